/*
 * Shows a four-row list of information lines and handles taps on two of them: the first row opens
 * Main41Activity, and the last hands a maps link to any app that accepts a VIEW intent. Taps on
 * the two middle rows match no case and do nothing.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main39Activity extends AppCompatActivity {
    /**
     * Positions 0 and 3 are the only ones the click switch handles, so moving these entries
     * changes which rows respond.
     */
    String items[] = {"1.About Campus Copy Centre","2.Student of CSE:  Alex Doe ","E-Mail Id: alex.doe@example.com","Find in Google Maps"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main39);
        ListView listView = (ListView) findViewById(R.id.idlistview39);
        listView.setAdapter(new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0: {
                        Intent i = new Intent(getApplicationContext(),Main41Activity.class);
                        startActivity(i);
                        break;
                    }
                    case 3: {
                        // Only the VIEW action and the parsed link are set, so the system decides
                        // which installed app opens it.
                        Intent i = new Intent("android.intent.action.VIEW", Uri.parse("https://goo.gl/maps/8Adny6hRWW82"));
                        startActivity(i);
                    }
                }
            }
        });
    }
}
