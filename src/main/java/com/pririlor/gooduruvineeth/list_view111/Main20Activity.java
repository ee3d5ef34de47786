/*
 * Lists ten subjects with sizes and, when a row is tapped, opens Main21Activity on the web address
 * tied to that row. Unlike the semester and menu screens, it reads no MIRROR_LINK from its
 * starting intent and passes none on. The only data it sends is the EXTRA_MESSAGE string. The
 * three arrays go to ListViewAdapter to build the rows, and the click handler maps each position
 * to one fixed address.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.text.SimpleDateFormat;

public class Main20Activity extends AppCompatActivity {
    ListView list;
    String[] Books = {
            "",
    };
    /**
     * Ten subject titles, the same count as the Size entries and as click cases 0 to 9 below, so
     * adding a subject also needs a new size and a new case.
     */
    String[] Subjects = {
            "Satellite Communication",
            "Operations Research",
            "AD-HOC WIRELESS NETWORKS",
            "ASIC Design",
            "Error Control Coding",
            "Data Compression",
            "Wireless Sensor Networks",
            "Real Time Systems",
            "NETWORK SECURITY",
            "EC Sunstar exam scanner",
    };
    /**
     * Sizes are two-digit strings with leading zeros, such as "06". They are handed to the adapter
     * as given rather than parsed.
     */
    String[] Size={
            "06",
            "41",
            "16",
            "08",
            "22",
            "07",
            "12",
            "02",
            "11",
            "21",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main20);
        // ListViewAdapter receives the arrays in the order Books, Subjects, Size, the same order
        // Main19Activity uses.
        ListViewAdapter listViewAdapter = new ListViewAdapter(this,Books,Subjects,Size);
        list = (ListView)findViewById(R.id.idlistview5);
        list.setAdapter(listViewAdapter);

        long thismillis = System.currentTimeMillis();

        new SimpleDateFormat("HH").format(thismillis);


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position picks the address: tapping position 0 starts Main21Activity with the
                // first address, and position 9 with the last. Only positions 0 to 9 have cases.
                // Any other position falls through the switch and nothing starts.
                switch (position){
                    case 0:
                        Intent in0=new Intent(getApplicationContext(),Main21Activity.class);
                        in0.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1-w2LlvJUHJGGatKrb02Qd1vP4Cw_pbJG");
                        startActivity(in0);
                        break;
                    case 1:
                        Intent in1=new Intent(getApplicationContext(),Main21Activity.class);
                        in1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1JP1zlRAVK7DwTKTBm7kOXUaMdz1wm4s9");
                        startActivity(in1);
                        break;
                    case 2:
                        Intent in2=new Intent(getApplicationContext(),Main21Activity.class);
                        in2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1XIQR8eOvF9aMMWRiBZ3kMLVaOD7HnKx-");
                        startActivity(in2);
                        break;

                    case 3:
                        Intent in3=new Intent(getApplicationContext(),Main21Activity.class);
                        in3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1lsZ2eY7beEqKmW649NeYItarBIYxS9SM");
                        startActivity(in3);
                        break;
                    case 4:
                        Intent in4=new Intent(getApplicationContext(),Main21Activity.class);
                        in4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=16ZvKVBCX-eqm7Of2t7gNC_rIwxDT7IA1");
                        startActivity(in4);
                        break;
                    case 5:
                        Intent in5=new Intent(getApplicationContext(),Main21Activity.class);
                        in5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ROqObTNmMVKoNiHpoWBOav1vcOZdAP3S");
                        startActivity(in5);
                        break;
                    case 6:
                        Intent in6=new Intent(getApplicationContext(),Main21Activity.class);
                        in6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1aifalp1DL8V39rXzSE1tRigGZ4mSHgsP");
                        startActivity(in6);
                        break;

                    case 7:
                        Intent in7=new Intent(getApplicationContext(),Main21Activity.class);
                        in7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1XiZdoFRDzTfE6a5zchwGECfJ7PxC3EL3");
                        startActivity(in7);
                        break;
                    case 8:
                        Intent in8=new Intent(getApplicationContext(),Main21Activity.class);
                        // This address has a different path and query form from the others. It is
                        // still passed to Main21Activity unchanged, where the WebView loads
                        // whatever string it receives.
                        in8.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/10NdQCk5R1bqeVEemFgeM2uLhWQmCO2n2/view?usp=sharing");
                        startActivity(in8);
                        break;
                    case 9:
                        Intent i9=new Intent(getApplicationContext(),Main21Activity.class);
                        i9.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1RhI43IAbpUb5XcuS8_oH90pmTWou0mGF");
                        startActivity(i9);
                        break;



                }
            }
        });
    }
}
