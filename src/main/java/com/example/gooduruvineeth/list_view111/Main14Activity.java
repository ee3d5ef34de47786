/*
 * Lists semester labels and opens a per-semester activity for the tapped row, passing on the
 * MIRROR_LINK number it received. onCreate reads that extra once, with 1 as the default when it is
 * absent. It then binds the sem array to the list through a plain ArrayAdapter and installs a
 * click listener whose switch maps row index to activity. Row position is the only key, so the
 * label array and the switch must stay in step: row 5 opens Main19Activity and row 6 opens
 * Main20Activity.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.text.SimpleDateFormat;

public class Main14Activity extends AppCompatActivity {
    /**
     * Seven labels, matching the seven cases 0 to 6 of the switch below.
     */
    String[] sem= new String[]{"  I    SEMESTER","  III  SEMESTER","  IV  SEMESTER", "   V  SEMESTER","  VI   SEMESTER","  VII  SEMESTER","  VIII SEMESTER"};
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main14);
        final Intent intent=getIntent();
        // link is final so the anonymous listener can capture it. Each tap forwards this same
        // value instead of reading the intent again.
        final int link=intent.getIntExtra("MIRROR_LINK",1);
        ListView  list=(ListView)findViewById(R.id.idlistview14);
        long d= System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        String currentDateandTime = sdf.format(d);
        // Each string in sem becomes one row in array order, so position i in onItemClick is the
        // index into sem.
        ArrayAdapter listAdapter=new ArrayAdapter(this,R.layout.support_simple_spinner_dropdown_item, sem);
        list.setAdapter(listAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // There is no default branch, so a position outside 0 to 6 starts nothing.
                switch (i){
                    case 0:
                        Intent x=new Intent(getApplicationContext(),Main11Activity.class);
                        x.putExtra("MIRROR_LINK",link);
                        startActivity(x);
                        break;
                    case 1:
                        Intent x1=new Intent(getApplicationContext(),Main15Activity.class);
                        x1.putExtra("MIRROR_LINK",link);
                        startActivity(x1);
                        break;
                    case 2:
                        Intent x2=new Intent(getApplicationContext(),Main16Activity.class);
                        x2.putExtra("MIRROR_LINK",link);
                        startActivity(x2);
                        break;
                    case 3:
                        Intent x3=new Intent(getApplicationContext(),Main17Activity.class);
                        x3.putExtra("MIRROR_LINK",link);
                        startActivity(x3);
                        break;
                    case 4:
                        Intent x4=new Intent(getApplicationContext(),Main18Activity.class);
                        x4.putExtra("MIRROR_LINK",link);
                        startActivity(x4);
                        break;
                    case 5:
                        Intent x5=new Intent(getApplicationContext(),Main19Activity.class);
                        x5.putExtra("MIRROR_LINK",link);
                        startActivity(x5);
                        break;
                    case 6:
                        Intent x6=new Intent(getApplicationContext(),Main20Activity.class);
                        x6.putExtra("MIRROR_LINK",link);
                        startActivity(x6);
                        break;
                }
            }
        });
    }
}
