/*
 * Shows the fixed layout activity_main23 and has no behavior beyond inflating it.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main23Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main23);
    }
}
