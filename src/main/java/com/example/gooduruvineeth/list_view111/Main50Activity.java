/*
 * Shows the static activity_main50 layout and attaches no listeners or further behaviour.
 */
package com.example.gooduruvineeth.list_view111;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main50Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main50);
    }
}
