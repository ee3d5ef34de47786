/*
 * Lists five course groups and, on a tap, opens the activity for the chosen group, forwarding the
 * MIRROR_LINK number this activity was started with. The number is read once in onCreate, falls
 * back to 1, and is passed unchanged to whichever of the five activities is chosen, so the next
 * screen receives the same value.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main42Activity extends AppCompatActivity {
    //    0 Engineering Mathematics,1 I Year,2 Computer Science & Engineering,3 Information Science Engineering,4 Electronics & Communication
    String items[] = {"Engineering Mathematics", "I Year", "Computer Science & Engineering", "Information Science Engineering", "Electronics & Communication"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // When the extra is missing this defaults to 1, so the next screen always receives a
        // value; it is final because the listener reads it.
        final int link = intent.getIntExtra("MIRROR_LINK", 1);
        setContentView(R.layout.activity_main42);
        ListView listView = (ListView) findViewById(R.id.idlistview42);

        listView.setAdapter(new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 4 match the five items, so every row opens a screen.
                switch (position) {
                    case 0: {
                        Intent i = new Intent(getApplicationContext(), Main47Activity.class);
                        // Every case forwards the same link under MIRROR_LINK; a new row must do
                        // the same to keep that value going to its screen.
                        i.putExtra("MIRROR_LINK", link);
                        startActivity(i);
                        break;
                    }
                    case 1: {
                        Intent i = new Intent(getApplicationContext(), Main43Activity.class);
                        i.putExtra("MIRROR_LINK", link);
                        startActivity(i);
                        break;
                    }
                    case 2: {
                        Intent i = new Intent(getApplicationContext(), Main45Activity.class);
                        i.putExtra("MIRROR_LINK", link);
                        startActivity(i);
                        break;
                    }
                    case 3: {
                        Intent i = new Intent(getApplicationContext(), Main46Activity.class);
                        i.putExtra("MIRROR_LINK", link);
                        startActivity(i);
                        break;
                    }
                    case 4: {
                        Intent i = new Intent(getApplicationContext(), Main44Activity.class);
                        i.putExtra("MIRROR_LINK", link);
                        startActivity(i);
                    }
                }
            }
        });
    }
}
