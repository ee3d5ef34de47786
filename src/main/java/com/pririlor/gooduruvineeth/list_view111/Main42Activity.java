/*
 * Lists five category titles and sends the MIRROR_LINK number it was started with on to the screen
 * matching the tapped row. The mapping does not follow index order: row 0 opens Main47Activity, 1
 * opens Main43Activity, 2 opens Main45Activity, 3 opens Main46Activity and 4 opens Main44Activity.
 * A missing extra becomes 1 and is passed on as 1.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main42Activity extends AppCompatActivity {
    /**
     * Positions 0 to 4 in this array are what the switch below matches, so reordering titles
     * changes which screen each row opens.
     */
    String[] items={"Engineering Mathematics",
            "I Year",
            "Computer Science & Engineering",
            "Information Science Engineering",
            "Electronics & Communication",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent i1=getIntent();

        // The value is read once and declared final so the anonymous listener can capture it. It
        // is the same key Main35Activity reads with getIntExtra.
        final int link=i1.getIntExtra("MIRROR_LINK",1);
        setContentView(R.layout.activity_main42);

        ListView lv42=(ListView)findViewById(R.id.idlistview42);

        ArrayAdapter<String> adr42 =new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,items);
        lv42.setAdapter(adr42);
        lv42.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each case repeats the same pattern with a different target class, and there is
                // no default case, so no other position starts anything.
                switch (position) {
                    case 0:
                        Intent intent_one=new Intent(getApplicationContext(),Main47Activity.class);
                        // Forwarding link keeps the caller's mirror choice on the next screen.
                        // Dropping this line would make the next screen fall back to its own
                        // default for a missing extra.
                        intent_one.putExtra("MIRROR_LINK",link);
                        startActivity(intent_one);
                        break;
                    case 1:
                        Intent intent_two=new Intent(getApplicationContext(),Main43Activity.class);
                        intent_two.putExtra("MIRROR_LINK",link);
                        startActivity(intent_two);
                        break;
                    case 2:
                        Intent intent_three=new Intent(getApplicationContext(),Main45Activity.class);
                        intent_three.putExtra("MIRROR_LINK",link);
                        startActivity(intent_three);
                        break;
                    case 3:
                        Intent intent_four=new Intent(getApplicationContext(),Main46Activity.class);
                        intent_four.putExtra("MIRROR_LINK",link);
                        startActivity(intent_four);
                        break;
                    case 4:
                        Intent intent_five=new Intent(getApplicationContext(),Main44Activity.class);
                        intent_five.putExtra("MIRROR_LINK",link);
                        startActivity(intent_five);
                        break;
                }

            }
        });

    }
}
