/*
 * Guards the last mirrors behind a typed code: each button press compares the text field with two
 * fixed codes and opens Main24Activity with MIRROR_LINK 4 or 5, or shows a long toast for anything
 * else.
 */
package com.pririlor.gooduruvineeth.list_view111;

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
        Button button=(Button)findViewById(R.id.button30);
        // Declared final so the anonymous click listener can read it.
        final EditText editText=(EditText) findViewById(R.id.ideditText30);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputid=editText.getText().toString();
                    // Comparison is exact and case-sensitive with no trimming, so a code with a
                    // trailing space, or an empty field, falls through to the toast.
                    if ("54321".equals(inputid)) {
                        Intent i = new Intent(getApplicationContext(), Main24Activity.class);
                        i.putExtra("MIRROR_LINK", 4);
                        startActivity(i);
                    }
                else if ("98765".equals(inputid))
                {
                    Intent i = new Intent(getApplicationContext(), Main24Activity.class);
                    i.putExtra("MIRROR_LINK", 5);
                    startActivity(i);
                }
                else
                    {
                    Toast.makeText(getApplicationContext(),"Wrong Code ...Please Try again...",Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
