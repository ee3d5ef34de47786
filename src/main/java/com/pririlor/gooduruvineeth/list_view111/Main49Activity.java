/*
 * Shows two buttons. Each one starts a different activity, with no extras attached.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main49Activity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main49);

        // The variable names do not match the targets. but48, found by id button491, opens
        // Main48Activity. but47, found by id button492, opens Main22Activity.
        Button but48 = (Button) findViewById(R.id.button491);
        Button but47 = (Button) findViewById(R.id.button492);

        but48.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View view) {
                // No MIRROR_LINK is sent, so any list opened from here reads its default for that
                // extra.
                Intent in = new Intent(getApplicationContext(), Main48Activity.class);
                startActivity(in);
            }
        });

        but47.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), Main22Activity.class);
                startActivity(in);
            }
        });





    }
}
