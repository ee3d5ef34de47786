/*
 * Displays the activity_main41 layout and nothing else, with no extras read, no state and no
 * listeners of its own.
 */
package com.example.gooduruvineeth.list_view111;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main41Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main41);
    }
}
