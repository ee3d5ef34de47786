/*
 * Lists five mirror choices and turns a tap into the start of another screen. Rows 0 to 3 open
 * Main24Activity with an int MIRROR_LINK extra equal to the row index plus one, and row 4 goes
 * through Main30Activity instead. The label array and the switch are matched by index, so a new
 * label needs a matching case.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main29Activity extends AppCompatActivity {
    /**
     * One label per row; the order fixes which MIRROR_LINK value each row sends, e.g. the third
     * label (index 2) sends 3.
     */
    String[] mirrorlinks = {"MIRROR LINK 1", "MIRROR LINK 2",
            "MIRROR LINK 3", "MIRROR LINK 4", "MIRROR LINK 5"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main29);
        ListView listView=(ListView)findViewById(R.id.idlistview29);

        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, mirrorlinks));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case builds a fresh explicit intent; the extra is an int, so the receiving
                // screen must read it with getIntExtra under the same MIRROR_LINK key.
                switch (position) {
                    case 0:
                        Intent intent0 = new Intent(getApplicationContext(), Main24Activity.class);
                        intent0.putExtra("MIRROR_LINK", 1);
                        startActivity(intent0);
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
                    case 4:
                        // The last mirror asks for an access code first
                        Intent intent4 = new Intent(getApplicationContext(), Main30Activity.class);
                        // No MIRROR_LINK is put here; Main30Activity sets 4 or 5 itself once a
                        // code matches.
                        startActivity(intent4);
                        break;
                }
            }
        });
    }
}
