package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen that opens Main22Activity when it is destroyed.
 */
public class Main32Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main32);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A configuration change such as rotation recreates this screen in place, so only a real
        // close starts Main22Activity.
        if (!isChangingConfigurations()) {
            startActivity(new Intent(this, Main22Activity.class));
        }
    }
}
