/*
 * Lists 25 course books and notes and, when a row is tapped, opens that row's document address
 * from one of several link sets. onCreate binds the parallel arrays Books, Subjects and Size to a
 * ListViewAdapter, reads the int extra MIRROR_LINK (1 if absent) and captures the current hour
 * once as a two-digit string. The click listener picks a set from that number and, for 1 and 2,
 * from whether the hour is odd or even, then picks the entry by row position. Link 5 opens the
 * address with ACTION_VIEW; links 1 to 4 start Main21Activity with the address in EXTRA_MESSAGE.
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

/**
 * Keeps no state between taps beyond its fields. The link number and hour string that decide every
 * tap are final locals of onCreate captured by the anonymous listener, so they live exactly as
 * long as this activity instance and are rebuilt when a new instance is created.
 */
public class Main17Activity extends AppCompatActivity {
    /**
     * Set in onCreate after setContentView; it stays null until then, so nothing may use it
     * earlier in the lifecycle.
     */
    ListView list;
    /**
     * Row titles. The three arrays are parallel, 25 entries each, and every switch in the listener
     * has cases 0 to 24, one per entry. Adding, removing or reordering a book means changing all
     * three arrays and all six switches together, or a row's title and the address it opens fall
     * out of step. Titles are passed on as written, including the leading spaces and curly quotes
     * some entries carry.
     */
    String[] Books={"“Optical Fiber Communications”, Gerd Keiser, McGraw Hill, 5th Edition.pdf",
            " DIGITAL CMOS VLSI DESIGN unit 1.pdf",
            " DIGITAL CMOS VLSI DESIGN unit 2.pdf",
            " DIGITAL CMOS VLSI DESIGN unit 3.pdf",
            " DIGITAL CMOS VLSI DESIGN unit 4.pdf",
            " DIGITAL CMOS VLSI DESIGN unit 5.pdf",
            "DIGITAL CMOS VLSI DESIGN unit full notes pdf",
            "CMOS Digital Integrated Circuits Analysis and Design.pdf",
            "“Probability, Statistics, Random processes for Electrical engineering”, Alberto Leon Garcia, 3rd edition",
            "linear control system text book.pdf",
            "CONTROL SYSTEM unit 2.pdf",
            "CONTROL SYSTEM unit 3.pdf",
            "CONTROL SYSTEM unit 4.pdf",
            "Control system unit 5.pdf",
            "A conversation with the innovator in you, SudeendraKoushik and Pragya Dixit.pdf",
            "Electronic Waste Management edited by Ronald E. Hester, Roy M. Harrison.pdf",
            "Professional Ethics and Human Values by R.S NAAGARAZAN",
            "Digital Signal Processors and Applications notes.pdf",
            "Operating Systems by William Stallings, 7 edition .pdf",
            "operating system notes 1.pdf",
            "operating system notes 2.pdf",
            "OPTICAL FIBER COMMUNICATION unit 1",
            "OPTICAL FIBER COMMUNICATION unit 5",
            "“The Definitive guide to ARM-CORTEX –M3 and CORTEX –M4 processors” by Joseph Yiu.pdf",
            "optical and analog lab manual1"};

    /**
     * Subject label for each row, in the same order as Books. Labels repeat where several rows
     * share a subject: indexes 1 to 7 share one label, 9 to 13 another and 18 to 20 a third. Some
     * labels keep a leading or trailing space, and they are handed to the adapter exactly as
     * written.
     */
    String[] Subjects={"Optical Communication Systems","Digital CMOS VLSI Design","Digital CMOS VLSI Design",
            "Digital CMOS VLSI Design",
            "Digital CMOS VLSI Design",
            "Digital CMOS VLSI Design",
            "Digital CMOS VLSI Design",
            "Digital CMOS VLSI Design",
            "Information Theory and Coding",
            "Control systems ",
            "Control systems ",
            "Control systems ",
            "Control systems ",
            "Control systems ",
            "Innovation , Entrepreneurship& management",
            "E-waste management ",
            "Professional Ethics and Behaviour skills",
            "DSP processor & Applications ",
            " Operating systems",
            " Operating systems",
            " Operating systems",
            "Optical Communication Systems",
            "Optical Communication Systems",
            "ARM processor",
            "optical and analog lab"

    };
    /**
     * Size for each row as text, again in Books order, so index 0 gives "50" for the first title
     * and index 24 gives "2" for the last. Nothing in this class parses these values; the adapter
     * receives them as strings.
     */
    String[] Size={"50","5","4","4","5","5","20","35","5","60","5","8","3","3","21","11","7","9","9","14","13","7","1","54","2"};

