/*
 * Shows four document rows and, on a tap, opens Main21Activity with the URL tied to that row so
 * the viewer can load it. onCreate builds a ListViewAdapter from three parallel four-entry arrays,
 * attaches it to the list, then registers a listener whose switch picks a URL by row position.
 * Position is the only link between a row and its URL, so reordering any array without reordering
 * the cases would open the wrong document.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.text.SimpleDateFormat;

public class Main19Activity extends AppCompatActivity {
    String[] Books= new String[]{"Embaded Systems.Pdf","Design Of Analog Cmos Inegrated Circuits.Pdf","Digital Image Processing.Pdf",
            "Protocals And Architecture.Pdf"};
    ListView list;
    String[] Subjects=new String[]{"Embaded Systems.Pdf","Design Of Analog Cmos Inegrated Circuits.Pdf","Digital Image Processing.Pdf",
            "Protocals And Architecture.Pdf"};
    /**
     * One entry per row, aligned by index with Books and Subjects. The values reach the adapter as
     * strings.
     */
    String[] Size=new String[]{"17","44","4","12"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main19);
        final Intent it= getIntent();
        final int link=it.getIntExtra("MIRROR_LINK",1);
        // The adapter gets this activity as context plus the three arrays. How each row is laid
        // out is decided inside ListViewAdapter.
        ListViewAdapter adapter = new ListViewAdapter(Main19Activity.this, Books,Subjects,Size);
        list=(ListView)findViewById(R.id.idlistview5);
        list.setAdapter(adapter);
        long d= System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        String currentDateandTime = sdf.format(d);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 to 3 each send a fixed URL under EXTRA_MESSAGE, the key
                // Main21Activity reads. Any other position does nothing.
                switch (i){

                    case 0:
                        Intent w=new Intent(getApplicationContext(),Main21Activity.class);
                        w.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=15bQ0vWrNhKVmzPvyKOsQFt3IQm5FaTEM");
                        startActivity(w);
                        break;
                    case 1:
                        Intent x=new Intent(getApplicationContext(),Main21Activity.class);
                        x.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1neHlVwDRmbcniUAg2iqpt-cAVy4Ycpof");
                        startActivity(x);
                        break;
                    case 2:
                        Intent x1=new Intent(getApplicationContext(),Main21Activity.class);
                        x1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1b8ymtdeXx0yg4Rxc1nxwS9NJbYUHU_BE");
                        startActivity(x1);
                        break;
                    case 3:
                        Intent x2=new Intent(getApplicationContext(),Main21Activity.class);
                        x2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1bOYqWOv5J6fEmG4adF8V2HiQ0oEir8_t");
                        startActivity(x2);
                        break;
                }
            }
        });
    }
}
