/*
 * Shows the activity_main6 layout and nothing more; it reads nothing from the starting Intent and
 * sets no listeners.
 */
package com.example.gooduruvineeth.list_view111;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
    }
}
