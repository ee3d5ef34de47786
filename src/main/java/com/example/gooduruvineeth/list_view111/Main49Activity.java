/*
 * A two-button screen. The first button opens Main48Activity and the second opens Main22Activity,
 * each through an intent with no extras.
 */
package com.example.gooduruvineeth.list_view111;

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
        // Both lookups assume the ids exist in activity_main49. A missing id would give null and
        // make the setOnClickListener call below throw.
        Button btn1 = (Button) findViewById(R.id.button491);

        Button btn2 = (Button) findViewById(R.id.button492);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No MIRROR_LINK or other extra is attached.
                Intent intent = new Intent(getApplicationContext(), Main48Activity.class);
                startActivity(intent);

            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Main22Activity.class);
                startActivity(intent);

            }
        });




    }
}
