/*
 * Shows a profile screen with the user's name and email taken from the starting intent, plus a
 * six-row menu where each tap opens another screen or an outside page. Rows in the fields array
 * and cases in the click switch are paired by index, so reordering one without the other sends
 * taps to the wrong target.
 */
package com.pririlor.gooduruvineeth.list_view111;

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
     * Menu labels in display order; index i is handled by case i of the click switch below, so the
     * array and the switch must keep the same length and order.
     */
    String[] fields={"Mirror Link","Rate This App","Follow on Twitter","Follow on Facebook","Follow on Instagram","About App"};
    String name,email;
    private static final String TEXT1 = "";
    private static final String TEXT2 = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main28);
        TextView temail=(TextView)findViewById(R.id.duseremailtxtview);
        TextView tname=(TextView)findViewById(R.id.idusernametxtview);
        ListView listView28=(ListView)findViewById(R.id.idlistview28);
        Intent intent=getIntent();
        // getStringExtra returns null for a key the starting intent lacks, and that value goes
        // straight to the text views below.
        name=intent.getStringExtra("USER_NAME");
        email=intent.getStringExtra("USER_EMAIL");
        tname.setText(name);
        temail.setText(email);
        // ArrayAdapter turns each fields entry into one row using the support dropdown item
        // layout, so the row at position i shows fields[i].
        listView28.setAdapter(new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item,fields));
        listView28.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the tapped row's index: 0 opens Main29Activity, 2 to 4 open fixed
                // web profiles through ACTION_VIEW, and 5 opens Main31Activity. Any other value
                // matches no case and the tap does nothing.
                switch (position)
                {
                    case 0:
                        Intent intent0=new Intent(getApplicationContext(),Main29Activity.class);
                        startActivity(intent0);
                        break;
                    case 1:
                        // ACTION_VIEW hands the link to any app that can open it, such as the
                        // store app. startActivity throws if no app can handle it.
                        Intent intent1 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://twitter.com/ExampleStudio"));
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.facebook.com/ExampleStudio/"));
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.instagram.com/examplestudio/?hl=en"));
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(getApplicationContext(),Main31Activity.class);
                        startActivity(intent5);
                        break;
                }
            }
        });

    }
}
