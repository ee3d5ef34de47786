/*
 * Shows a two-row book list and opens a document link for the tapped row, picking among several
 * hosted copies by a mirror number and the clock hour. The mirror number comes from the
 * MIRROR_LINK extra of the starting intent, defaulting to 1, and the hour is read once in onCreate
 * as a two-digit 24-hour string. The click listener captures both as finals. Mirrors 1 and 2
 * switch between two pairs of links on alternate hours, mirrors 3 and 4 share one pair, and mirror
 * 5 hands the link to whatever app handles ACTION_VIEW. Mirrors 1 to 4 pass the URL to
 * Main21Activity in the EXTRA_MESSAGE extra.
 */
package com.example.gooduruvineeth.list_view111;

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
     * Books, Subjects and Size each hold one entry per row in the same order, and the click switch
     * below keys on the same row indexes 0 and 1, so a row added here needs a matching case in
     * every mirror branch or tapping it does nothing.
     */
    String[] Books = {"COMPUTER CONCEPTS AND C PROGRAMMING TECHNIQUE BY PADMA REDDY .PDF","Python programming"};
    String[] Subjects = {"COMPUTER CONCEPTS AND C PROGRAMMING","python"};
    String[] Size = { "27", "2" };
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);

        // Any value outside 1 to 5 makes every tap fall through all branches and open nothing.
        final int link = getIntent().getIntExtra("MIRROR_LINK",1);
        ListViewAdapter adapter = new ListViewAdapter(this,Books,Subjects,Size);
        list=(ListView)findViewById(R.id.idlistview8);
        list.setAdapter(adapter);
        final long timeNow = System.currentTimeMillis();
        // The HH pattern gives a zero-padded hour from "00" to "23" in the default time zone; it
        // is computed once here, so a screen left open across the hour keeps using the hour it was
        // created in.
        final String time = new SimpleDateFormat("HH").format(timeNow);
        // time in 24 hour format
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Mirror 1 uses the C/D pair on odd hours and the A/B pair on even hours; for
                // example at 13:40 time is "13", so row 0 opens the ID_C link.
                if (link==1)
                {
                    // The odd-hour test is twelve exact string comparisons; every even hour misses
                    // all of them and takes the else branch.
                    if(time.equals("01")||time.equals("03")||time.equals("05")||time.equals("07")||time.equals("09")||time.equals("11")||time.equals("13")||time.equals("15")||time.equals("17")||time.equals("19")||time.equals("21")||time.equals("23")) {
                        switch (position) {
                            case 0:
                                // Every mirror 1 to 4 case has this shape: start Main21Activity
                                // from the application context with the URL in EXTRA_MESSAGE,
                                // differing only in the string.
                                Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                Intent0.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=EXAMPLE_FILE_ID_C");
                                startActivity(Intent0);
                                break;
                            case 1:
                                Intent Intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                Intent1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=EXAMPLE_FILE_ID_D");
                                startActivity(Intent1);
                                break;
                        }
                    } else{
                        switch (position) {
                            case 0:
                                Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                Intent0.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=EXAMPLE_FILE_ID_A");
                                startActivity(Intent0);
                                break;
                            case 1:
                                Intent Intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                Intent1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=EXAMPLE_FILE_ID_B");
                                startActivity(Intent1);
                                break;
                        }
                    }}else if (link==2)
                {
                    // Mirror 2 gives the C/D pair to even hours, the opposite phase of mirror 1,
                    // so at any hour the two mirrors point at different pairs; at 13:40 mirror 2
                    // row 0 opens the ID_A link.
                    if(time.equals("00")||time.equals("02")||time.equals("04")||time.equals("06")||time.equals("08")||time.equals("10")||time.equals("12")||time.equals("14")||time.equals("16")||time.equals("18")||time.equals("20")||time.equals("22")) {
                        switch (position) {
                            case 0:
                                Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                Intent0.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=EXAMPLE_FILE_ID_C");
                                startActivity(Intent0);
                                break;
                            case 1:
                                Intent Intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                Intent1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=EXAMPLE_FILE_ID_D");
                                startActivity(Intent1);
                                break;
                        }
                    }else{
                        switch (position) {
                            case 0:
                                Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                Intent0.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=EXAMPLE_FILE_ID_A");
                                startActivity(Intent0);
                                break;
                            case 1:
                                Intent Intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                Intent1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=EXAMPLE_FILE_ID_B");
                                startActivity(Intent1);
                                break;
                        }
                    }}
                else if(link==3||link==4){
                    // Mirrors 3 and 4 share one pair of 1drv.ms links and ignore the hour.
                    switch (position) {
                        case 0:
                            Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            Intent0.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!EXAMPLE_SHARE_ID_E");
                            startActivity(Intent0);
                            break;
                        case 1:
                            Intent Intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            Intent1.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!EXAMPLE_SHARE_ID_F");
                            startActivity(Intent1);
                            break;
                    }
                }else if (link==5)
                {
                    // Mirror 5 skips Main21Activity and starts an implicit ACTION_VIEW intent with
                    // the URL as its data, so the system chooses the app; if no app handles it,
                    // startActivity throws ActivityNotFoundException.
                    switch (position) {
                        case 0:
                            String url0 = "https://drive.google.com/open?id=EXAMPLE_FILE_ID_G";
                            Intent i0 = new Intent(Intent.ACTION_VIEW);
                            i0.setData(Uri.parse(url0));
                            startActivity(i0);
                            break;
                        case 1:
                            String url1 = "https://drive.google.com/open?id=EXAMPLE_FILE_ID_H";
                            Intent i1 = new Intent(Intent.ACTION_VIEW);
                            i1.setData(Uri.parse(url1));
                            startActivity(i1);
                            break;
                    }
                }
            }});
    }
}
