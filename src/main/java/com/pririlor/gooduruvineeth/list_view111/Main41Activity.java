/*
 * Displays the fixed activity_main41 layout with no logic; Main39Activity opens it when its first
 * row is tapped.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main41Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main41);
    }
}
