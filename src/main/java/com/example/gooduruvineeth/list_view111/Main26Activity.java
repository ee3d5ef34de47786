/*
 * Lists four engineering subjects and forwards a tap to one of four subject screens, handing on
 * the MIRROR_LINK value this screen was started with so that the chosen link set carries through
 * the navigation.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main26Activity extends AppCompatActivity {
    String[] items1 = {"Engineering Physics", "Engineering Mechanics", "Elements of Mechanical Engineering", "Basic Electrical Engineering"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main26);
        ListView listView=(ListView) findViewById(R.id.idlistview26);
        Intent intent = getIntent();
        // This defaults to 1 when the caller sent no extra, and that default is then forwarded
        // too; it is final so the anonymous listener can read it.
        final int link = intent.getIntExtra("MIRROR_LINK", 1);
        // Row positions equal items1 indices, which the switch below relies on.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.support_simple_spinner_dropdown_item,items1));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow items1 order and map one-to-one to Main33, Main35, Main34 and
                // Main36. Each target receives "link" so that its mirror selection matches this
                // screen's.
                switch (position){
                    // The switch maps raw positions, not titles, so any reordering of items1 must
                    // be matched in these cases or taps will open the wrong subject screen.
                    case 0:
                        Intent i=new Intent(getApplicationContext(),Main33Activity.class);
                        i.putExtra("MIRROR_LINK", link);
                        startActivity(i);
                        break;
                    case 1:
                        Intent i1=new Intent(getApplicationContext(),Main35Activity.class);
                        i1.putExtra("MIRROR_LINK", link);
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2=new Intent(getApplicationContext(),Main34Activity.class);
                        i2.putExtra("MIRROR_LINK", link);
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3=new Intent(getApplicationContext(),Main36Activity.class);
                        i3.putExtra("MIRROR_LINK", link);
                        startActivity(i3);
                        break;

                }
            }
        });
    }
}
