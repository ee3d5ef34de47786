/*
 * Asks the user for a code and maps it to a mirror number. One fixed code opens Main24Activity
 * with MIRROR_LINK 4 and another opens it with MIRROR_LINK 5. Any other text shows a long toast
 * and stays on this screen so the user can try again.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Main30Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);
        Button id30button = (Button) findViewById(R.id.button30);
        final EditText ideditText30 = (EditText) findViewById(R.id.ideditText30);
        id30button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comparison is exact and case-sensitive with no trimming, so a valid code
                // with a leading or trailing space falls through to the toast.
                String code = ideditText30.getText().toString();
                if (code.equals("54321")) {
                    Intent intent = new Intent(getApplicationContext(), Main24Activity.class);
                    intent.putExtra("MIRROR_LINK", 4);
                    startActivity(intent);
                } else if (code.equals("98765")) {
                    Intent intent2 = new Intent(getApplicationContext(), Main24Activity.class);
                    intent2.putExtra("MIRROR_LINK", 5);
                    startActivity(intent2);
                } else {
                    Toast.makeText(getApplicationContext(), "Wrong Code ...Please Try again...", Toast.LENGTH_LONG).show();
                }
            }
        });

    }
}
