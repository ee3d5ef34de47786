/*
 * Shows a fixed list of nine PDF titles and, when a title is tapped, opens a web link for it taken
 * from one of five link sets. The integer extra MIRROR_LINK in the launching intent picks the set.
 * For values 1 and 2, the pick also depends on whether the hour read when the screen was created
 * is odd or even. Values 1 to 4 pass the chosen link as the EXTRA_MESSAGE string to
 * Main21Activity, while value 5 hands it to whatever installed app accepts an ACTION_VIEW intent.
 * The tapped position indexes both the title array and every switch, so the two must keep the same
 * order.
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

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Holds no state besides the title array. The hour string and the mirror number are final locals
 * captured by the click listener, so each instance of this activity keeps the values it read in
 * onCreate for as long as it lives.
 */
public class Main33Activity extends AppCompatActivity {
    /**
     * Row i of the list shows entry i here and opens the link in case i of whichever switch runs.
     * Inserting, removing or reordering a title therefore shifts which link each row opens. With
     * nine entries the positions run 0 to 8, which is exactly the range every switch below covers.
     */
    String[] items1 = { "Electrical Conductivity In Metals.Pdf", "Lasers.Pdf", "Modern Physics Notes.Pdf",
           "Modern Physics.Pdf", "Nano Science And Nano Materials.Pdf", "Quantum Mechanics Notes.Pdf",
            "Quantum Mechanics.Pdf","Semiconductors.Pdf","Ultrasonics Notes.Pdf"} ;
    /**
     * Builds the list and installs a single click listener; all link selection is deferred until a
     * row is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to call
        // it before using the activity.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with id idlistview33. Otherwise the lookup
        // below returns null and the setAdapter call throws a NullPointerException.
        setContentView(R.layout.activity_main33);
        // Only the hour of this moment matters; the full timestamp is read once and then reduced
        // to a two-digit string.
        Date date2 = new Date();
        long timeMilli2 = date2.getTime();
        // Pattern HH yields the hour of day from 00 to 23, zero padded, in the device's default
        // time zone, so 9 a.m. becomes "09" and midnight becomes "00". The string comparisons in
        // the listener depend on that two-digit form.
        SimpleDateFormat format = new SimpleDateFormat("HH");
        // Declared final so the anonymous listener can capture it. Because it is computed once
        // here, a tap uses the hour in which the screen was created rather than the hour of the
        // tap. For example, a screen opened at 12:59 and tapped at 13:05 still sees "12".
        final String time = format.format(timeMilli2);
        // The cast narrows the returned View so that setAdapter and setOnItemClickListener are
        // available.
        ListView listView1 = (ListView) findViewById(R.id.idlistview33);
        // Mirror number supplied by the caller, defaulting to 1 when the extra is absent. Only the
        // values 1 to 5 have a branch in the listener; with any other value every tap runs no
        // branch and nothing opens.
        final int link = getIntent().getIntExtra("MIRROR_LINK", 1);
        // Each title is rendered through the support library's simple dropdown item layout, one
        // text row per array entry, in array order.
        listView1.setAdapter(new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, items1));
        // One listener serves every row; it captures link and time and branches on them on each
        // tap.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped row and selects the case; id is not
            // read. At most one mirror branch runs per tap, and within it the switch builds one
            // intent and starts it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Mirrors 1 and 2 alternate between two file sets depending on the current hour
                if (link == 1) {
                    // The hour string is checked against the twelve odd hours, 01 through 23.
                    // Because HH is always two digits, this is the same as testing whether the
                    // hour is odd. For example, at 13:xx time is "13" and mirror 1 takes the b
                    // links, while at 14:xx time is "14" and the else branch takes the a links.
                    if (time.equals("01") || time.equals("03") || time.equals("05") || time.equals("07") || time.equals("09") || time.equals("11") || time.equals("13") || time.equals("15") || time.equals("17") || time.equals("19") || time.equals("21") || time.equals("23")) {
                        // Odd hour on mirror 1: row n opens the b link ending in n, passed to
                        // Main21Activity under the EXTRA_MESSAGE key. None of these switches has a
                        // default case, so a position outside 0 to 8 would start nothing.
                        switch (position) {
                            case 0:
                                // The explicit intent names Main21Activity directly, so no other
                                // app is involved. The application context is used only to resolve
                                // that class within this app.
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-b0");
                                // Each tap starts a new Main21Activity on top of this one. This
                                // screen stays in the back stack, so pressing Back returns to the
                                // list.
                                startActivity(intent1);
                                break;
                            case 1:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-b1");
                                startActivity(intent2);
                                break;
                            case 2:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-b2");
                                startActivity(intent3);
                                break;
                            case 3:
                                Intent intent4= new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-b3");
                                startActivity(intent4);
                                break;
                            case 4:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-b4");
                                startActivity(intent5);
                                break;
                            case 5:
                                Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-b5");
                                startActivity(intent6);
                                break;
                            case 6:
                                Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-b6");
                                startActivity(intent7);
                                break;
                            case 7:
                                Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-b7");
                                startActivity(intent8);
                                break;
                            case 8:
                                Intent intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-b8");
                                startActivity(intent9);
                                break;

                        }
                    } else {
                        // Even hour on mirror 1, meaning 00, 02 and so on up to 22: the same nine
                        // rows map to the a links instead, again through Main21Activity.
                        switch (position) {
                            case 0:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a0");
                                startActivity(intent1);
                                break;
                            case 1:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a1");
                                startActivity(intent2);
                                break;
                            case 2:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a2");
                                startActivity(intent3);
                                break;
                            case 3:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a3");
                                startActivity(intent4);
                                break;
                            case 4:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a4");
                                startActivity(intent5);
                                break;
                            case 5:
                                Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a5");
                                startActivity(intent6);
                                break;
                            case 6:
                                Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a6");
                                startActivity(intent7);
                                break;
                            case 7:
                                Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a7");
                                startActivity(intent8);
                                break;
                            case 8:
                                Intent intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a8");
                                startActivity(intent9);
                                break;
                        }
                    }
                }

                else if (link==2){
                    // The negated test is true for every hour not in the even list, which with
                    // two-digit hours means the odd ones. As a result, mirror 2 picks the a links
                    // in exactly the hours when mirror 1 picks the b links, and the reverse. At
                    // "13" the even list does not match, the negation is true and the a links are
                    // used; at "00" the list matches and the b links are used.
                    if (!(time.equals("02") || time.equals("04") || time.equals("06") || time.equals("08") || time.equals("10") || time.equals("12") || time.equals("14") || time.equals("16") || time.equals("18") || time.equals("20") || time.equals("22") || time.equals("00"))) {
                        // Odd hour on mirror 2: row n opens the a link ending in n via
                        // Main21Activity, the set mirror 1 uses during even hours.
                        switch (position) {
                            case 0:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a0");
                                startActivity(intent1);
                                break;
                            case 1:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a1");
                                startActivity(intent2);
                                break;
                            case 2:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a2");
                                startActivity(intent3);
                                break;
                            case 3:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a3");
                                startActivity(intent4);
                                break;
                            case 4:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a4");
                                startActivity(intent5);
                                break;
                            case 5:
                                Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a5");
                                startActivity(intent6);
                                break;
                            case 6:
                                Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a6");
                                startActivity(intent7);
                                break;
                            case 7:
                                Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a7");
                                startActivity(intent8);
                                break;
                            case 8:
                                Intent intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=example-a8");
                                startActivity(intent9);
                                break;

                        }
                    }
                    else{
                        // Even hour on mirror 2, including midnight "00": row n opens the b link
                        // ending in n, the set mirror 1 uses during odd hours.
                        switch(position){
                            case 0 : Intent intent1 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=example-b0");
                                startActivity(intent1);
                                break;
                            case 1 : Intent intent2 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=example-b1");
                                startActivity(intent2);
                                break;
                            case 2 : Intent intent3 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=example-b2");
                                startActivity(intent3);
                                break;
                            case 3 : Intent intent4 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=example-b3");
                                startActivity(intent4);
                                break;
                            case 4 : Intent intent5 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=example-b4");
                                startActivity(intent5);
                                break;
                            case 5 : Intent intent6 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=example-b5");
                                startActivity(intent6);
                                break;
                            case 6 : Intent intent7 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=example-b6");
                                startActivity(intent7);
                                break;
                            case 7 : Intent intent8 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=example-b7");
                                startActivity(intent8);
                                break;
                            case 8 : Intent intent9 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent9.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=example-b8");
                                startActivity(intent9);
                                break;

                        }
                    }

                }

                else if(link==3){
                    // Mirror 3 ignores the hour entirely and always maps row n to the d link
                    // ending in n, still routed through Main21Activity under EXTRA_MESSAGE.
                    switch(position){
                        case 0 : Intent intent1 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent1.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!example-d0");
                            startActivity(intent1);
                            break;
                        case 1 : Intent intent2 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent2.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!example-d1");
                            startActivity(intent2);
                            break;
                        case 2 : Intent intent3 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent3.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!example-d2");
                            startActivity(intent3);
                            break;
                        case 3 : Intent intent4 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!example-d3");
                            startActivity(intent4);
                            break;
                        case 4 : Intent intent5 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!example-d4");
                            startActivity(intent5);
                            break;
                        case 5 : Intent intent6 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent6.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!example-d5");
                            startActivity(intent6);
                            break;
                        case 6 : Intent intent7 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent7.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!example-d6");
                            startActivity(intent7);
                            break;
                        case 7 : Intent intent8= new Intent(getApplicationContext(),Main21Activity.class);
                            intent8.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!example-d7");
                            startActivity(intent8);
                            break;
                        case 8 : Intent intent9 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent9.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!example-d8");
                            startActivity(intent9);
                            break;

                    }
                }
                else if(link==4){
                    // Mirror 4 is also independent of the hour and maps row n to the e link ending
                    // in n, delivered the same way as mirrors 1 to 3.
                    switch(position){
                        case 0 : Intent intent1 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent1.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!example-e0");
                            startActivity(intent1);
                            break;
                        case 1 : Intent intent2 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent2.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!example-e1");
                            startActivity(intent2);
                            break;
                        case 2 : Intent intent3 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!example-e2");
                            startActivity(intent3);
                            break;
                        case 3 : Intent intent4 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!example-e3");
                            startActivity(intent4);
                            break;
                        case 4 : Intent intent5 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!example-e4");
                            startActivity(intent5);
                            break;
                        case 5 : Intent intent6 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent6.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!example-e5");
                            startActivity(intent6);
                            break;
                        case 6 : Intent intent7 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent7.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!example-e6");
                            startActivity(intent7);
                            break;
                        case 7 : Intent intent8 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent8.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!example-e7");
                            startActivity(intent8);
                            break;
                        case 8 : Intent intent9 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent9.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!example-e8");
                            startActivity(intent9);
                            break;

                    }
                }
                else if(link==5){
                    // Mirror 5 bypasses Main21Activity. It builds an implicit ACTION_VIEW intent
                    // on the parsed URI, so the system picks an installed app able to open it, and
                    // row n maps to the c link ending in n.
                    switch(position){
                        // With an implicit intent, startActivity throws ActivityNotFoundException
                        // when no installed app accepts the URI. That exception propagates out of
                        // onItemClick, since this branch has no try block around the call.
                        case 0 : Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=example-c0"));
                            startActivity(intent1);
                            break;
                        case 1 : Intent intent2 = new Intent(Intent.ACTION_VIEW , Uri.parse("https://drive.google.com/open?id=example-c1"));
                            startActivity(intent2);
                            break;
                        case 2 : Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=example-c2"));
                            startActivity(intent3);
                            break;
                        case 3 : Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=example-c3"));
                            startActivity(intent4);
                            break;
                        case 4 : Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=example-c4"));
                            startActivity(intent5);
                            break;
                        case 5 : Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=example-c5"));
                            startActivity(intent6);
                            break;
                        case 6 : Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=example-c6"));
                            startActivity(intent7);
                            break;
                        case 7 : Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=example-c7"));
                            startActivity(intent8);
                            break;
                        case 8 : Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=example-c8"));
                            startActivity(intent9);
                            break;

                    }
                }
            }
        });
    }
}
