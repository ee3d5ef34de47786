package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * When this screen is destroyed, it opens Main22Activity.
 */
public class Main32Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main32);

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // A configuration change such as rotation recreates this screen in place, so only the
        // user leaving starts Main22Activity.
        if (!isChangingConfigurations()) {
            Intent i = new Intent(this, Main22Activity.class);
            startActivity(i);
        }
    }
}
