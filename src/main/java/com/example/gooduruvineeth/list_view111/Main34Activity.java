/*
 * Lists five PDF titles and, on a tap, picks a file URL from three inputs: the row position, the
 * MIRROR_LINK number from the launching intent and, for links 1 and 2, whether the hour was odd or
 * even when the screen opened. For links 1 to 4 the URL goes to Main21Activity under the
 * EXTRA_MESSAGE key, while link 5 hands the URL straight to whatever app handles ACTION_VIEW. The
 * link number and the hour string are both captured once in onCreate and read by the click
 * listener. A link number outside 1 to 5 makes every tap do nothing.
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

import java.text.SimpleDateFormat;

public class Main34Activity extends AppCompatActivity {

    /**
     * Titles in row order. Each inner switch maps positions 0 to 4 onto these five entries, so
     * this order must stay aligned with the URL order in every branch below.
     */
    String[] items1 = {"Element Of Mechanical Engineering.Pdf", "Ic Engines.Pdf", "Lathe And Drilling Machines.Pdf", "Power Transmission.Pdf", "Pumps.Pdf"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main34);
        ListView listview = (ListView) findViewById(R.id.idlistview34);
        // The hour is read once here, not on each tap. A screen opened at 10:59 keeps using hour
        // "10" after the clock passes 11:00, until the activity is created again.
        long time = System.currentTimeMillis();
        // The pattern HH gives the 24-hour hour in the default time zone as two digits from "00"
        // to "23". For 9 pm the result is "21" and for 9 am it is "09", which is why the
        // comparisons below spell out the leading zero.
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH");
        // format accepts the long because DateFormat treats a Number argument as milliseconds
        // since the epoch.
        String timeVal = dateFormat.format(time);
        Intent launchIntent = getIntent();
        // Defaults to 1 when the extra is missing, so a launch without MIRROR_LINK behaves like
        // mirror 1. The variable is final because the anonymous listener below captures it.
        final int link = launchIntent.getIntExtra("MIRROR_LINK", 1);

        // Each title is drawn as one row, and the position handed to onItemClick is the index into
        // items1.
        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, items1);
        listview.setAdapter(adapter3);
        // Only positions 0 to 4 have cases, and with five titles every row is covered.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The decision order is link number first, then the hour for links 1 and 2, then the
            // row position. For example, link 2 at hour "07" with row 3 takes the odd-hour else
            // set and opens its fourth URL.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Mirrors 1 and 2 switch between two file sets depending on whether the current hour is odd or even
                if (link == 1) {
                    // These are the twelve odd hours from "01" to "23". With timeVal at "13" this
                    // branch runs, while "14" falls to the else branch.
                    if (timeVal.equals("01") || timeVal.equals("03") || timeVal.equals("05") || timeVal.equals("07") || timeVal.equals("09") || timeVal.equals("11") || timeVal.equals("13") || timeVal.equals("15") || timeVal.equals("17") || timeVal.equals("19") || timeVal.equals("21") || timeVal.equals("23")) {
                        // Inside the odd-hour set the row position alone picks the URL, so row 4,
                        // the pumps title, opens the last URL of this set.
                        switch (position) {
                            case 0:
                                // Every case for links 1 to 4 has this shape: an explicit intent
                                // to Main21Activity carrying the URL as a string extra under
                                // EXTRA_MESSAGE. Renaming that key means changing it in every
                                // case.
                                Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_5");
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Row 1 gets the same OneDrive URL in both hour sets, so for links
                                // 1 and 2 only rows 0, 2, 3 and 4 change with the hour.
                                intent2.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_1");
                                startActivity(intent2);
                                break;
                            case 2:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_6");
                                startActivity(intent3);
                                break;
                            case 3:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_7");
                                startActivity(intent4);
                                break;
                            case 4:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_8");
                                startActivity(intent5);
                                break;

                        }
                    } else {
                        // Even hours, "00" included, land here for link 1, because any timeVal not
                        // in the odd list ends up in this set.
                        switch (position) {
                            case 0:
                                Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_1");
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_1");
                                startActivity(intent2);
                                break;
                            case 2:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_2");
                                startActivity(intent3);
                                break;
                            case 3:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_3");
                                startActivity(intent4);
                                break;
                            case 4:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_4");
                                startActivity(intent5);
                                break;

                        }
                    }
                } else if (link == 2) {
                    // This lists the even two-digit hours as timeVal can produce them, "00" to
                    // "22". Odd hours take the else branch.
                    if (timeVal.equals("02") || timeVal.equals("04") || timeVal.equals("06") || timeVal.equals("08") || timeVal.equals("10") || timeVal.equals("12") || timeVal.equals("14") || timeVal.equals("16") || timeVal.equals("18") || timeVal.equals("20") || timeVal.equals("22") || timeVal.equals("00")) {
                        // Link 2 serves at even hours the set that link 1 serves at odd hours, so
                        // at any hour the two mirrors point at opposite sets. At "14", for
                        // example, link 1 gives its even set and link 2 gives this one.
                        switch (position) {
                            case 0:
                                Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_5");
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_1");
                                startActivity(intent2);
                                break;
                            case 2:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_6");
                                startActivity(intent3);
                                break;
                            case 3:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_7");
                                startActivity(intent4);
                                break;
                            case 4:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_8");
                                startActivity(intent5);
                                break;

                        }
                    } else {
                        // For link 2, odd hours take this set, which matches the even-hour set
                        // of link 1.
                        switch (position) {
                            case 0:
                                Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_1");
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_1");
                                startActivity(intent2);
                                break;
                            case 2:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_2");
                                startActivity(intent3);
                                break;
                            case 3:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_3");
                                startActivity(intent4);
                                break;
                            case 4:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_4");
                                startActivity(intent5);
                                break;

                        }
                    }
                } else if (link == 3) {
                    // Link 3 ignores the hour and always maps rows to OneDrive URLs. Its row 1
                    // repeats the URL used for row 1 of links 1 and 2.
                    switch (position) {
                        case 0:
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_2");
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent2.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_1");
                            startActivity(intent2);
                            break;
                        case 2:
                            Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_3");
                            startActivity(intent3);
                            break;
                        case 3:
                            Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_4");
                            startActivity(intent4);
                            break;
                        case 4:
                            Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_5");
                            startActivity(intent5);
                            break;

                    }

                } else if (link == 4) {
                    // Link 4 also ignores the hour, and none of its five URLs appears in any other
                    // branch.
                    switch (position) {
                        case 0:
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_6");
                            startActivity(intent);


                            break;
                        case 1:
                            Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent2.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_7");
                            startActivity(intent2);
                            break;
                        case 2:
                            Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_8");
                            startActivity(intent3);
                            break;
                        case 3:
                            Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_9");
                            startActivity(intent4);
                            break;
                        case 4:
                            Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_10");
                            startActivity(intent5);
                            break;

                    }
                } else if (link == 5) {
                    // Unlike links 1 to 4, link 5 skips Main21Activity and starts an implicit
                    // ACTION_VIEW intent, so the URL opens in whichever installed app claims it.
                    // If no app can handle it, startActivity throws ActivityNotFoundException.
                    switch (position) {
                        case 0:
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_9"));
                            startActivity(intent);
                            break;
                        case 1:
                            // Row 1 of link 5 uses the same OneDrive URL as row 1 of links 1, 2
                            // and 3, only opened directly instead of through Main21Activity.
                            Intent intent2 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://1drv.ms/b/s!EXAMPLE_ONEDRIVE_FILE_1"));
                            startActivity(intent2);
                            break;
                        case 2:
                            Intent intent3 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_10"));
                            startActivity(intent3);
                            break;
                        case 3:
                            Intent intent4 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_11"));
                            startActivity(intent4);
                            break;
                        case 4:
                            Intent intent5 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=EXAMPLE_DRIVE_FILE_12"));
                            startActivity(intent5);
                            break;

                    }
                }
            }
        });

    }
}
