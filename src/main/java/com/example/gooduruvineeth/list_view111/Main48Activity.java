package com.example.gooduruvineeth.list_view111;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Trouble signing in: shows the "SIGN_IN_0" value that Main22Activity hands it.
 */
public class Main48Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main48);
        TextView signIn = (TextView) findViewById(R.id.textView48);
        // If the SIGN_IN_0 extra is missing, this gives null and the text view shows empty text.
        signIn.setText(getIntent().getStringExtra("SIGN_IN_0"));
    }
}
