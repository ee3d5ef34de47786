/*
 * Shows two books in a list and, when a row is tapped, opens a document address chosen from the
 * row position, the "MIRROR_LINK" extra sent by the caller and, for mirrors 1 and 2, whether the
 * current hour is odd or even. For mirrors 1 to 4 the address is passed as "EXTRA_MESSAGE" to
 * Main21Activity; for mirror 5 it is opened through an ACTION_VIEW intent, so the system chooses
 * the app that shows it. The hour is read once in onCreate and captured by the click listener, so
 * every tap uses the hour at which the screen was created, not the hour of the tap.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.text.SimpleDateFormat;

public class Main8Activity extends AppCompatActivity {
    ListView list;
    /**
     * Row titles; the three arrays are parallel, so index 0 and 1 here must stay in step with
     * cases 0 and 1 of every switch below.
     */
    String[] Books = {"COMPUTER CONCEPTS AND C PROGRAMMING TECHNIQUE BY PADMA REDDY .PDF",

            "Python programming"};
    /**
     * Second column per row, read by the adapter at the same index as Books.
     */
    String[] Subjects = {"COMPUTER CONCEPTS AND C PROGRAMMING","python"};
    /**
     * Sizes are kept as strings and shown as given; no arithmetic is done on them.
     */
    String[] Size = {"27","2"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);
        // Falls back to 1 when the caller sent no extra. A value outside 1 to 5 matches no branch
        // below, so taps then do nothing.
        final int link = getIntent().getIntExtra("MIRROR_LINK",1);
        // Row i of the list is built from Books[i], Subjects[i] and Size[i], so every array needs
        // at least as many entries as there are rows.
        ListViewAdapter adepter = new ListViewAdapter(this,Books,Subjects,Size);

        list = (ListView) findViewById(R.id.idlistview8);
        list.setAdapter(adepter);
        //getting date and time
        long milli_seconds_after_1970 = System.currentTimeMillis();
        // "HH" yields the hour of day in 24-hour form, zero-padded to two digits in the default
        // time zone, e.g. 9 in the morning gives "09". The string comparisons below depend on that
        // padding.
        String date_pattern = "HH";
        SimpleDateFormat sdf = new SimpleDateFormat(date_pattern);
        // Declared final so the anonymous listener can capture it.
        final String hour = sdf.format(milli_seconds_after_1970);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //setting all links
                if (link == 1) {
                    // For mirror 1, odd hours pick one pair of addresses and even hours pick the
                    // other. Example: created at 13:40, hour is "13", so this branch runs; at
                    // 14:05, hour is "14" and the else branch runs.
                    if (hour.equals("01") || hour.equals("03")
                            || hour.equals("05") || hour.equals("07")
                            || hour.equals("09") || hour.equals("11")
                            || hour.equals("13") || hour.equals("15")
                            || hour.equals("17") || hour.equals("19")
                            || hour.equals("21") || hour.equals("23")) {
                        // i is the tapped row position; only positions 0 and 1 have cases, and any
                        // other position starts nothing.
                        switch (i) {
                            case 0:
                                Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1yCAI7sIqSray1bVl8V4fhcSDtG6Lsd_B");
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1colsMnZpxpVlCc6IkkV917J3Wn3-pqU9");
                                startActivity(intent1);
                                break;
                        }
                    } else {
                        switch (i) {
                            case 0:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1-7FWNxkmMR4iS5slHxKNfX3XiefT4Ef-");
                                startActivity(intent2);
                                break;
                            case 1:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1J_QbYNDwcEFXcm7eZN-voIb3K6r_Y5ef");
                                startActivity(intent3);
                                break;
                        }
                    }
                } else if (link == 2) {
                    // For mirror 2 the test is on even hours but leads to the same pair that
                    // mirror 1 uses on odd hours, so at any hour the two mirrors hand out opposite
                    // pairs. Example: at "14" mirror 1 takes its else branch while mirror 2 takes
                    // this one.
                    if (hour.equals("02") || hour.equals("04")
                            || hour.equals("06") || hour.equals("08")
                            || hour.equals("10") || hour.equals("12")
                            || hour.equals("14") || hour.equals("16")
                            || hour.equals("18") || hour.equals("20")
                            || hour.equals("22") || hour.equals("24")) {
                        switch (i) {
                            case 0:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1yCAI7sIqSray1bVl8V4fhcSDtG6Lsd_B");
                                startActivity(intent4);
                                break;
                            case 1:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1colsMnZpxpVlCc6IkkV917J3Wn3-pqU9");
                                startActivity(intent5);
                                break;
                        }
                    } else {
                        switch (i) {
                            case 0:
                                Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1-7FWNxkmMR4iS5slHxKNfX3XiefT4Ef-");
                                startActivity(intent6);
                                break;
                            case 1:
                                Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1J_QbYNDwcEFXcm7eZN-voIb3K6r_Y5ef");
                                startActivity(intent7);
                                break;
                        }
                    }
                } else if (link == 3||link == 4) {
                    switch (i) {
                        case 0:
                            Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent6.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTcZl4O5kddQMVB8Q");
                            startActivity(intent6);
                            break;
                        case 1:
                            Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent7.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgh8v6eHl0dp8r6cM");
                            startActivity(intent7);
                            break;
                    }
                }
                else if (link == 5) {
                    // Mirror 5 bypasses Main21Activity and sends an ACTION_VIEW intent with the
                    // parsed address. If no installed app can handle it, startActivity throws
                    // ActivityNotFoundException.
                    switch (i) {
                        case 0:
                            Intent intent6 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1cQYMxSvq8Cm9kom22XlVZA2HNdWfYTMR"));
                            startActivity(intent6);
                            break;
                        case 1:
                            Intent intent7 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1dJnHnb2Bcf5UVc-FJ3f7LVqam7Ul9AUK"));
                            startActivity(intent7);
                            break;
                    }
                }
            }
        });
        }
}
