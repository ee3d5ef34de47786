/*
 * Lists 21 exam entries labelled by branch, semester and year, and on a tap starts Main21Activity
 * with an Intent that carries one Google Drive URL string under the "EXTRA_MESSAGE" key. The
 * tapped row's position is the only key into a single switch whose cases 0 to 20 each hold one
 * URL. The items array and the case labels must therefore stay in the same order. All setup
 * happens in onCreate, and the click listener is the only code that runs afterwards.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * No state is kept beyond the title array, so each tap is handled on its own.
 */
public class Main44Activity extends AppCompatActivity {
    /**
     * Semesters 3, 5 and 7 have four years each and semesters 4, 6 and 8 have three, so a title's
     * position cannot be computed from its semester and year and must be counted here. For
     * example, "EC 5 SEM 2014" follows four semester-3 rows and three semester-4 rows, which gives
     * index 7.
     */
    String items[] = {
            "EC 3 SEM 2014",
            "EC 3 SEM 2015",
            "EC 3 SEM 2016",
            "EC 3 SEM 2017",
            "EC 4 SEM 2015",
            "EC 4 SEM 2016",
            "EC 4 SEM 2017",
            "EC 5 SEM 2014",
            "EC 5 SEM 2015",
            "EC 5 SEM 2016",
            "EC 5 SEM 2017",
            "EC 6 SEM 2015",
            "EC 6 SEM 2016",
            "EC 6 SEM 2017",
            "EC 7 SEM 2015",
            "EC 7 SEM 2016",
            "EC 7 SEM 2017",
            "EC 7 SEM 2018",
            "EC 8 SEM 2015",
            "EC 8 SEM 2016",
            "EC 8 SEM 2017"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the AppCompatActivity base is set up before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id idlistview44; otherwise findViewById returns
        // null and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_main44);
        getIntent().getIntExtra("MIRROR_LINK", 1); //the mirror choice is read but only google drive links are offered here
        ListView listview_academic=(ListView)findViewById(R.id.idlistview44);
        // The adapter wraps items directly, so row i shows items[i] as plain text in the support
        // library's dropdown item layout.
        listview_academic.setAdapter(new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,items));
        // Attached once; onItemClick receives the row's zero-based position and uses it unchanged
        // as the case label.
        listview_academic.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // There is no default case, so a position without a case starts nothing. With
                    // 21 titles and cases 0 to 20 every row is covered, but adding a title means
                    // adding a case with the same index.
                    switch (position) {
                        case 0:
                            // Explicit Intent naming Main21Activity. The URL travels only as the
                            // "EXTRA_MESSAGE" string extra, so renaming the key must be matched
                            // where it is read.
                            Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4401");
                            // startActivity is called on this activity, even though the Intent was
                            // built with the application context.
                            startActivity(myIntent);
                            // Without this break the tap would fall into case 1 and start a second
                            // screen with the next row's URL.
                            break;

                        case 1:
                            Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4402");
                            startActivity(myIntent1);
                            break;
                        case 2:
                            Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4403");
                            startActivity(myIntent2);
                            break;

                        case 3:
                            Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4404");
                            startActivity(myIntent3);
                            break;

                        case 4:
                            Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4405");
                            startActivity(myIntent4);
                            break;

                        case 5:
                            Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4406");
                            startActivity(myIntent5);
                            break;

                        case 6:
                            Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4407");
                            startActivity(myIntent6);
                            break;

                        case 7:
                            Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4408");
                            startActivity(myIntent7);
                            break;

                        // Case 8 is "EC 5 SEM 2015", the second row of the semester-5 group, which
                        // runs from 7 to 10.
                        case 8:
                            Intent myIntent8 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4409");
                            startActivity(myIntent8);

                            break;

                        case 9:
                            Intent myIntent9 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4410");
                            startActivity(myIntent9);

                            break;

                        case 10:
                            Intent myIntent10 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4411");
                            startActivity(myIntent10);

                            break;

                        // Case 11 starts the semester-6 group, "EC 6 SEM 2015" to "EC 6 SEM 2017",
                        // at indices 11 to 13.
                        case 11:
                            Intent myIntent11 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4412");
                            startActivity(myIntent11);

                            break;

                        case 12:
                            Intent myIntent12 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4413");
                            startActivity(myIntent12);

                            break;

                        case 13:
                            Intent myIntent13 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4414");
                            startActivity(myIntent13);

                            break;

                        // Case 14 starts the semester-7 group, which has four rows from 14 to 17
                        // because it alone reaches 2018.
                        case 14:
                            Intent myIntent14 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent14.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4415");
                            startActivity(myIntent14);

                            break;

                        case 15:
                            Intent myIntent15 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent15.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4416");
                            startActivity(myIntent15);

                            break;

                        case 16:
                            Intent myIntent16 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent16.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4417");
                            startActivity(myIntent16);

                            break;

                        // Case 17 is "EC 7 SEM 2018", the only 2018 entry, so every later title
                        // sits one index further on than a three-year pattern would give.
                        case 17:
                            Intent myIntent17 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent17.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4418");
                            startActivity(myIntent17);

                            break;

                        // Cases 18 to 20 form the semester-8 group, from 2015 to 2017.
                        case 18:
                            Intent myIntent18 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent18.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4419");
                            startActivity(myIntent18);

                            break;

                        case 19:
                            Intent myIntent19 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent19.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4420");
                            startActivity(myIntent19);

                            break;

                        // Index 20 is items.length - 1, the last row, "EC 8 SEM 2017"; any title
                        // appended after it needs case 21.
                        case 20:
                            Intent myIntent20 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent20.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=sampleDriveFile4421");
                            startActivity(myIntent20);

                            break;
                    }
                }

        });




    }
}
