/*
 * Shows ten document rows and opens Main21Activity with the URL for the tapped row, which that
 * activity then loads in a WebView. onCreate inflates the layout first so findViewById can resolve
 * the list. It then wraps three index-aligned arrays in a ListViewAdapter and attaches a click
 * listener whose switch turns the row position into a URL. Unlike the semester list that leads
 * here, this screen reads nothing from its starting intent and forwards no MIRROR_LINK. Adding a
 * row means adding an entry to every array and a matching case, or the new row will display but
 * open nothing.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.text.SimpleDateFormat;

public class Main20Activity extends AppCompatActivity {
    /**
     * Books, Subjects and Size hold ten entries each, one per row.
     */
    String[] Books= new String[]{"Satellite Communication","Operations Research","AD-HOC WIRELESS NETWORKS",
            "ASIC Design","Error Control Coding","Data Compression","Wireless Sensor Networks","Real Time Systems",
            "NETWORK SECURITY","EC Sunstar exam scanner"};
    ListView list;
    String[] Subjects=new String[]{"Satellite Communication","Operations Research","AD-HOC WIRELESS NETWORKS",
            "ASIC Design","Error Control Coding","Data Compression","Wireless Sensor Networks","Real Time Systems",
            "NETWORK SECURITY","EC Sunstar exam scanner"};
    /**
     * Size follows the same index order as Books and Subjects. For example, index 1 pairs
     * "Operations Research" with "41".
     */
    String[] Size=new String[]{"06","41","16","08","22","07","12","02","11","21"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main20);
        // The adapter is built after setContentView, and findViewById on the next line looks in
        // this activity's own layout. That is why reusing the id name idlistview5 from another
        // screen still resolves here.
        ListViewAdapter adapter = new ListViewAdapter(Main20Activity.this, Books,Subjects,Size);
        list=(ListView)findViewById(R.id.idlistview5);
        list.setAdapter(adapter);
        long d= System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        String currentDateandTime = sdf.format(d);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Cases 0 to 9 cover the ten rows one to one. Without a default, any other
                // position starts nothing.
                switch (i){
                    case 0:
                        Intent w=new Intent(getApplicationContext(),Main21Activity.class);
                        w.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1-w2LlvJUHJGGatKrb02Qd1vP4Cw_pbJG");
                        startActivity(w);
                        break;
                    case 1:
                        Intent w1=new Intent(getApplicationContext(),Main21Activity.class);
                        w1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1JP1zlRAVK7DwTKTBm7kOXUaMdz1wm4s9");
                        startActivity(w1);
                        break;
                    case 2:
                        Intent w2=new Intent(getApplicationContext(),Main21Activity.class);
                        w2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1XIQR8eOvF9aMMWRiBZ3kMLVaOD7HnKx-");
                        startActivity(w2);
                        break;
                    case 3:
                        Intent w3=new Intent(getApplicationContext(),Main21Activity.class);
                        w3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1lsZ2eY7beEqKmW649NeYItarBIYxS9SM");
                        startActivity(w3);
                        break;
                    case 4:
                        Intent w4=new Intent(getApplicationContext(),Main21Activity.class);
                        w4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=16ZvKVBCX-eqm7Of2t7gNC_rIwxDT7IA1");
                        startActivity(w4);
                        break;
                    case 5:
                        Intent w5=new Intent(getApplicationContext(),Main21Activity.class);
                        w5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ROqObTNmMVKoNiHpoWBOav1vcOZdAP3S");
                        startActivity(w5);
                        break;
                    case 6:
                        Intent w6=new Intent(getApplicationContext(),Main21Activity.class);
                        w6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1aifalp1DL8V39rXzSE1tRigGZ4mSHgsP");
                        startActivity(w6);
                        break;
                    case 7:
                        Intent w7=new Intent(getApplicationContext(),Main21Activity.class);
                        w7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1XiZdoFRDzTfE6a5zchwGECfJ7PxC3EL3");
                        startActivity(w7);
                        break;
                    case 8:
                        Intent w8=new Intent(getApplicationContext(),Main21Activity.class);
                        // This row's URL has a different shape from the others. It is passed
                        // unchanged, and Main21Activity hands it straight to WebView.loadUrl, so
                        // any URL form the WebView can open works here.
                        w8.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/10NdQCk5R1bqeVEemFgeM2uLhWQmCO2n2/view?usp=sharing");
                        startActivity(w8);
                        break;
                    case 9:
                        Intent w9=new Intent(getApplicationContext(),Main21Activity.class);
                        w9.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1RhI43IAbpUb5XcuS8_oH90pmTWou0mGF");
                        startActivity(w9);
                        break;
                }
            }
        });
    }
}
