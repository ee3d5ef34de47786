/*
 * Lists five mirror choices and forwards the chosen one. The first four rows each open
 * Main24Activity with an integer MIRROR_LINK extra of 1 to 4. The fifth row opens Main30Activity
 * instead, where a typed code decides the link number.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main29Activity extends AppCompatActivity {

    /**
     * Five labels whose positions 0 to 4 match the switch cases below. A sixth label would show in
     * the list but do nothing when tapped.
     */
    String[] mirrorlinks = {"MIRROR LINK 1", "MIRROR LINK 2", "MIRROR LINK 3", "MIRROR LINK 4", "MIRROR LINK 5"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main29);
        final ListView idlistview29 = (ListView) findViewById(R.id.idlistview29);

        ArrayAdapter<String> adapter29 = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, mirrorlinks);
        idlistview29.setAdapter(adapter29);

        idlistview29.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    // Each case sends position plus one, so row 2 sends 3. The key string
                    // MIRROR_LINK has to match the one the receiving screen reads.
                    case 0:
                        Intent intent = new Intent(getApplicationContext(), Main24Activity.class);
                        intent.putExtra("MIRROR_LINK", 1);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), Main24Activity.class);
                        intent1.putExtra("MIRROR_LINK", 2);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), Main24Activity.class);
                        intent2.putExtra("MIRROR_LINK", 3);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), Main24Activity.class);
                        intent3.putExtra("MIRROR_LINK", 4);
                        startActivity(intent3);
                        break;
                    // The last row passes no extra, because the link number for it is chosen on
                    // the next screen from the code the user enters.
                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), Main30Activity.class);
                        startActivity(intent4);
                        break;

                }
            }
        });
    }
}
