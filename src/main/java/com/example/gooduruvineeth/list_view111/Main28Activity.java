/*
 * Shows the user name and email passed in by the launching intent above a six-row menu, and turns
 * each row tap into a navigation. Rows 0 and 5 open other screens of this app by explicit intent.
 * Rows 1 to 4 hand a URI to whatever installed app handles ACTION_VIEW for it, such as the store
 * app or a browser.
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
import android.widget.TextView;

public class Main28Activity extends AppCompatActivity {

    /**
     * Row labels in display order. The click switch relies on this order, so inserting or
     * reordering a label shifts which action each row triggers.
     */
    String[] fields = {"Mirror Link", "Rate This App", "Follow on Twitter", "Follow on Facebook", "Follow on Instagram", "About App"};
    String name, email;
    private static final String TEXT1 = "";
    private static final String TEXT2 = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main28);
        TextView musername = (TextView) findViewById(R.id.duseremailtxtview);
        TextView musernamew = (TextView) findViewById(R.id.idusernametxtview);
        final ListView idlistview28 = (ListView) findViewById(R.id.idlistview28);
        Intent intent = getIntent();
        // getStringExtra returns null when the key is absent, so a launch without these extras
        // leaves name and email null.
        name = intent.getStringExtra("USER_NAME");
        email = intent.getStringExtra("USER_EMAIL");
        // The view with id duseremailtxtview gets the email and idusernametxtview gets the name,
        // whatever the local variable names suggest.
        musername.setText(email);
        musernamew.setText(name);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, fields);
        idlistview28.setAdapter(adapter);

        idlistview28.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        Intent intent = new Intent(getApplicationContext(), Main29Activity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://twitter.com/ExampleDev"));
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.facebook.com/ExampleDev/"));
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.instagram.com/exampledev/?hl=en"));
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(), Main31Activity.class);
                        startActivity(intent5);
                        break;

                }
            }
        });

    }
}
