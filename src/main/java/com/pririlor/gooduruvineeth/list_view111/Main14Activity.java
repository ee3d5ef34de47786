/*
 * Presents a list of semester labels and, when a row is tapped, opens the screen set for that row
 * while passing on the MIRROR_LINK number this screen was started with. The number is read once
 * from the starting intent in onCreate. The click listener captures it and copies it unchanged
 * into every intent it starts, so each following screen gets the same value this one got.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.text.SimpleDateFormat;

public class Main14Activity extends AppCompatActivity {
    ListView list;
    /**
     * Row labels in display order. A row's index here is the position the click handler switches
     * on, so reordering entries changes which screen each label opens.
     */
    String[] sem = {
            "  I    SEMESTER",
            "  III  SEMESTER",
            "  IV  SEMESTER",
            "   V  SEMESTER",
            "  VI   SEMESTER",
            "  VII  SEMESTER",
            "  VIII SEMESTER",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main14);
        Intent ir=getIntent();
        // Falls back to 1 when the starting intent carries no MIRROR_LINK, and is final so the
        // anonymous listener below can capture it.
        final int link=ir.getIntExtra("MIRROR_LINK",1);

        ListView listview13=(ListView)findViewById(R.id.idlistview14);
        long thismillis = System.currentTimeMillis();
        new SimpleDateFormat("HH").format(thismillis);
        // Each string becomes one row through the stock ArrayAdapter, using the support library's
        // single-line dropdown item layout.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,sem);
        listview13.setAdapter(adapter);
        listview13.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position matches the array index: tapping the fourth row, "   V  SEMESTER" at
                // position 3, starts Main17Activity. All seven positions have a case, so every row
                // opens a screen.
                switch (position) {
                    case 0:
                        Intent ir=new Intent(getApplicationContext(),Main11Activity.class);
                        ir.putExtra("MIRROR_LINK",link);
                        startActivity(ir);
                        break;
                    case 1:
                        Intent i1=new Intent(getApplicationContext(),Main15Activity.class);
                        i1.putExtra("MIRROR_LINK",link);
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2=new Intent(getApplicationContext(),Main16Activity.class);
                        i2.putExtra("MIRROR_LINK",link);
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3=new Intent(getApplicationContext(),Main17Activity.class);
                        i3.putExtra("MIRROR_LINK",link);
                        startActivity(i3);
                        break;
                    case 4:
                        Intent i4=new Intent(getApplicationContext(),Main18Activity.class);
                        i4.putExtra("MIRROR_LINK",link);
                        startActivity(i4);
                        break;
                    case 5:
                        Intent i5=new Intent(getApplicationContext(),Main5Activity.class);
                        i5.putExtra("MIRROR_LINK",link);
                        startActivity(i5);
                        break;
                    case 6:
                        Intent i6=new Intent(getApplicationContext(),Main20Activity.class);
                        i6.putExtra("MIRROR_LINK",link);
                        startActivity(i6);
                        break;

                }
            }
        });

    }
}
