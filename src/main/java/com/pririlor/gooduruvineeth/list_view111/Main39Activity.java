/*
 * Shows a four-row information list where only two rows act on a tap. Row 0 opens Main41Activity
 * and row 3 opens a map link through an ACTION_VIEW intent. Rows 1 and 2 have no case in the
 * switch, so they are display-only.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main39Activity extends AppCompatActivity {
    /**
     * Array positions are what the listener switches on, so moving the first or last row changes
     * which row opens a screen or the map.
     */
    String items[]={
            "1.About Northside Copy Centre",
            "2.Student of CSE:  Alex Doe ",
            "E-Mail Id: alex.doe@example.com",
            "Find in Google Maps",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main39);

        ListView lv31=(ListView)findViewById(R.id.idlistview39);

        ArrayAdapter<String> adr32 =new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,items);
        lv31.setAdapter(adr32);
        lv31.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Without a default case, taps on positions 1 and 2 fall through the switch and
                // start nothing.
                switch (position)
                {

                    case 0:
                        Intent intent_one=new Intent(getApplicationContext(),Main41Activity.class);
                        startActivity(intent_one);
                        break;
                    case 3:
                        // The system resolves this URI to whichever installed app handles it, and
                        // this screen stays on the back stack.
                        Intent intent_four=new Intent(Intent.ACTION_VIEW,Uri.parse("https://goo.gl/maps/8Adny6hRWW82"));
                        startActivity(intent_four);
                        break;
                }
            }
        });
    }


}
