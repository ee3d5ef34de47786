/*
 * Shows a fixed list of eight document titles and, when a row is tapped, starts Main21Activity
 * with an Intent carrying a URL string under the "EXTRA_MESSAGE" key. The URL is picked in two
 * steps. The integer extra "MIRROR_LINK", read once in onCreate, selects one of two tables of
 * hosted links, and the tapped row's position selects the entry in that table. The items array,
 * the case labels of both switch statements and the order of the URLs must stay aligned index by
 * index, because position is the only link between a title and its URL.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main43Activity extends AppCompatActivity {
    /**
     * Row titles in display order; each title's array index equals the position passed to
     * onItemClick and so the case label that holds its URL.
     */
    String items[] = {
            "electrical engineering.pdf",
            "electronics and communication.pdf",
            "Computer Concepts and ‘C’ Programming.pdf",
            "Elements of Mechanical Engineering.pdf",
            "Engineering Chemistry.pdf",
            "Engineering Mechanics.pdf",
            "Engineering Physics.pdf",
            "English and Persona Evolution.pdf"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id idlistview43, or findViewById below returns
        // null and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_main43);
        // Kept final because the anonymous click listener below captures it; any value other than
        // 1, such as 0 or 2, goes to the else branch.
        final int link = getIntent().getIntExtra("MIRROR_LINK", 1); //defaults to 1, the google drive links
        ListView listview_academic=(ListView)findViewById(R.id.idlistview43);
        // The adapter wraps items directly, so row i shows items[i], rendered as plain text in the
        // support library's dropdown item layout.
        listview_academic.setAdapter(new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,items));
        // One listener serves every row for the life of the activity, and each tap builds a new
        // Intent, so nothing carries over between taps.
        listview_academic.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branch stays fixed while this activity lives, since link is read only once.
                // For example, with no extra link is 1, and tapping the third row (position 2)
                // sends the case 2 Drive URL.
                if(link == 1) //if link is selected from google drive
                {
                    // There is no default case, so a position without a case starts nothing; with
                    // eight titles and cases 0 to 7, every row is covered.
                    switch (position) {
                        case 0:
                            // Explicit Intent naming Main21Activity. The URL travels only as this
                            // string extra, so renaming the key here must be matched where it is
                            // read.
                            Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4301");
                            startActivity(myIntent);
                            // Without this break the tap would fall into case 1 and start a second
                            // screen with the next row's URL.
                            break;

                        case 1:
                            Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4302");
                            startActivity(myIntent1);
                            break;
                        case 2:
                            Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4303");
                            startActivity(myIntent2);
                            break;

                        case 3:
                            Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4304");
                            startActivity(myIntent3);
                            break;

                        case 4:
                            Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4305");
                            startActivity(myIntent4);
                            break;

                        case 5:
                            Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4306");
                            startActivity(myIntent5);
                            break;

                        case 6:
                            Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4307");
                            startActivity(myIntent6);
                            break;

                        case 7:
                            Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4308");
                            startActivity(myIntent7);
                            break;
                    }
                }
                else
                {
                    // Handles every link value except 1, using the same positions as the first
                    // switch but the second table of URLs, so both tables must list the files in
                    // the order of items.
                    switch (position)
                    {
                        case 0:
                            Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!sampleOneDriveFile4301");
                            startActivity(myIntent);
                            break;
                        case 1:
                            Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent1.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!sampleOneDriveFile4302");
                            startActivity(myIntent1);
                            break;
                        case 2:
                            Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent2.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!sampleOneDriveFile4303");
                            startActivity(myIntent2);
                            break;

                        case 3:
                            Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!sampleOneDriveFile4304");
                            startActivity(myIntent3);
                            break;

                        case 4:
                            Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent4.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!sampleOneDriveFile4305");
                            startActivity(myIntent4);
                            break;

                        case 5:
                            Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent5.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!sampleOneDriveFile4306");
                            startActivity(myIntent5);
                            break;

                        case 6:
                            Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent6.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!sampleOneDriveFile4307");
                            startActivity(myIntent6);
                            break;

                        case 7:

                            // Index 7 is the last one, items.length - 1, and matches the eighth
                            // title, "English and Persona Evolution.pdf".
                            Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent7.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!sampleOneDriveFile4308");
                            startActivity(myIntent7);
                            break;
                    }

                }

            }

        });




    }
}
