/*
 * Shows seven semester labels and, on a tap, opens a different activity for each row. It forwards
 * the MIRROR_LINK value it received, defaulting to 1, so the next screen gets the same setting.
 * The value is read once in onCreate and captured by the click listener. The class to open depends
 * only on position.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Main7Activity extends AppCompatActivity {
    ListView list;
    /**
     * The label order fixes which activity each position opens. For example, position 1 ("  III
     * SEMESTER") opens MainActivity and position 4 ("  VI   SEMESTER") opens Main12Activity.
     */
    String sem[] = {"  I    SEMESTER","  III  SEMESTER","  IV  SEMESTER","   V  SEMESTER","  VI   SEMESTER","  VII  SEMESTER","  VIII SEMESTER"
    };

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
        Intent intent = getIntent();
        // Final so the listener can capture it. A launch without the extra forwards 1.
        final int link = intent.getIntExtra("MIRROR_LINK",1);
        ListView list=(ListView)findViewById(R.id.idlistview7);
        // The ArrayAdapter renders the seven strings in array order, so the positions are 0 to 6.
        ListAdapter adapter = new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, sem);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There are seven cases for seven labels. Every position matches exactly one case,
                // and no default is reached from a tap.
                switch(position) {
                    case 0: {
                        Intent intent = new Intent(getApplicationContext(), Main8Activity.class);
                        // Forwarding the same key passes the received value on unchanged, for
                        // example 2 in gives 2 out.
                        intent.putExtra("MIRROR_LINK",link);
                        startActivity(intent);
                        break;
                    }
                    case 1:{
                        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                        intent.putExtra("MIRROR_LINK",link);
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
                        intent.putExtra("MIRROR_LINK",link);
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        Intent intent = new Intent(getApplicationContext(), Main4Activity.class);
                        intent.putExtra("MIRROR_LINK",link);
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        Intent intent = new Intent(getApplicationContext(), Main12Activity.class);
                        intent.putExtra("MIRROR_LINK",link);
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        Intent intent = new Intent(getApplicationContext(), Main5Activity.class);
                        intent.putExtra("MIRROR_LINK",link);
                        startActivity(intent);
                        break;
                    }
                    // The last row, "  VIII SEMESTER", opens Main13Activity with the forwarded
                    // value.
                    case 6: {
                        Intent intent = new Intent(getApplicationContext(), Main13Activity.class);
                        intent.putExtra("MIRROR_LINK",link);
                        startActivity(intent);
                        break;
                    }

                }
            }
        });

    }
}