    /**
     * Runs for each new instance of this activity, including one recreated after a configuration
     * change such as rotation, so the hour below is read again at each recreation and the chosen
     * set can change only then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass call, and AppCompatActivity prepares
        // its window there before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Inflates activity_main17; the list lookup below works only after this call, because
        // before it the activity has no views for findViewById to search.
        setContentView(R.layout.activity_main17);
        // The same name myIntent is declared again inside the listener's cases. That is legal only
        // because the listener is an anonymous class with its own method scope; rewriting the
        // listener as a lambda would make those declarations clash with this variable.
        Intent myIntent = getIntent(); // gets the previously created intent
        // Chooses the link set for every tap on this screen. A missing extra gives 1. Values 1, 2
        // and 5 have their own branches and 3 and 4 share one; any other value, such as 0 or 6,
        // matches no branch, so taps then start nothing. It is final so the anonymous listener can
        // read it after onCreate returns.
        final int link = myIntent.getIntExtra("MIRROR_LINK",1);
        // Built from the three arrays before the list view is looked up. The positions the
        // listener later receives are indexes into the rows this adapter supplies, and the
        // switches below assume those indexes run 0 to 24 in array order.
        ListViewAdapter adapter=new ListViewAdapter(this,Books,Subjects,Size);

        // The cast is needed because this findViewById returns a plain View. If idlistview17 were
        // not a ListView the cast would throw ClassCastException, and if the id were absent from
        // the layout the setAdapter call below would throw NullPointerException.
        list=(ListView) findViewById(R.id.idlistview17);
        // Attaching the adapter is what makes the rows appear. The click listener is set a few
        // lines later, which is harmless because no tap can be delivered before onCreate returns
        // on the main thread.
        list.setAdapter(adapter);
        // Current wall-clock time in milliseconds since the epoch, read once here; it is not a
        // duration, and every later tap uses this single reading. The "HH" pattern applied next
        // turns it into the hour of day, 00 to 23, in the device's default time zone and always
        // two digits: 9:40 p.m. gives "21" and 12:05 a.m. gives "00".
        final long threeMinutesInMillis = System.currentTimeMillis();
        // date formatter
        final SimpleDateFormat sdf = new SimpleDateFormat("HH");

        // the hour of day picks which mirror set is used
        final String formattedDate = sdf.format(threeMinutesInMillis);

        // The listener reads link and formattedDate as they were captured at creation. A screen
        // opened at 10:59 holds "10", an even hour, and taps made at 11:05 still use the even-hour
        // choice until the activity is recreated and the hour is read again.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the tapped row's index, 0 for the first title; parent, view and id are
            // not used. For positions 0 to 24 each branch starts exactly one activity, and for any
            // other position the switch matches no case and nothing starts.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Link 5 is the only branch that does not go through Main21Activity and the only
                // one where the hour plays no part: each case wraps its address in a bare
                // ACTION_VIEW intent, so the system chooses which installed app handles it. The
                // four tests on link are mutually exclusive, so their order does not change which
                // branch runs.
                if (link == 5) {
                    // Case numbers follow Books order, so tapping row 3, the unit 3 file of the
                    // VLSI subject, opens the address in case 3.
                    switch (position) {
                        // Row 0 is the optical fiber textbook. Every address in this set except
                        // row 22's appears nowhere else in the listener, so link 5 sends each of
                        // those rows to its own target.
                        case 0:
                            // Uri.parse accepts the string without checking it, so a mistyped
                            // address is only noticed by whichever app receives the intent.
                            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11wHaJEPk5jbhv3wHaRovZcKQd_XfsRSD"));
                            startActivity(myIntent);
                            // Every case in every switch ends with break; removing one would let
                            // control fall into the next case and start a second activity for the
                            // same tap.
                            break;
                        // Cases 1 to 5 are the five unit files of the VLSI subject, in unit order,
                        // matching Books indexes 1 to 5.
                        case 1:
                            Intent myIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1rJBYvp68HEMj3Vj_dZFSqCjynqZGsCjS"));
                            startActivity(myIntent1);
                            break;
                        case 2:
                            Intent myIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1HlIQa4OSsfD65qa5A5-0Cn30oa1FxVFT"));
                            startActivity(myIntent2);
                            break;
                        case 3:
                            Intent myIntent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1P08Ez8yYn5YtaaFHCCevsZEG8QW9q8Hh"));
                            startActivity(myIntent3);
                            break;
                        case 4:
                            Intent myIntent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1uLNWYL0VxorL5ykvvwq_8Yj_xB29MmB1"));
                            startActivity(myIntent4);
                            break;
                        case 5:
                            Intent myIntent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1kcs0wW09h4qr7zPxEUZMbVl2nzf_gJE2"));
                            startActivity(myIntent5);
                            break;
                        // Case 6 is the full-notes entry and case 7 the CMOS integrated circuits
                        // book; both carry the same subject label as cases 1 to 5.
                        case 6:
                            Intent myIntent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1qBj652T6SETR6hAGK7KfZVuKnQ8HQyTz"));
                            startActivity(myIntent6);
                            break;
                        case 7:
                            Intent myIntent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Wnc8wQ1oiDKdyqaM2QdHjxrF_stHXKTg"));
                            startActivity(myIntent7);
                            break;
                        case 8:
                            Intent myIntent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1CbGGDM8YNMbc9jjslDu9NWNqQeLtJise"));
                            startActivity(myIntent8);
                            break;
                        // Cases 9 to 13 are the control systems rows: the linear control textbook
                        // first, then units 2 to 5.
                        case 9:
                            Intent myIntent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1nJ-l5P2rNvoZLIvGYSs2iaOr1JTKTwmN"));
                            startActivity(myIntent9);
                            break;
                        case 10:
                            Intent myIntent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1pdzzch6MSW_vCJ__ZPaa_1Xk2cwxdxHM"));
                            startActivity(myIntent10);
                            break;
                        case 11:
                            Intent myIntent11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1hi6Fs1DH8KU7_txzqUHSaNgPdq3toXSp"));
                            startActivity(myIntent11);
                            break;
                        case 12:
                            Intent myIntent12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11KH41vOnCUp98Vb4dokCjZMC4ra-uJ7Q"));
                            startActivity(myIntent12);
                            break;
                        case 13:
                            Intent myIntent13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=14JL9glb0ZCZRAwL0uVXmtM1wXVfwrMsR"));
                            startActivity(myIntent13);
                            break;
                        // Cases 14 to 17 are rows with a subject of their own: innovation,
                        // e-waste, professional ethics and the DSP notes.
                        case 14:
                            Intent myIntent14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1DwVeNb2hsrcOgeb7yWo0zsqLeowCTF63"));
                            startActivity(myIntent14);
                            break;
                        case 15:
                            Intent myIntent15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1e94tJI-yaely2zujwFohAq8HHmvZFQx-"));
                            startActivity(myIntent15);
                            break;
                        case 16:
                            Intent myIntent16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ptHfKuQvZNYKBJPcXULasfTidqIP-1OI"));
                            startActivity(myIntent16);
                            break;
                        case 17:
                            Intent myIntent17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=13sjRaUJAlZwzsG0O08Rad2FSkvBQ-X6c"));
                            startActivity(myIntent17);
                            break;
                        // Cases 18 to 20 are the operating systems rows, the textbook first and
                        // then notes 1 and 2.
                        case 18:
                            Intent myIntent18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1bJuHnDCRMd8Tnxt0T3KGbDgkn1Y3vGwG"));
                            startActivity(myIntent18);
                            break;
                        case 19:
                            Intent myIntent19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=12fzkNbqg1UPNck24CMFB6RvW1sQNO8f-"));
                            startActivity(myIntent19);
                            break;
                        case 20:
                            Intent myIntent20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1QEddpaI7skWetuglRDfHY-3M3tHan52p"));
                            startActivity(myIntent20);
                            break;
                        // Cases 21 and 22 are the optical fiber unit 1 and unit 5 files, which
                        // share their subject label with row 0.
                        case 21:
                            Intent myIntent21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1TJqfv1s1veiegoEi01eCjjjBMEwsZ9v8"));
                            startActivity(myIntent21);
                            break;
                        case 22:
                            // This is the same string the other five switches use for row 22, but
                            // this branch opens it directly with ACTION_VIEW instead of passing it
                            // to Main21Activity.
                            Intent myIntent22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1uztCKTsRUGlUf0NgQlI9o6dx2vdWJQpi"));
                            startActivity(myIntent22);
                            break;
                        // Cases 23 and 24 are the ARM processor book and the lab manual, the last
                        // two rows.
                        case 23:
                            Intent myIntent23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1eJdcC2X2OWzrUa0V6Q5nsnZbbLCW1hYt"));
                            startActivity(myIntent23);
                            break;
                        case 24:
                            Intent myIntent24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1w9RyXvuJI0LPpCcWkeGQ8o8Gneg0lixp"));
                            startActivity(myIntent24);
                            // After the last case control leaves the switch and the whole branch
                            // chain, so under link 5 a position outside 0 to 24 returns without
                            // starting anything.
                            break;
                    }
                } else if (link == 1) {
                    // Lists exactly the twelve odd hours. Because "HH" always pads to two digits,
                    // 1 p.m. gives "13" and matches, while "14" and "00" fail and take the else
                    // set below. The equals calls run left to right and stop at the first match,
                    // so "01" is settled by the first test and "23" only by the last. A value
                    // without its leading zero, such as "1", would never match.
                    if (formattedDate.equals("01") || formattedDate.equals("03") || formattedDate.equals("05")
                            || formattedDate.equals("07") || formattedDate.equals("09") || formattedDate.equals("11")
                            || formattedDate.equals("13") || formattedDate.equals("15") || formattedDate.equals("17")||
                            formattedDate.equals("19") || formattedDate.equals("21")||formattedDate.equals("23"))
                    {
                        // Mirror 1's odd-hour set. Mirror 2 uses an identical copy of this set in
                        // even hours, so at any given hour the two mirrors point at different
                        // sets; changing one entry here needs the same change in that copy to keep
                        // the two mirrors swapped.
                        switch (position) {

                        // Each case builds an explicit intent naming Main21Activity. The
                        // application context is used only to resolve the target class; the start
                        // is made from this activity through the unqualified startActivity, which
                        // is why no FLAG_ACTIVITY_NEW_TASK is needed, as it would be if the start
                        // went through the application context.
                        case 0:
                            Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                            // The address travels as a String extra under the key EXTRA_MESSAGE,
                            // not as the intent's data Uri, so the key and its type have to stay
                            // in step with what Main21Activity reads.
                            myIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pA2-6sZaK1UCVHnRxdhfSDz3FIBWaTIv");
                            startActivity(myIntent);
                            break;
                        case 1:
                            Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=12W9ZMO39-vETjKrozE4WENOIPj4PPHt9");
                            startActivity(myIntent1);
                            break;
                        case 2:
                            Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xg1Xo8C1cIzgZMQVt_935UrCbuIWKJmJ");
                            startActivity(myIntent2);
                            break;
                        case 3:
                            Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Fnfe5OWP5UEZSsnlGPUfngOEe3QAdoEK");
                            startActivity(myIntent3);
                            break;
                        case 4:
                            Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1vWqiMMvrbSPuNNxw12mtfgypdSmh803l");
                            startActivity(myIntent4);
                            break;
                        case 5:
                            Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1C5i-Nh8hwoA05qQxgBPEbQLMZcwS_YCN");
                            startActivity(myIntent5);
                            break;
                        case 6:
                            Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1g6HIUAWZlkl-oI2R7TB0M2pQOOH3xT9A");
                            startActivity(myIntent6);
                            break;
                        case 7:
                            Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                            // Position 7 sends the same URL as position 7 in the even-hour set.
                            // Check this before changing either entry.
                            myIntent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1-Dj8ipKWYptUZRu_qE_eqP_RUnFvx7vq");
                            startActivity(myIntent7);
                            break;
                        // From row 8 onward the odd-hour and even-hour sets differ at every
                        // position up to 21; across the two sets only rows 7 and 22 carry the same
                        // address.
                        case 8:
                            Intent myIntent8 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Sc9AJn7_10DyRXiCFtBOBggipRENDVhr");
                            startActivity(myIntent8);
                            break;
                        case 9:
                            Intent myIntent9 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zXdI7MKBwUaPGOTSxVpW-Szo8Ra14zKX");
                            startActivity(myIntent9);
                            break;
                        case 10:
                            Intent myIntent10 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uch-1F48XoGAwqiATKb71gTHCJ65gakP");
                            startActivity(myIntent10);
                            break;
                        case 11:
                            Intent myIntent11 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=15hWG7Dxp7VxiFAibrVMQHnnP6ezLdR6L");
                            startActivity(myIntent11);
                            break;
                        case 12:
                            Intent myIntent12 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uEq2xs4OXf76W39y-DdAz1itcg4AIPXl");
                            startActivity(myIntent12);
                            break;
                        case 13:
                            Intent myIntent13 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1h-XK5HfQsUM7NSnd0lRBy09x3VhkMm86");
                            startActivity(myIntent13);
                            break;
                        case 14:
                            Intent myIntent14 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent14.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TQIqB-Q15xuB-Dcaqk_sgN6UZcnOCRpj");
                            startActivity(myIntent14);
                            break;
                        case 15:
                            Intent myIntent15 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent15.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1YXrBXy-j2VXY__Xmh9qEUPKGqZ2nczcD");
                            startActivity(myIntent15);
                            break;
                        case 16:
                            Intent myIntent16 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent16.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Tq5X6bByrcGTPXrqqmuPwf7rwBrcil6N");
                            startActivity(myIntent16);
                            break;
                        case 17:
                            Intent myIntent17 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent17.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1LF5t8KcqqjMvYaW2jrP49DDrqu_HESK7");
                            startActivity(myIntent17);
                            break;
                        case 18:
                            Intent myIntent18 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent18.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1hSeNWcRasUW-c8UpN7GBNR1iTOi8NXwT");
                            startActivity(myIntent18);
                            break;
                        case 19:
                            Intent myIntent19 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent19.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1WdjqmmTGmTMVqqQGdvuupLZ3UlKLnG5C");
                            startActivity(myIntent19);
                            break;
                        case 20:
                            Intent myIntent20 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent20.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ogHp3FDd_ML-opSmFGttFxbz7dAT7KUC");
                            startActivity(myIntent20);
                            break;
                        case 21:
                            Intent myIntent21 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent21.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pxjGjHB4eCB79BbRmPS4DVPkBv6lwmTF");
                            startActivity(myIntent21);
                            break;
                        // Row 22's address appears unchanged in all six switch statements of this
                        // listener, so replacing it means editing six places.
                        case 22:
                            Intent myIntent22 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent22.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uztCKTsRUGlUf0NgQlI9o6dx2vdWJQpi");
                            startActivity(myIntent22);
                            break;
                        case 23:
                            Intent myIntent23 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent23.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1B5UXD6GF6LVohs1x_SzSOl3xBV7VomYK");
                            startActivity(myIntent23);
                            break;
                        // Case 24 is the last of this set's 25 cases and matches the last index of
                        // Books; a 26th book would need a case 25 here and in every other switch.
                        case 24:
                            Intent myIntent24 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent24.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pl9WayySF0YFJvff9qYwwI5UZSwg4j_x");
                            startActivity(myIntent24);
                            break;
                    }
                }else{
                        // Runs for the twelve even hours, everything the odd list above does not
                        // match, so midnight ("00") lands here. Mirror 1 therefore flips between
                        // two complete sets each hour: "22" uses this set, "23" the odd set, and
                        // "00" this set again. Mirror 2 uses an identical copy of this set in odd
                        // hours.
                        switch (position) {
                            case 0:
                                // At hour "00" a tap on row 0 carries this address, and at "01"
                                // the one in the odd-hour case 0, so for mirror 1 the first
                                // title's target alternates every hour.
                                Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1hobQ5vH9xuKPA5tXhlnVXFzdefedLt-D");
                                startActivity(myIntent);
                                break;
                            case 1:
                                Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1vxEJr1_Og2nhT0dl4FPwapOsUcdfIVmp");
                                startActivity(myIntent1);
                                break;
                            case 2:
                                Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17G7hfm5XnZUL7JFIIHt9uMn9wmWP0zhe");
                                startActivity(myIntent2);
                                break;
                            case 3:
                                Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1o1_UBMZ40qBqFDUDMwxQt6s2kZOTbhnm");
                                startActivity(myIntent3);
                                break;
                            case 4:
                                Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18txxp1QzExHRv8HQkU54FIOBBJbJHFxc");
                                startActivity(myIntent4);
                                break;
                            case 5:
                                Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Nl7jIPE3swTQ0HjZKoHV3tWwcwsdigrO");
                                startActivity(myIntent5);
                                break;
                            case 6:
                                Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K_i9omNniaU1xPfO4zMNZY2w9dXuL_cR");
                                startActivity(myIntent6);
                                break;
                            case 7:
                                Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                // The same address as row 7 in the odd-hour set, so for mirrors 1
                                // and 2 row 7 goes to one file at every hour.
                                myIntent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1-Dj8ipKWYptUZRu_qE_eqP_RUnFvx7vq");
                                startActivity(myIntent7);
                                break;
                            case 8:
                                Intent myIntent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=11n64JZcWu5BNL39E02-2YV2JDuhzfQUu");
                                startActivity(myIntent8);
                                break;
                            case 9:
                                Intent myIntent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1KY9SFwBTV1-pa85lDKximj94fzOfm8q6");
                                startActivity(myIntent9);
                                break;
                            case 10:
                                Intent myIntent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Ow-N65ro5uecSfRCm2ZbIFhpAO38WLRb");
                                startActivity(myIntent10);
                                break;
                            case 11:
                                Intent myIntent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1KL8i7HVos01bVvizJmncZPLqwlhFu-PB");
                                startActivity(myIntent11);
                                break;
                            case 12:
                                Intent myIntent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1VZE9dM-0mA7hfNukT-ESSwCjbLeigTbx");
                                startActivity(myIntent12);
                                break;
                            case 13:
                                Intent myIntent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1tvBHRBLWEudoL3fahUaGsX5aai-nGFLM");
                                startActivity(myIntent13);
                                break;
                            case 14:
                                Intent myIntent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent14.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1t96nXqDWKvm5qIS6je78PAQsf6gJyOvn");
                                startActivity(myIntent14);
                                break;
                            case 15:
                                Intent myIntent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent15.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1PR6sEK-7ckotjRbUQwdw6FsZS_Lqvjs-");
                                startActivity(myIntent15);
                                break;
                            case 16:
                                Intent myIntent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent16.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1E2aFolFiGOwaM4I1lzyz4Z5viKMSaHN8");
                                startActivity(myIntent16);
                                break;
                            case 17:
                                Intent myIntent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent17.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1J7uFbGHwaPJzPO4-YdMNzXKbBOfzKc9B");
                                startActivity(myIntent17);
                                break;
                            case 18:
                                Intent myIntent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent18.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1aIW996AyLL0c9S_2qSi0iICp7DNIeGYC");
                                startActivity(myIntent18);
                                break;
                            case 19:
                                Intent myIntent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent19.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RyLE3sBYStw6mGOwElVklL-fGWDwqvcx");
                                startActivity(myIntent19);
                                break;
                            case 20:
                                Intent myIntent20 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent20.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1qshBeTXEyiwD5W_V0tgIX7k0CB8Vh0_L");
                                startActivity(myIntent20);
                                break;
                            case 21:
                                Intent myIntent21 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent21.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=11_WKKWn8eaTE7qWkIj5G8Jp1Hrl47A2i");
                                startActivity(myIntent21);
                                break;
                            case 22:
                                Intent myIntent22 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent22.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uztCKTsRUGlUf0NgQlI9o6dx2vdWJQpi");
                                startActivity(myIntent22);
                                break;
                            case 23:
                                Intent myIntent23 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent23.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1jARdBpoPxW6mkUA-xWAL2w90gNVTpD6c");
                                startActivity(myIntent23);
                                break;
                            case 24:
                                Intent myIntent24 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Row 24 differs between the odd-hour and even-hour sets, so like
                                // most rows its target alternates with the hour.
                                myIntent24.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1UB_yrdMphrrH5YBAJU1ZiszrslVJCBLv");
                                startActivity(myIntent24);
                                break;
                        }
                    }
                } else if(link ==2) {
                    // The negated list holds the even hours "00" to "22", so every odd hour
                    // takes the first set below and even hours take the else set.
                    if(!(formattedDate.equals("02")|| formattedDate.equals("04") || formattedDate.equals("06")
                            || formattedDate.equals("08") || formattedDate.equals("10") || formattedDate.equals("12")
                            || formattedDate.equals("14") || formattedDate.equals("16") || formattedDate.equals("18")||
                            formattedDate.equals("20") || formattedDate.equals("22")||formattedDate.equals("00")))
                    {
                        // For mirror 2 in odd hours. The entries match mirror 1's
                        // even-hour set, position for position.
                        switch (position) {
                            // At hour "13" mirror 2 taps land here while mirror 1 taps use its
                            // odd-hour set, so within that hour row 0 gets different addresses
                            // depending on the mirror number.
                            case 0:
                                Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1hobQ5vH9xuKPA5tXhlnVXFzdefedLt-D");
                                startActivity(myIntent);
                                break;
                            case 1:
                                Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1vxEJr1_Og2nhT0dl4FPwapOsUcdfIVmp");
                                startActivity(myIntent1);
                                break;
                            case 2:
                                Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17G7hfm5XnZUL7JFIIHt9uMn9wmWP0zhe");
                                startActivity(myIntent2);
                                break;
                            case 3:
                                Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1o1_UBMZ40qBqFDUDMwxQt6s2kZOTbhnm");
                                startActivity(myIntent3);
                                break;
                            case 4:
                                Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18txxp1QzExHRv8HQkU54FIOBBJbJHFxc");
                                startActivity(myIntent4);
                                break;
                            case 5:
                                Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Nl7jIPE3swTQ0HjZKoHV3tWwcwsdigrO");
                                startActivity(myIntent5);
                                break;
                            case 6:
                                Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K_i9omNniaU1xPfO4zMNZY2w9dXuL_cR");
                                startActivity(myIntent6);
                                break;
                            case 7:
                                Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Row 7 again carries the address shared by all four hour-based
                                // sets; link 5 and the set for links 3 and 4 give row 7 other
                                // addresses.
                                myIntent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1-Dj8ipKWYptUZRu_qE_eqP_RUnFvx7vq");
                                startActivity(myIntent7);
                                break;
                            case 8:
                                Intent myIntent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=11n64JZcWu5BNL39E02-2YV2JDuhzfQUu");
                                startActivity(myIntent8);
                                break;
                            case 9:
                                Intent myIntent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1KY9SFwBTV1-pa85lDKximj94fzOfm8q6");
                                startActivity(myIntent9);
                                break;
                            case 10:
                                Intent myIntent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Ow-N65ro5uecSfRCm2ZbIFhpAO38WLRb");
                                startActivity(myIntent10);
                                break;
                            case 11:
                                Intent myIntent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1KL8i7HVos01bVvizJmncZPLqwlhFu-PB");
                                startActivity(myIntent11);
                                break;
                            case 12:
                                Intent myIntent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1VZE9dM-0mA7hfNukT-ESSwCjbLeigTbx");
                                startActivity(myIntent12);
                                break;
                            case 13:
                                Intent myIntent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1tvBHRBLWEudoL3fahUaGsX5aai-nGFLM");
                                startActivity(myIntent13);
                                break;
                            case 14:
                                Intent myIntent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent14.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1t96nXqDWKvm5qIS6je78PAQsf6gJyOvn");
                                startActivity(myIntent14);
                                break;
                            case 15:
                                Intent myIntent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent15.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1PR6sEK-7ckotjRbUQwdw6FsZS_Lqvjs-");
                                startActivity(myIntent15);
                                break;
                            case 16:
                                Intent myIntent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent16.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1E2aFolFiGOwaM4I1lzyz4Z5viKMSaHN8");
                                startActivity(myIntent16);
                                break;
                            case 17:
                                Intent myIntent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent17.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1J7uFbGHwaPJzPO4-YdMNzXKbBOfzKc9B");
                                startActivity(myIntent17);
                                break;
                            case 18:
                                Intent myIntent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent18.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1aIW996AyLL0c9S_2qSi0iICp7DNIeGYC");
                                startActivity(myIntent18);
                                break;
                            case 19:
                                Intent myIntent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent19.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RyLE3sBYStw6mGOwElVklL-fGWDwqvcx");
                                startActivity(myIntent19);
                                break;
                            case 20:
                                Intent myIntent20 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent20.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1qshBeTXEyiwD5W_V0tgIX7k0CB8Vh0_L");
                                startActivity(myIntent20);
                                break;
                            case 21:
                                Intent myIntent21 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent21.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=11_WKKWn8eaTE7qWkIj5G8Jp1Hrl47A2i");
                                startActivity(myIntent21);
                                break;
                            case 22:
                                Intent myIntent22 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent22.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uztCKTsRUGlUf0NgQlI9o6dx2vdWJQpi");
                                startActivity(myIntent22);
                                break;
                            case 23:
                                Intent myIntent23 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent23.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1jARdBpoPxW6mkUA-xWAL2w90gNVTpD6c");
                                startActivity(myIntent23);
                                break;
                            // Last case of mirror 2's odd-hour set; it carries the same address as
                            // case 24 in mirror 1's even-hour set.
                            case 24:
                                Intent myIntent24 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent24.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1UB_yrdMphrrH5YBAJU1ZiszrslVJCBLv");
                                startActivity(myIntent24);
                                break;
                        }
                    } else {
                        // For mirror 2 in even hours 00 to 22. The entries match mirror 1's
                        // odd-hour set, position for position.
                        switch (position) {

                            // Trace for 14:30: formattedDate is "14", which is in the negated
                            // list, so the not makes the test false and control lands in this
                            // switch. At 15:30, "15" is not in the list, so the test is true and
                            // the switch above is used instead.
                            case 0:
                                Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pA2-6sZaK1UCVHnRxdhfSDz3FIBWaTIv");
                                startActivity(myIntent);
                                break;
                            case 1:
                                Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=12W9ZMO39-vETjKrozE4WENOIPj4PPHt9");
                                startActivity(myIntent1);
                                break;
                            case 2:
                                Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xg1Xo8C1cIzgZMQVt_935UrCbuIWKJmJ");
                                startActivity(myIntent2);
                                break;
                            case 3:
                                Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Fnfe5OWP5UEZSsnlGPUfngOEe3QAdoEK");
                                startActivity(myIntent3);
                                break;
                            case 4:
                                Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1vWqiMMvrbSPuNNxw12mtfgypdSmh803l");
                                startActivity(myIntent4);
                                break;
                            case 5:
                                Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1C5i-Nh8hwoA05qQxgBPEbQLMZcwS_YCN");
                                startActivity(myIntent5);
                                break;
                            case 6:
                                Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1g6HIUAWZlkl-oI2R7TB0M2pQOOH3xT9A");
                                startActivity(myIntent6);
                                break;
                            case 7:
                                Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Same URL as position 7 in the odd-hour set, as in the matching set
                                // for mirror 1.
                                myIntent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1-Dj8ipKWYptUZRu_qE_eqP_RUnFvx7vq");
                                startActivity(myIntent7);
                                break;
                            case 8:
                                Intent myIntent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Sc9AJn7_10DyRXiCFtBOBggipRENDVhr");
                                startActivity(myIntent8);
                                break;
                            case 9:
                                Intent myIntent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zXdI7MKBwUaPGOTSxVpW-Szo8Ra14zKX");
                                startActivity(myIntent9);
                                break;
                            case 10:
                                Intent myIntent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uch-1F48XoGAwqiATKb71gTHCJ65gakP");
                                startActivity(myIntent10);
                                break;
                            case 11:
                                Intent myIntent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=15hWG7Dxp7VxiFAibrVMQHnnP6ezLdR6L");
                                startActivity(myIntent11);
                                break;
                            case 12:
                                Intent myIntent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uEq2xs4OXf76W39y-DdAz1itcg4AIPXl");
                                startActivity(myIntent12);
                                break;
                            case 13:
                                Intent myIntent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1h-XK5HfQsUM7NSnd0lRBy09x3VhkMm86");
                                startActivity(myIntent13);
                                break;
                            case 14:
                                Intent myIntent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent14.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TQIqB-Q15xuB-Dcaqk_sgN6UZcnOCRpj");
                                startActivity(myIntent14);
                                break;
                            case 15:
                                Intent myIntent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent15.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1YXrBXy-j2VXY__Xmh9qEUPKGqZ2nczcD");
                                startActivity(myIntent15);
                                break;
                            case 16:
                                Intent myIntent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent16.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Tq5X6bByrcGTPXrqqmuPwf7rwBrcil6N");
                                startActivity(myIntent16);
                                break;
                            case 17:
                                Intent myIntent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent17.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1LF5t8KcqqjMvYaW2jrP49DDrqu_HESK7");
                                startActivity(myIntent17);
                                break;
                            case 18:
                                Intent myIntent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent18.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1hSeNWcRasUW-c8UpN7GBNR1iTOi8NXwT");
                                startActivity(myIntent18);
                                break;
                            case 19:
                                Intent myIntent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent19.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1WdjqmmTGmTMVqqQGdvuupLZ3UlKLnG5C");
                                startActivity(myIntent19);
                                break;
                            case 20:
                                Intent myIntent20 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent20.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ogHp3FDd_ML-opSmFGttFxbz7dAT7KUC");
                                startActivity(myIntent20);
                                break;
                            case 21:
                                Intent myIntent21 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent21.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pxjGjHB4eCB79BbRmPS4DVPkBv6lwmTF");
                                startActivity(myIntent21);
                                break;
                            case 22:
                                Intent myIntent22 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent22.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uztCKTsRUGlUf0NgQlI9o6dx2vdWJQpi");
                                startActivity(myIntent22);
                                break;
                            case 23:
                                Intent myIntent23 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent23.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1B5UXD6GF6LVohs1x_SzSOl3xBV7VomYK");
                                startActivity(myIntent23);
                                break;
                            case 24:
                                Intent myIntent24 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent24.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pl9WayySF0YFJvff9qYwwI5UZSwg4j_x");
                                startActivity(myIntent24);
                                break;
                        }
                    }


                } else if(link ==3 || link==4) {

                    // Links 3 and 4 share this set and ignore the hour entirely, so screens opened
                    // with 3 or with 4 behave the same for every tap. Apart from row 22, each
                    // address here is a OneDrive share link rather than a Google Drive one.
                    switch (position) {

                        // Position 22 in this set sends the Drive file that every other set
                        // sends for that row.
                        case 0:
                            Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                            // Like the hour-based sets, this set goes through Main21Activity under
                            // EXTRA_MESSAGE, so the receiver gets OneDrive and Google Drive
                            // addresses through the same key and has to handle both forms.
                            myIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgj6HIEQ7nR3bnINE");
                            startActivity(myIntent);
                            break;
                        case 1:
                            Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent1.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgkTvDmG3u9W6CaB7");
                            startActivity(myIntent1);
                            break;
                        case 2:
                            Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent2.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgkNyS2qvGpM93TZb");
                            startActivity(myIntent2);
                            break;
                        case 3:
                            Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgkXht82AZ8UK6y9L");
                            startActivity(myIntent3);
                            break;
                        case 4:
                            Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent4.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgkbgLqWZnvrfAk_E");
                            startActivity(myIntent4);
                            break;
                        case 5:
                            Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent5.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgkcFo8JXMPciULH6");
                            startActivity(myIntent5);
                            break;
                        case 6:
                            Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent6.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgkh2gHFC-2HVkmlj");
                            startActivity(myIntent6);
                            break;
                        case 7:
                            Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent7.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgj8cEtwRcbuPC6D3");
                            startActivity(myIntent7);
                            break;
                        case 8:
                            Intent myIntent8 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent8.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgjqeOViYKcENpYcc");
                            startActivity(myIntent8);
                            break;
                        case 9:
                            Intent myIntent9 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent9.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgje4B0MWyLjqdCeR");
                            startActivity(myIntent9);
                            break;
                        case 10:
                            Intent myIntent10 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent10.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgi67aTwUY402C_sA");
                            startActivity(myIntent10);
                            break;
                        case 11:
                            Intent myIntent11 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent11.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgi-u4bTWZf51v8sJ");
                            startActivity(myIntent11);
                            break;
                        case 12:
                            Intent myIntent12 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent12.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgiqU-WEXhx3MEZCF");
                            startActivity(myIntent12);
                            break;
                        case 13:
                            Intent myIntent13 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent13.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgivLJiBTszdSEd6h");
                            startActivity(myIntent13);
                            break;
                        case 14:
                            Intent myIntent14 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent14.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgjTDUIJl_TFmQdKh");
                            startActivity(myIntent14);
                            break;
                        case 15:
                            Intent myIntent15 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent15.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgj0vTQbHblBVP22U");
                            startActivity(myIntent15);
                            break;
                        case 16:
                            Intent myIntent16 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent16.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgkIyxK3lGGy6P0OK");
                            startActivity(myIntent16);
                            break;
                        case 17:
                            Intent myIntent17 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent17.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgjxjn0fnhJqGlX3T");
                            startActivity(myIntent17);
                            break;
                        case 18:
                            Intent myIntent18 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent18.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgkHKoNq6brFnMyv6");
                            startActivity(myIntent18);
                            break;
                        case 19:
                            Intent myIntent19 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent19.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgjhEXXYZ7dzSap7F");
                            startActivity(myIntent19);
                            break;
                        case 20:
                            Intent myIntent20 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent20.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgjbB9IK0_tyLgV5K");
                            startActivity(myIntent20);
                            break;
                        case 21:
                            Intent myIntent21 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent21.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgjXfoSBDgxl0_wx0");
                            startActivity(myIntent21);
                            break;
                        case 22:
                            Intent myIntent22 = new Intent(getApplicationContext(), Main21Activity.class);
                            // The only Google Drive address in this set; unlike link 5, this
                            // branch still routes it through Main21Activity.
                            myIntent22.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uztCKTsRUGlUf0NgQlI9o6dx2vdWJQpi");
                            startActivity(myIntent22);
                            break;
                        case 23:
                            Intent myIntent23 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent23.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgkkWzXq8KXV8u_op");
                            startActivity(myIntent23);
                            break;
                        case 24:
                            Intent myIntent24 = new Intent(getApplicationContext(), Main21Activity.class);
                            // Row 24's address has a different path form from the other OneDrive
                            // entries in this set; it is still passed on unchanged as a string.
                            myIntent24.putExtra("EXTRA_MESSAGE", "https://1drv.ms/w/s!AlMKLudlc_cTgjN11hl-Z7SC3IkL");
                            startActivity(myIntent24);
                            // As the last case this break changes nothing at run time, but it
                            // keeps every case uniform so that appending a case 25 cannot fall
                            // through from here.
                            break;
                    }
                }

            }
        });
    }
}
