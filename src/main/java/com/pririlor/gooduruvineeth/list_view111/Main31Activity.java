/*
 * Displays the static activity_main31 layout with no behaviour of its own; Main28Activity opens it
 * from its last menu row.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main31Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main31);
    }
}
