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
        // This runs on every destroy, including rotation or other configuration changes, so
        // Main22Activity is started each time.
        startActivity(new Intent(this, Main22Activity.class));
    }
}
