/*
 * Lists four PDF titles with sizes and, when a row is tapped, opens the in-app web viewer on the
 * address tied to that row. The three arrays go to ListViewAdapter to build the rows. The click
 * handler then picks a fixed address by position and sends it as the EXTRA_MESSAGE string, which
 * Main21Activity reads and loads.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.text.SimpleDateFormat;

public class Main19Activity extends AppCompatActivity {
    ListView list;
    /**
     * Books, Subjects and Size hold four entries each, the same count as click cases 0 to 3 below.
     * A row added here needs a matching case there, or tapping it starts nothing.
     */
    String[] Books = {
            "Embaded Systems.Pdf",
            "Design Of Analog Cmos Inegrated Circuits.Pdf",
            "Digital Image Processing.Pdf",
            "Protocals And Architecture.Pdf",

    };

    String[] Subjects = {
            "Embaded Systems.Pdf",
            "Design Of Analog Cmos Inegrated Circuits.Pdf",
            "Digital Image Processing.Pdf",
            "Protocals And Architecture.Pdf",
    };
    /**
     * Sizes are kept as strings, not numbers, and are handed to the adapter as given.
     */
    String[] Size={
            "17",
            "44",
            "4",
            "12"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main19);
        Intent ir=getIntent();
        final int link=ir.getIntExtra("MIRROR_LINK",1);

        ListViewAdapter listViewAdapter = new ListViewAdapter(this,Books,Subjects,Size);
        list = (ListView)findViewById(R.id.idlistview5);
        list.setAdapter(listViewAdapter);

        long thismillis = System.currentTimeMillis();

        new SimpleDateFormat("HH").format(thismillis);


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position selects the address: tapping position 2 starts Main21Activity with the
                // third address. Every case builds its own intent with the same target and key;
                // the cases differ only in the string.
                switch (position){
                    case 0:
                        Intent in0=new Intent(getApplicationContext(),Main21Activity.class);
                        in0.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=15bQ0vWrNhKVmzPvyKOsQFt3IQm5FaTEM");
                        startActivity(in0);
                        break;
                    case 1:
                        Intent in1=new Intent(getApplicationContext(),Main21Activity.class);
                        in1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1neHlVwDRmbcniUAg2iqpt-cAVy4Ycpof");
                        startActivity(in1);
                        break;
                    case 2:
                        Intent in2=new Intent(getApplicationContext(),Main21Activity.class);
                        in2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1b8ymtdeXx0yg4Rxc1nxwS9NJbYUHU_BE");
                        startActivity(in2);
                        break;

                    case 3:
                        Intent in3=new Intent(getApplicationContext(),Main21Activity.class);
                        in3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1bOYqWOv5J6fEmG4adF8V2HiQ0oEir8_t");
                        startActivity(in3);
                        break;



                }
            }
        });
    }
}
