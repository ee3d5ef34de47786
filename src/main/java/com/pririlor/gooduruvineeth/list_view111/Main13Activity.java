/*
 * Shows eight books in a list and, on a tap, opens a link for the tapped row, picked from several
 * hard-coded link sets. onCreate binds three parallel arrays to ListViewAdapter, reads the integer
 * extra "MIRROR_LINK" (1 when absent) and formats the current hour once, and the click listener
 * closes over both values. Value 5 opens the link with an ACTION_VIEW intent, while values 1 to 4
 * start Main21Activity with the link in the "EXTRA_MESSAGE" extra. For 1 and 2 the parity of the
 * hour picks between two sets, and any other value makes a tap do nothing.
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

/**
 * Row positions 0 to 7 in the click handler line up with the array indices below, so reordering an
 * array without moving the matching case changes which link a row opens.
 */
public class Main13Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout and read nowhere else.
     */
    ListView list;
    /**
     * Row titles, eight entries; the adapter takes its row count from this array alone.
     */
    String[] Books = {
            "Cryptography & Network Security.pdf",
            "Dan C Marinescu: Cloud Computing Theory and Practice. Elsevier(MK) 2013.pdf",
            "Kenneth A. Lambert, The Fundamentals of Python: First Programs, 2011, Cengage Learning.pdf",
            "Software Testing - A Craftsman,s Approach.pdf",
            "Web Security, Privacy & Commerce by Simson Garfinkel.pdf",
            "JavaTheCompleteReference.pdf",
            "UNIX Concepts and Applications by Sumitabha Das, 4 edition",
            "question papers",

    };
    /**
     * Second line of each row, index-matched with Books; it needs at least as many entries, since
     * the adapter indexes it by row position.
     */
    String[] Subjects = {
            "Cryptography & Network Security ",
            "Cloud Computing",
            "Python Programming ",
            "Software Testing",
            "Web Security",
            "Advanced Java ",
            "Unix and Shell Programming",
            "--",

    };

    /**
     * Sizes as text; the adapter appends " MB ", so the last entry shows as "-- MB ".
     */
    String[] Size = {
            "45",
            "12",
            "40",
            "3",
            "3",
            "6",
            "34",
            "--",
    };

    /**
     * Runs once per activity creation; the link value and the hour read here stay fixed for the
     * life of the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before findViewById, because the lookup of idlistview13 searches the
        // content view and finds nothing without it.
        setContentView(R.layout.activity_main13);


        // Passing this activity lets the adapter inflate each row through the activity's own
        // layout inflater.
        ListViewAdapter adapter = new ListViewAdapter(this, Books,Subjects,Size);

        list = findViewById(R.id.idlistview13);
        // Declared final so the anonymous listener can capture it; an intent without the
        // "MIRROR_LINK" extra yields 1, which selects the hour-based branch.
        final int link = getIntent().getIntExtra("MIRROR_LINK", 1);
        // Wall-clock milliseconds, which SimpleDateFormat.format accepts as a Number.
        long date = System.currentTimeMillis();

        // Pattern HH gives a zero-padded 24-hour value in the device's default time zone, for
        // example "21" at 9:30 pm and "09" at 9:30 am.
        SimpleDateFormat sdf = new SimpleDateFormat("HH");

        // Current hour (00-23), used to alternate between mirror sets
        final String dateString = sdf.format(date);

        // Once set, the list calls the adapter's getView for each row it shows.
        list.setAdapter(adapter);

        // The hour captured in dateString is the one at creation time, so a list left open past
        // the hour boundary keeps its earlier choice until the activity is created again.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {


                // Value 5 hands the URI to whichever app handles ACTION_VIEW for it and does not
                // go through Main21Activity.
                if (link == 5) {
                    // Open directly in an external viewer
                    switch (i) {

                        // Each case parses its own literal into a URI; a position outside 0 to 7
                        // matches no case, so nothing opens.
                        case 0:
                            String d = "https://drive.example/open?id=book-a01";
                            Intent openurl1 = new Intent(Intent.ACTION_VIEW, Uri.parse(d));
                            startActivity(openurl1);

                            break;
                        case 1:
                            String c = "https://drive.example/open?id=book-a02";
                            Intent openurl2 = new Intent(Intent.ACTION_VIEW, Uri.parse(c));
                            startActivity(openurl2);

                            break;
                        case 2:

                            String b = "https://drive.example/open?id=book-a03";
                            Intent openurl3 = new Intent(Intent.ACTION_VIEW, Uri.parse(b));
                            startActivity(openurl3);
                            break;
                        case 3:
                            // Row 3 opens this same plain http address in every branch of the
                            // handler.
                            String e = "http://courses.example/st/software-testing.pdf";
                            Intent openurl4 = new Intent(Intent.ACTION_VIEW, Uri.parse(e));
                            startActivity(openurl4);
                            break;
                        case 4:
                            String f = "https://drive.example/open?id=book-a05";
                            Intent openurl5 = new Intent(Intent.ACTION_VIEW, Uri.parse(f));
                            startActivity(openurl5);
                            break;
                        case 5:
                            String g = "https://drive.example/open?id=book-a06";
                            Intent openurl6 = new Intent(Intent.ACTION_VIEW, Uri.parse(g));
                            startActivity(openurl6);
                            break;

                        case 6:
                            String l = "https://drive.example/open?id=book-a07";
                            Intent openurl7 = new Intent(Intent.ACTION_VIEW, Uri.parse(l));
                            startActivity(openurl7);
                            break;
                        // Row 7 gets this same address here and in both hour sets of values 1 and
                        // 2; only values 3 and 4 differ.
                        case 7:
                            String m = "https://drive.example/open?id=book-a08";
                            Intent openurl8 = new Intent(Intent.ACTION_VIEW, Uri.parse(m));
                            startActivity(openurl8);
                            break;
                    }



                }
                else if (link == 1 ) {
                    // Odd hours use the alternate mirror set
                    if (dateString.equals("01") || dateString.equals("03") || dateString.equals("05") || dateString.equals("07") || dateString.equals("09") || dateString.equals("11") || dateString.equals("13") || dateString.equals("15") || dateString.equals("17") || dateString.equals("19") || dateString.equals("21") || dateString.equals("23")){
                        // The test compares the two-digit hour string with each odd hour: at 13:xx
                        // "13" matches and this set runs, while at 14:xx the else set below runs.
                        switch (i) {
                            case 0:
                                // Every link except those for value 5 goes to Main21Activity
                                // through the application context, with the URL as a string extra
                                // under the key "EXTRA_MESSAGE".
                                Intent c = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                c.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-c01");
                                startActivity(c);
                                break;
                            case 1:
                                Intent d = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                d.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-c02");
                                startActivity(d);
                                break;
                            case 2:
                                Intent e = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                // Rows 2, 3, 6 and 7 carry the same address in both hour sets, so
                                // only rows 0, 1, 4 and 5 change with the hour.
                                e.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a03");
                                startActivity(e);
                                break;
                            case 3:
                                Intent f = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                f.putExtra("EXTRA_MESSAGE", "http://courses.example/st/software-testing.pdf");
                                startActivity(f);
                                break;

                            case 4:
                                Intent g = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                g.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-c05");
                                startActivity(g);
                                break;

                            case 5:
                                Intent h = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                h.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-c06");
                                startActivity(h);
                                break;

                            case 6:
                                // Named i1 because i is already the position parameter in this
                                // scope and Java does not allow a local to shadow it.
                                Intent i1 = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                i1.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a07");
                                startActivity(i1);
                                break;
                            case 7:
                                Intent j = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                j.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a08");
                                startActivity(j);
                                break;
                        }
                    }

                    else {
                        // Reached at even hours when the value is 1; for example at 14:xx row 0
                        // gets the b01 address rather than c01.
                        switch (i) {

                            case 0:
                                Intent a = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                a.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-b01");
                                startActivity(a);
                                break;
                            case 1:
                                Intent b = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                b.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-b02");
                                startActivity(b);
                                break;
                            case 2:
                                Intent c = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                c.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a03");
                                startActivity(c);
                                break;
                            case 3:
                                Intent d = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                d.putExtra("EXTRA_MESSAGE", "http://courses.example/st/software-testing.pdf");
                                startActivity(d);
                                break;
                            case 4:
                                Intent e = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                // Row 4 is one of the four rows whose address swaps between the
                                // two hour sets.
                                e.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-b05");
                                startActivity(e);
                                break;
                            case 5:
                                Intent f = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                f.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-b06");
                                startActivity(f);
                                break;

                            case 6:
                                Intent g = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                g.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a07");
                                startActivity(g);
                                break;
                            case 7:
                                Intent h = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                h.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a08");
                                startActivity(h);
                                break;
                        }
                    }

                }

                else if (link == 2){
                    // Even hours use the alternate mirror set
                    if (dateString.equals("00") || dateString.equals("02") || dateString.equals("04") || dateString.equals("06") || dateString.equals("08") || dateString.equals("10") || dateString.equals("12") || dateString.equals("14") || dateString.equals("16") || dateString.equals("18") || dateString.equals("20") || dateString.equals("22") || dateString.equals("24")){
                        // Value 2 flips the parity used by value 1: at 14:xx "14" matches here, so
                        // rows 0, 1, 4 and 5 get the addresses that value 1 gives at odd hours.
                        switch (i) {
                            case 0:
                                // These eight cases repeat value 1's odd-hour cases address for
                                // address, so a change to one set needs the same change here to
                                // keep the two in step.
                                Intent c = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                c.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-c01");
                                startActivity(c);
                                break;
                            case 1:
                                Intent d = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                d.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-c02");
                                startActivity(d);
                                break;
                            case 2:
                                Intent e = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                e.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a03");
                                startActivity(e);
                                break;
                            case 3:
                                Intent f = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                f.putExtra("EXTRA_MESSAGE", "http://courses.example/st/software-testing.pdf");
                                startActivity(f);
                                break;

                            case 4:
                                Intent g = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                g.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-c05");
                                startActivity(g);
                                break;

                            case 5:
                                Intent h = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                h.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-c06");
                                startActivity(h);
                                break;

                            case 6:
                                Intent i1 = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                i1.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a07");
                                startActivity(i1);
                                break;
                            case 7:
                                Intent j = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                j.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a08");
                                startActivity(j);
                                break;
                        }
                    }

                    else {
                        // Reached at odd hours when the value is 2, for example at 13:xx; the
                        // addresses match value 1's even-hour set.
                        switch (i){

                            case 0:
                                // Same address as value 1 at even hours; both sets send row 0 to
                                // b01.
                                Intent a = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                a.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-b01");
                                startActivity(a);
                                break;
                            case 1:
                                Intent b = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                b.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-b02");
                                startActivity(b);
                                break;
                            case 2:
                                Intent c = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                c.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a03");
                                startActivity(c);
                                break;
                            case 3:
                                Intent d = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                d.putExtra("EXTRA_MESSAGE", "http://courses.example/st/software-testing.pdf");
                                startActivity(d);
                                break;
                            case 4:
                                Intent e = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                e.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-b05");
                                startActivity(e);
                                break;
                            case 5:
                                Intent f = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                f.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-b06");
                                startActivity(f);
                                break;

                            case 6:
                                Intent g = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                g.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a07");
                                startActivity(g);
                                break;
                            case 7:
                                Intent h = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                                h.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a08");
                                startActivity(h);
                                break;
                        }

                    }
                }

                else if (link == 3 || link == 4){
                    // Values 3 and 4 share a single set with no hour check; rows 0, 1, 4, 5 and 7
                    // use addresses on a different host, while rows 2, 3 and 6 keep the addresses
                    // every other branch uses.
                    switch (i){
                        case 0:
                            Intent a = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                            a.putExtra("EXTRA_MESSAGE", "https://share.example/b/book-d01");
                            startActivity(a);
                            break;
                        case 1:
                            Intent b = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                            b.putExtra("EXTRA_MESSAGE", "https://share.example/b/book-d02");
                            startActivity(b);
                            break;
                        case 2:
                            Intent c = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                            // Row 2 opens this address in every branch, so changing it means
                            // editing each of the five switch statements.
                            c.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a03");
                            startActivity(c);
                            break;
                        case 3:
                            Intent d = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                            d.putExtra("EXTRA_MESSAGE", "http://courses.example/st/software-testing.pdf");
                            startActivity(d);
                            break;
                        case 4:
                            Intent e = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                            // Row 4 here takes its own address, distinct from both the b and c
                            // sets used for values 1 and 2.
                            e.putExtra("EXTRA_MESSAGE", "https://share.example/b/book-d05");
                            startActivity(e);
                            break;
                        case 5:
                            Intent f = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                            f.putExtra("EXTRA_MESSAGE", "https://share.example/b/book-d06");
                            startActivity(f);
                            break;
                        case 6:
                            Intent g = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                            g.putExtra("EXTRA_MESSAGE", "https://drive.example/open?id=book-a07");
                            startActivity(g);
                            break;
                        case 7:
                            Intent h = new Intent(Main13Activity.this.getApplicationContext(), Main21Activity.class);
                            // Unlike value 5 and both hour sets of values 1 and 2, row 7 here does
                            // not use the a08 address.
                            h.putExtra("EXTRA_MESSAGE", "https://share.example/b/book-d08");
                            startActivity(h);
                            break;
                    }

                }
            }
        });}}
