/*
 * Presents a semester menu and opens the matching semester activity for the tapped row. It passes
 * its own MIRROR_LINK value on to that activity. In this way the link choice made upstream reaches
 * the lists that pick the URLs.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main7Activity extends AppCompatActivity {

    ListView list;
    /**
     * The labels are in display order, and the switch below maps each position to a target
     * activity. There are seven labels, so positions run from 0 to 6, and every one of them has a
     * case.
     */
    String sem[] = {"  I    SEMESTER",
                    "  III  SEMESTER",
                    "  IV  SEMESTER",
            "   V  SEMESTER",
            "  VI   SEMESTER",
            "  VII  SEMESTER",
                    "  VIII SEMESTER"} ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
        // This defaults to 1 when the caller sends no MIRROR_LINK. The same value is then
        // forwarded unchanged, so every screen below this one sees 1 as well.
        final int link=getIntent().getIntExtra("MIRROR_LINK",1);

        ListView listview = (ListView) findViewById(R.id.idlistview7);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, sem);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Worked example: tapping "III SEMESTER", the second row, delivers position 1 and
                // opens MainActivity. The targets do not follow the semester numbers, so the
                // mapping has to be read from these cases.
                switch (position) {
                    case 0: {
                        Intent in = new Intent(getApplicationContext(),Main8Activity.class);
                        // Forwarding the value keeps the next screen on the same URL table that
                        // was chosen upstream. Leaving this out would reset it to that screen's
                        // default.
                        in.putExtra("MIRROR_LINK",link);
                        startActivity(in);
                        break;
                    }
                    case 1: {
                        Intent in = new Intent(getApplicationContext(),MainActivity.class);
                        in.putExtra("MIRROR_LINK",link);
                        startActivity(in);
                        break;
                    }
                    case 2: {
                        Intent in = new Intent(getApplicationContext(),Main2Activity.class);
                        in.putExtra("MIRROR_LINK",link);
                        startActivity(in);
                        break;
                    }
                    case 3: {

                        // Position 3, labeled "V SEMESTER", opens Main4Activity.
                        Intent in = new Intent(getApplicationContext(),Main4Activity.class);
                        in.putExtra("MIRROR_LINK",link);
                        startActivity(in);
                        break;

                    }
                    case 4: {
                        Intent in = new Intent(getApplicationContext(),Main12Activity.class);
                        in.putExtra("MIRROR_LINK",link);
                        startActivity(in);
                        break;
                    }
                    case 5: {
                        Intent in = new Intent(getApplicationContext(),Main5Activity.class);
                        in.putExtra("MIRROR_LINK",link);
                        startActivity(in);
                        break;
                    }
                    case 6: {
                        // Position 6, the "VIII SEMESTER" row, is the last; the switch has no
                        // default branch.
                        Intent in = new Intent(getApplicationContext(),Main13Activity.class);
                        in.putExtra("MIRROR_LINK",link);
                        startActivity(in);
                        break;
                    }

                }


            }

        });
    }
}
