/*
 * Shows 25 study files in a list and opens a link for the tapped row. onCreate reads an integer
 * choice from the launching intent, fills the list through ListViewAdapter from three parallel
 * arrays and formats the current hour once. The click listener combines that choice and hour with
 * the tapped position. Choice 5 hands the link to any app that can view it, while choices 1 to 4
 * pass it to Main21Activity as a string extra. Choices 1 and 2 pick one of two tables by odd or
 * even hour, 3 and 4 share another table, and any other choice makes taps do nothing.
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
 * Everything here lines up by position. For a given index i, the row at position i, Books[i],
 * Subjects[i], Size[i] and case i of all six switch blocks all describe the same file. An edit to
 * one of them has to be made to the others in the same place, or a tap opens a different file from
 * the one the row lists.
 */
public class Main17Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is set. It is used only there, to attach the adapter
     * and the click listener.
     */
    ListView list;
    /**
     * Entry text for each of the 25 rows, handed to ListViewAdapter together with Subjects and
     * Size. Index i here matches Subjects[i], Size[i] and switch case i. These are instance fields
     * with array initializers, so each new instance of the activity builds fresh arrays from these
     * literals.
     */
    String[] Books = {
            "“Optical Fiber Communications”, Gerd Keiser, McGraw Hill, 5th Edition.pdf",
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
            "optical and analog lab manual1"

    };
    /**
     * Subject label per row, parallel to Books. Several rows share one label: indexes 1 through 7
     * carry one label, 9 through 13 another and 18 through 20 a third, while indexes 0, 21 and 22
     * share the first row's label. Leading and trailing spaces in some labels are part of the
     * strings and reach the adapter as written.
     */
    String[] Subjects = {
            "Optical Communication Systems",
            "Digital CMOS VLSI Design",
            "Digital CMOS VLSI Design",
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
     * Size per row as plain digit strings, 25 entries in Books order, with no unit stored. The
     * largest are "60" at index 9, "54" at index 23 and "50" at index 0. Being strings, they would
     * need parsing before any arithmetic, and here they are only passed to the adapter.
     */
    String[] Size = {"50", "5", "4", "4", "5", "5", "20", "35", "5", "60", "5", "8", "3",
            "3", "21", "11", "7", "9", "9", "14", "13", "7", "1", "54", "2"};


    /**
     * All setup happens here. What outlives the call is the adapter, the listener and the two
     * final locals that the listener captures.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompatActivity base is initialised before a content view is set.
        super.onCreate(savedInstanceState);
        // Has to come before findViewById. Until a content view is set the lookup finds nothing,
        // and the setAdapter call would then throw a NullPointerException.
        setContentView(R.layout.activity_main17);
        // The choice arrives as the int extra MIRROR_LINK, and a launch without that extra gets
        // the default 1. It is final because the anonymous listener reads it, and it never changes
        // for this instance. Only 1, 2, 3, 4 and 5 reach a branch, so a launch with 0 or 6 shows
        // the list but ignores every tap.
        final int link=getIntent().getIntExtra("MIRROR_LINK",1);
        // The adapter receives this activity as context plus the three arrays. Creating it before
        // the ListView is found does no harm because nothing uses it until setAdapter.
        ListViewAdapter adapter = new ListViewAdapter(this, Books, Subjects, Size);
        // idlistview17 has to exist in activity_main17. The cast expects a ListView there, and a
        // different view type would throw ClassCastException.
        list=(ListView)findViewById(R.id.idlistview17);
        // After this call the list asks the adapter for rows. The positions later passed to
        // onItemClick index those rows, 0 to 24 when the adapter reports one row per Books entry.
        list.setAdapter(adapter);
        // Milliseconds since the epoch, read once. Nothing later refreshes it.
        long timestampNow = System.currentTimeMillis();
        // The HH pattern gives the hour of day as two digits, from 00 to 23, in the device's
        // default time zone. The padding matters because the checks below compare against strings
        // like "05" and "00". A single-H pattern would produce "5" and "0", which would never
        // match.
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH");
        // DateFormat.format treats a Number argument as milliseconds, so the boxed long becomes,
        // for example, "21" at 9:40 pm or "00" just after midnight. Because the listener captures
        // this final value, the hour is fixed at creation. A screen created at 10:59 and tapped at
        // 11:05 still uses "10", and only a new instance of the activity reads the clock again.
        final String getCurrentTime = dateFormat.format(timestampNow);
        // One listener serves every row. On each tap it tests the choice first, then the recorded
        // hour for choices 1 and 2, and finally the position. At most one activity is started per
        // tap.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index and selects the case. parent, view and id are
            // not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Choice 5 builds an ACTION_VIEW intent and lets the system pick a handler,
                // instead of going through Main21Activity as choices 1 to 4 do. Its 25 links form
                // a table of their own, and only row 22 shares its link with any other table.
                if(link==5)
                {

                    // Cases 0 to 24 cover the 25 rows, and a position with no case leaves the
                    // switch without doing anything. Each case declares its Intent under a
                    // distinct name, i1 to i25. A local declared in one case stays in scope for
                    // the rest of the switch block, so a repeated name would not compile.
                    switch (position)
                    {
                        // Row 0, the optical fiber textbook, size "50". If no installed app
                        // handles a view intent for this URI, startActivity throws
                        // ActivityNotFoundException.
                        case 0: Intent i1=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11wHaJEPk5jbhv3wHaRovZcKQd_XfsRSD")); startActivity(i1);
                            break;
                        // Cases 1 to 5 follow rows 1 to 5, the five unit entries of Digital CMOS
                        // VLSI Design, so case n opens unit n.
                        case 1: Intent i2=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1rJBYvp68HEMj3Vj_dZFSqCjynqZGsCjS")); startActivity(i2);
                            break;
                        // Row 2 is unit 2. Its size string "4" equals that of row 3.
                        case 2: Intent i3=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1HlIQa4OSsfD65qa5A5-0Cn30oa1FxVFT")); startActivity(i3);
                            break;
                        case 3: Intent i4=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1P08Ez8yYn5YtaaFHCCevsZEG8QW9q8Hh")); startActivity(i4);
                            break;
                        case 4: Intent i5=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1uLNWYL0VxorL5ykvvwq_8Yj_xB29MmB1")); startActivity(i5);
                            break;
                        case 5: Intent i6=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1kcs0wW09h4qr7zPxEUZMbVl2nzf_gJE2")); startActivity(i6);
                            break;
                        // Row 6 is the full notes entry for the same subject as rows 1 to 5, with
                        // size "20".
                        case 6: Intent i7=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1qBj652T6SETR6hAGK7KfZVuKnQ8HQyTz")); startActivity(i7);
                            break;
                        // Row 7 is the last of the seven rows labelled Digital CMOS VLSI Design.
                        // Here it has a link of its own, unlike choices 1 and 2, where row 7 keeps
                        // one link across both hour tables.
                        case 7: Intent i8=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Wnc8wQ1oiDKdyqaM2QdHjxrF_stHXKTg")); startActivity(i8);
                            break;
                        // Row 8 pairs a probability and random processes title with the label
                        // Information Theory and Coding. The case follows the index, not the
                        // label.
                        case 8: Intent i9=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1CbGGDM8YNMbc9jjslDu9NWNqQeLtJise")); startActivity(i9);
                            break;
                        // Cases 9 to 13 serve the five rows labelled Control systems: the textbook
                        // at 9, then unit entries 2 to 5 at 10 to 13.
                        case 9: Intent i10=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1nJ-l5P2rNvoZLIvGYSs2iaOr1JTKTwmN")); startActivity(i10);
                            break;
                        case 10: Intent i11=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1pdzzch6MSW_vCJ__ZPaa_1Xk2cwxdxHM")); startActivity(i11);
                            break;
                        case 11: Intent i12=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1hi6Fs1DH8KU7_txzqUHSaNgPdq3toXSp")); startActivity(i12);
                            break;
                        case 12: Intent i13=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11KH41vOnCUp98Vb4dokCjZMC4ra-uJ7Q")); startActivity(i13);
                            break;
                        case 13: Intent i14=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=14JL9glb0ZCZRAwL0uVXmtM1wXVfwrMsR")); startActivity(i14);
                            break;
                        // Row 14 is the innovation title, the longest label in Subjects.
                        case 14: Intent i15=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1DwVeNb2hsrcOgeb7yWo0zsqLeowCTF63")); startActivity(i15);
                            break;
                        // Row 15 is the electronic waste title, size "11".
                        case 15: Intent i16=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1e94tJI-yaely2zujwFohAq8HHmvZFQx-")); startActivity(i16);
                            break;
                        // Row 16 is the professional ethics entry, size "7".
                        case 16: Intent i17=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ptHfKuQvZNYKBJPcXULasfTidqIP-1OI")); startActivity(i17);
                            break;
                        case 17: Intent i18=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=13sjRaUJAlZwzsG0O08Rad2FSkvBQ-X6c")); startActivity(i18);
                            break;
                        // Cases 18 to 20 are the three rows labelled Operating systems: the
                        // textbook first, then notes 1 and notes 2.
                        case 18: Intent i19=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1bJuHnDCRMd8Tnxt0T3KGbDgkn1Y3vGwG")); startActivity(i19);
                            break;
                        case 19: Intent i20=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=12fzkNbqg1UPNck24CMFB6RvW1sQNO8f-")); startActivity(i20);
                            break;
                        case 20: Intent i21=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1QEddpaI7skWetuglRDfHY-3M3tHan52p")); startActivity(i21);
                            break;
                        // Cases 21 and 22 are optical fiber units 1 and 5, which share the Optical
                        // Communication Systems label with row 0.
                        case 21: Intent i22=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1TJqfv1s1veiegoEi01eCjjjBMEwsZ9v8")); startActivity(i22);
                            break;
                        // This link is the same one used for row 22 under choices 1 to 4. Here it
                        // goes straight to a viewing app instead of through Main21Activity.
                        case 22: Intent i23=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1uztCKTsRUGlUf0NgQlI9o6dx2vdWJQpi")); startActivity(i23);
                            break;
                        // Row 23 is the ARM processor title. Its size "54" is the second largest
                        // in Size.
                        case 23: Intent i24=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1eJdcC2X2OWzrUa0V6Q5nsnZbbLCW1hYt")); startActivity(i24);
                            break;
                        // Row 24 is the last row. A 26th Books entry would need a case 25 here and
                        // in each of the other five switch blocks, or taps on it would do nothing.
                        case 24: Intent i25=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1w9RyXvuJI0LPpCcWkeGQ8o8Gneg0lixp")); startActivity(i25);
                            break;

                    }


                }
                else if(link==1)
                {
                    // odd hours use the second set of links
                    if(getCurrentTime.equals("01")||getCurrentTime.equals("03")||getCurrentTime.equals("05")||getCurrentTime.equals("07")||
                            getCurrentTime.equals("09")||getCurrentTime.equals("11")||getCurrentTime.equals("13")||getCurrentTime.equals("15")||
                            getCurrentTime.equals("17")||getCurrentTime.equals("19")||getCurrentTime.equals("21")||getCurrentTime.equals("23")) {
                        // Reached for choice 1 only when the recorded hour is one of the twelve
                        // odd strings 01 to 23. These 25 links match, case for case, the block
                        // that choice 2 uses on even hours, so the two blocks must be edited
                        // together. Compared with the block choice 1 uses on even hours, only rows
                        // 7 and 22 keep the same link.
                        switch (position) {

                            // Every case in this block follows one pattern: an explicit intent for
                            // Main21Activity carrying the row's link, then startActivity. Names
                            // here can repeat those from the choice 5 block because each switch
                            // has its own scope.
                            case 0:
                                // The explicit target class means the system shows no app chooser.
                                // The link is not opened here but passed on.
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                // The link travels as the string extra EXTRA_MESSAGE, and
                                // Main21Activity has to read that exact key. Renaming it on one
                                // side alone breaks the hand-off.
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1pA2-6sZaK1UCVHnRxdhfSDz3FIBWaTIv");
                                startActivity(i);
                                // Without this break, control would fall into case 1 and start a
                                // second Main21Activity carrying row 1's link.
                                break;
                            case 1:
                                // From case 1 to case 24 only the variable name and the link
                                // change.
                                Intent j = new Intent(getApplicationContext(), Main21Activity.class);
                                j.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=12W9ZMO39-vETjKrozE4WENOIPj4PPHt9");
                                startActivity(j);
                                break;
                            case 2:
                                Intent a = new Intent(getApplicationContext(), Main21Activity.class);
                                a.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1xg1Xo8C1cIzgZMQVt_935UrCbuIWKJmJ");
                                startActivity(a);
                                break;
                            case 3:
                                Intent b = new Intent(getApplicationContext(), Main21Activity.class);
                                b.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Fnfe5OWP5UEZSsnlGPUfngOEe3QAdoEK");
                                startActivity(b);
                                break;
                            case 4:
                                Intent c = new Intent(getApplicationContext(), Main21Activity.class);
                                c.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1vWqiMMvrbSPuNNxw12mtfgypdSmh803l");
                                startActivity(c);
                                break;
                            case 5:
                                Intent d = new Intent(getApplicationContext(), Main21Activity.class);
                                d.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1C5i-Nh8hwoA05qQxgBPEbQLMZcwS_YCN");
                                startActivity(d);
                                break;
                            case 6:
                                Intent e = new Intent(getApplicationContext(), Main21Activity.class);
                                e.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1g6HIUAWZlkl-oI2R7TB0M2pQOOH3xT9A");
                                startActivity(e);
                                break;
                            // Case 7 uses the same URL as case 7 in the set at 290, so row 7
                            // opens the same file at any hour.
                            case 7:
                                Intent z = new Intent(getApplicationContext(), Main21Activity.class);
                                z.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1-Dj8ipKWYptUZRu_qE_eqP_RUnFvx7vq");
                                startActivity(z);
                                break;
                            // From row 8 onward, row 22 is the only row whose link here matches
                            // the even-hour block for choice 1.
                            case 8:
                                Intent y = new Intent(getApplicationContext(), Main21Activity.class);
                                y.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Sc9AJn7_10DyRXiCFtBOBggipRENDVhr");
                                startActivity(y);
                                break;
                            case 9:
                                Intent n = new Intent(getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1zXdI7MKBwUaPGOTSxVpW-Szo8Ra14zKX");
                                startActivity(n);
                                break;
                            case 10:
                                Intent m = new Intent(getApplicationContext(), Main21Activity.class);
                                m.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uch-1F48XoGAwqiATKb71gTHCJ65gakP");
                                startActivity(m);
                                break;
                            case 11:
                                Intent k = new Intent(getApplicationContext(), Main21Activity.class);
                                k.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=15hWG7Dxp7VxiFAibrVMQHnnP6ezLdR6L");
                                startActivity(k);
                                break;
                            case 12:
                                Intent L = new Intent(getApplicationContext(), Main21Activity.class);
                                L.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uEq2xs4OXf76W39y-DdAz1itcg4AIPXl");
                                startActivity(L);
                                break;
                            case 13:
                                Intent q = new Intent(getApplicationContext(), Main21Activity.class);
                                q.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1h-XK5HfQsUM7NSnd0lRBy09x3VhkMm86");
                                startActivity(q);
                                break;
                            // Row 14's link differs between the odd-hour and even-hour tables, so
                            // under choices 1 and 2 this row alternates with the hour.
                            case 14:
                                Intent r = new Intent(getApplicationContext(), Main21Activity.class);
                                r.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TQIqB-Q15xuB-Dcaqk_sgN6UZcnOCRpj");
                                startActivity(r);
                                break;
                            case 15:
                                Intent act = new Intent(getApplicationContext(), Main21Activity.class);
                                act.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1YXrBXy-j2VXY__Xmh9qEUPKGqZ2nczcD");
                                startActivity(act);
                                break;
                            case 16:
                                Intent st = new Intent(getApplicationContext(), Main21Activity.class);
                                st.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Tq5X6bByrcGTPXrqqmuPwf7rwBrcil6N");
                                startActivity(st);
                                break;
                            case 17:
                                Intent ei = new Intent(getApplicationContext(), Main21Activity.class);
                                ei.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LF5t8KcqqjMvYaW2jrP49DDrqu_HESK7");
                                startActivity(ei);
                                break;
                            case 18:
                                Intent nine = new Intent(getApplicationContext(), Main21Activity.class);
                                nine.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1hSeNWcRasUW-c8UpN7GBNR1iTOi8NXwT");
                                startActivity(nine);
                                break;
                            case 19:
                                Intent ten = new Intent(getApplicationContext(), Main21Activity.class);
                                ten.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1WdjqmmTGmTMVqqQGdvuupLZ3UlKLnG5C");
                                startActivity(ten);
                                break;
                            case 20:
                                Intent twenty = new Intent(getApplicationContext(), Main21Activity.class);
                                twenty.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ogHp3FDd_ML-opSmFGttFxbz7dAT7KUC");
                                startActivity(twenty);
                                break;
                            case 21:
                                Intent thir = new Intent(getApplicationContext(), Main21Activity.class);
                                thir.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1pxjGjHB4eCB79BbRmPS4DVPkBv6lwmTF");
                                startActivity(thir);
                                break;
                            case 22:
                                Intent f = new Intent(getApplicationContext(), Main21Activity.class);
                                // This link is identical in the odd-hour and even-hour blocks, so
                                // row 22 does not alternate with the hour.
                                f.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uztCKTsRUGlUf0NgQlI9o6dx2vdWJQpi");
                                startActivity(f);
                                break;
                            case 23:
                                Intent si = new Intent(getApplicationContext(), Main21Activity.class);
                                // Row 23 alternates like most rows, because the odd-hour and
                                // even-hour entries differ.
                                si.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1B5UXD6GF6LVohs1x_SzSOl3xBV7VomYK");
                                startActivity(si);
                                break;
                            case 24:
                                Intent se = new Intent(getApplicationContext(), Main21Activity.class);
                                // Row 24 ends the table. As in every block, a position past 24
                                // matches no case.
                                se.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1pl9WayySF0YFJvff9qYwwI5UZSwg4j_x");
                                startActivity(se);
                                break;


                        }
                    }
                    else
                    {
                        // Reached for choice 1 on even hours, including "00", which the odd list
                        // does not contain. These links match, case for case, the block choice 2
                        // uses on odd hours. At 14:20, for example, choice 1 lands here while
                        // choice 2 lands on the other table, so the two choices open different
                        // links for every row except 7 and 22.
                        switch (position) {

                            // Same shape as the odd-hour block: only the links differ. Local names
                            // repeat those above without conflict because this switch is a
                            // separate block.
                            case 0:
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1hobQ5vH9xuKPA5tXhlnVXFzdefedLt-D");
                                startActivity(i);
                                break;
                            case 1:
                                Intent j = new Intent(getApplicationContext(), Main21Activity.class);
                                j.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1vxEJr1_Og2nhT0dl4FPwapOsUcdfIVmp");
                                startActivity(j);
                                break;
                            case 2:
                                Intent a = new Intent(getApplicationContext(), Main21Activity.class);
                                a.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=17G7hfm5XnZUL7JFIIHt9uMn9wmWP0zhe");
                                startActivity(a);
                                break;
                            case 3:
                                Intent b = new Intent(getApplicationContext(), Main21Activity.class);
                                b.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1o1_UBMZ40qBqFDUDMwxQt6s2kZOTbhnm");
                                startActivity(b);
                                break;
                            case 4:
                                Intent c = new Intent(getApplicationContext(), Main21Activity.class);
                                c.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18txxp1QzExHRv8HQkU54FIOBBJbJHFxc");
                                startActivity(c);
                                break;
                            case 5:
                                Intent d = new Intent(getApplicationContext(), Main21Activity.class);
                                d.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Nl7jIPE3swTQ0HjZKoHV3tWwcwsdigrO");
                                startActivity(d);
                                break;
                            case 6:
                                Intent e = new Intent(getApplicationContext(), Main21Activity.class);
                                e.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1K_i9omNniaU1xPfO4zMNZY2w9dXuL_cR");
                                startActivity(e);
                                break;
                            case 7:
                                Intent z = new Intent(getApplicationContext(), Main21Activity.class);
                                z.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1-Dj8ipKWYptUZRu_qE_eqP_RUnFvx7vq");
                                startActivity(z);
                                break;
                            case 8:
                                Intent y = new Intent(getApplicationContext(), Main21Activity.class);
                                // Row 8 is the first row after row 7 whose link differs from the
                                // odd-hour table.
                                y.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11n64JZcWu5BNL39E02-2YV2JDuhzfQUu");
                                startActivity(y);
                                break;
                            case 9:
                                Intent n = new Intent(getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KY9SFwBTV1-pa85lDKximj94fzOfm8q6");
                                startActivity(n);
                                break;
                            case 10:
                                Intent m = new Intent(getApplicationContext(), Main21Activity.class);
                                m.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Ow-N65ro5uecSfRCm2ZbIFhpAO38WLRb");
                                startActivity(m);
                                break;
                            case 11:
                                Intent k = new Intent(getApplicationContext(), Main21Activity.class);
                                k.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KL8i7HVos01bVvizJmncZPLqwlhFu-PB");
                                startActivity(k);
                                break;
                            case 12:
                                Intent L = new Intent(getApplicationContext(), Main21Activity.class);
                                L.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1VZE9dM-0mA7hfNukT-ESSwCjbLeigTbx");
                                startActivity(L);
                                break;
                            case 13:
                                Intent q = new Intent(getApplicationContext(), Main21Activity.class);
                                q.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1tvBHRBLWEudoL3fahUaGsX5aai-nGFLM");
                                startActivity(q);
                                break;
                            case 14:
                                Intent r = new Intent(getApplicationContext(), Main21Activity.class);
                                r.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1t96nXqDWKvm5qIS6je78PAQsf6gJyOvn");
                                startActivity(r);
                                break;
                            case 15:
                                Intent act = new Intent(getApplicationContext(), Main21Activity.class);
                                act.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1PR6sEK-7ckotjRbUQwdw6FsZS_Lqvjs-");
                                startActivity(act);
                                break;
                            case 16:
                                Intent st = new Intent(getApplicationContext(), Main21Activity.class);
                                st.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1E2aFolFiGOwaM4I1lzyz4Z5viKMSaHN8");
                                startActivity(st);
                                break;
                            case 17:
                                Intent ei = new Intent(getApplicationContext(), Main21Activity.class);
                                ei.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1J7uFbGHwaPJzPO4-YdMNzXKbBOfzKc9B");
                                startActivity(ei);
                                break;
                            case 18:
                                Intent nine = new Intent(getApplicationContext(), Main21Activity.class);
                                nine.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1aIW996AyLL0c9S_2qSi0iICp7DNIeGYC");
                                startActivity(nine);
                                break;
                            case 19:
                                Intent ten = new Intent(getApplicationContext(), Main21Activity.class);
                                ten.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1RyLE3sBYStw6mGOwElVklL-fGWDwqvcx");
                                startActivity(ten);
                                break;
                            case 20:
                                Intent twenty = new Intent(getApplicationContext(), Main21Activity.class);
                                twenty.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1qshBeTXEyiwD5W_V0tgIX7k0CB8Vh0_L");
                                startActivity(twenty);
                                break;
                            case 21:
                                Intent thir = new Intent(getApplicationContext(), Main21Activity.class);
                                thir.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11_WKKWn8eaTE7qWkIj5G8Jp1Hrl47A2i");
                                startActivity(thir);
                                break;
                            case 22:
                                Intent f = new Intent(getApplicationContext(), Main21Activity.class);
                                f.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uztCKTsRUGlUf0NgQlI9o6dx2vdWJQpi");
                                startActivity(f);
                                break;
                            case 23:
                                Intent si = new Intent(getApplicationContext(), Main21Activity.class);
                                si.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1jARdBpoPxW6mkUA-xWAL2w90gNVTpD6c");
                                startActivity(si);
                                break;
                            case 24:
                                Intent se = new Intent(getApplicationContext(), Main21Activity.class);
                                se.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1UB_yrdMphrrH5YBAJU1ZiszrslVJCBLv");
                                startActivity(se);
                                break;



                        }
                    }


                }
                else if(link==2)
                {
                    // even hours use the second set of links
                    if(getCurrentTime.equals("02")||getCurrentTime.equals("04")||getCurrentTime.equals("06")||getCurrentTime.equals("08")||
                            getCurrentTime.equals("10")||getCurrentTime.equals("12")||getCurrentTime.equals("14")||getCurrentTime.equals("16")||
                            getCurrentTime.equals("18")||getCurrentTime.equals("20")||getCurrentTime.equals("22")||getCurrentTime.equals("00")) {
                        // Reached for choice 2 when the hour is one of the twelve even strings 00
                        // to 22. The links repeat the block choice 1 uses on odd hours, so the two
                        // choices run one hour apart. At 03:10 choice 1 opens this table and
                        // choice 2 the other, and at 04:10 they swap.
                        switch (position) {

                            // Case 0 here has to stay equal to case 0 of the odd-hour block for
                            // choice 1 if the two choices are to keep mirroring each other. The
                            // same holds for every case down to 24.
                            case 0:
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1pA2-6sZaK1UCVHnRxdhfSDz3FIBWaTIv");
                                startActivity(i);
                                break;
                            case 1:
                                Intent j = new Intent(getApplicationContext(), Main21Activity.class);
                                j.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=12W9ZMO39-vETjKrozE4WENOIPj4PPHt9");
                                startActivity(j);
                                break;
                            case 2:
                                Intent a = new Intent(getApplicationContext(), Main21Activity.class);
                                a.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1xg1Xo8C1cIzgZMQVt_935UrCbuIWKJmJ");
                                startActivity(a);
                                break;
                            case 3:
                                Intent b = new Intent(getApplicationContext(), Main21Activity.class);
                                b.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Fnfe5OWP5UEZSsnlGPUfngOEe3QAdoEK");
                                startActivity(b);
                                break;
                            case 4:
                                Intent c = new Intent(getApplicationContext(), Main21Activity.class);
                                c.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1vWqiMMvrbSPuNNxw12mtfgypdSmh803l");
                                startActivity(c);
                                break;
                            case 5:
                                Intent d = new Intent(getApplicationContext(), Main21Activity.class);
                                d.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1C5i-Nh8hwoA05qQxgBPEbQLMZcwS_YCN");
                                startActivity(d);
                                break;
                            case 6:
                                Intent e = new Intent(getApplicationContext(), Main21Activity.class);
                                e.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1g6HIUAWZlkl-oI2R7TB0M2pQOOH3xT9A");
                                startActivity(e);
                                break;
                            // Shares its URL with case 7 in the set at 290, as in the set at 157.
                            case 7:
                                Intent z = new Intent(getApplicationContext(), Main21Activity.class);
                                z.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1-Dj8ipKWYptUZRu_qE_eqP_RUnFvx7vq");
                                startActivity(z);
                                break;
                            case 8:
                                Intent y = new Intent(getApplicationContext(), Main21Activity.class);
                                y.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Sc9AJn7_10DyRXiCFtBOBggipRENDVhr");
                                startActivity(y);
                                break;
                            case 9:
                                Intent n = new Intent(getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1zXdI7MKBwUaPGOTSxVpW-Szo8Ra14zKX");
                                startActivity(n);
                                break;
                            case 10:
                                Intent m = new Intent(getApplicationContext(), Main21Activity.class);
                                m.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uch-1F48XoGAwqiATKb71gTHCJ65gakP");
                                startActivity(m);
                                break;
                            case 11:
                                Intent k = new Intent(getApplicationContext(), Main21Activity.class);
                                k.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=15hWG7Dxp7VxiFAibrVMQHnnP6ezLdR6L");
                                startActivity(k);
                                break;
                            case 12:
                                Intent L = new Intent(getApplicationContext(), Main21Activity.class);
                                L.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uEq2xs4OXf76W39y-DdAz1itcg4AIPXl");
                                startActivity(L);
                                break;
                            case 13:
                                Intent q = new Intent(getApplicationContext(), Main21Activity.class);
                                q.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1h-XK5HfQsUM7NSnd0lRBy09x3VhkMm86");
                                startActivity(q);
                                break;
                            case 14:
                                Intent r = new Intent(getApplicationContext(), Main21Activity.class);
                                r.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TQIqB-Q15xuB-Dcaqk_sgN6UZcnOCRpj");
                                startActivity(r);
                                break;
                            case 15:
                                Intent act = new Intent(getApplicationContext(), Main21Activity.class);
                                act.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1YXrBXy-j2VXY__Xmh9qEUPKGqZ2nczcD");
                                startActivity(act);
                                break;
                            case 16:
                                Intent st = new Intent(getApplicationContext(), Main21Activity.class);
                                st.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Tq5X6bByrcGTPXrqqmuPwf7rwBrcil6N");
                                startActivity(st);
                                break;
                            case 17:
                                Intent ei = new Intent(getApplicationContext(), Main21Activity.class);
                                ei.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LF5t8KcqqjMvYaW2jrP49DDrqu_HESK7");
                                startActivity(ei);
                                break;
                            case 18:
                                Intent nine = new Intent(getApplicationContext(), Main21Activity.class);
                                nine.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1hSeNWcRasUW-c8UpN7GBNR1iTOi8NXwT");
                                startActivity(nine);
                                break;
                            case 19:
                                Intent ten = new Intent(getApplicationContext(), Main21Activity.class);
                                ten.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1WdjqmmTGmTMVqqQGdvuupLZ3UlKLnG5C");
                                startActivity(ten);
                                break;
                            case 20:
                                Intent twenty = new Intent(getApplicationContext(), Main21Activity.class);
                                twenty.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ogHp3FDd_ML-opSmFGttFxbz7dAT7KUC");
                                startActivity(twenty);
                                break;
                            case 21:
                                Intent thir = new Intent(getApplicationContext(), Main21Activity.class);
                                thir.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1pxjGjHB4eCB79BbRmPS4DVPkBv6lwmTF");
                                startActivity(thir);
                                break;
                            case 22:
                                Intent f = new Intent(getApplicationContext(), Main21Activity.class);
                                f.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uztCKTsRUGlUf0NgQlI9o6dx2vdWJQpi");
                                startActivity(f);
                                break;
                            case 23:
                                Intent si = new Intent(getApplicationContext(), Main21Activity.class);
                                si.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1B5UXD6GF6LVohs1x_SzSOl3xBV7VomYK");
                                startActivity(si);
                                break;
                            case 24:
                                Intent se = new Intent(getApplicationContext(), Main21Activity.class);
                                se.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1pl9WayySF0YFJvff9qYwwI5UZSwg4j_x");
                                startActivity(se);
                                break;


                        }
                    }
                    else
                    {
                        // Reached for choice 2 on odd hours, meaning every hour outside the even
                        // list above. These links repeat the even-hour block for choice 1, so at
                        // any hour choices 1 and 2 between them cover both tables.
                        switch (position) {

                            // The pattern is unchanged. Only the choice and the hour parity decide
                            // which of the two tables a tap reaches.
                            case 0:
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1hobQ5vH9xuKPA5tXhlnVXFzdefedLt-D");
                                startActivity(i);
                                break;
                            case 1:
                                Intent j = new Intent(getApplicationContext(), Main21Activity.class);
                                j.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1vxEJr1_Og2nhT0dl4FPwapOsUcdfIVmp");
                                startActivity(j);
                                break;
                            case 2:
                                Intent a = new Intent(getApplicationContext(), Main21Activity.class);
                                a.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=17G7hfm5XnZUL7JFIIHt9uMn9wmWP0zhe");
                                startActivity(a);
                                break;
                            case 3:
                                Intent b = new Intent(getApplicationContext(), Main21Activity.class);
                                b.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1o1_UBMZ40qBqFDUDMwxQt6s2kZOTbhnm");
                                startActivity(b);
                                break;
                            case 4:
                                Intent c = new Intent(getApplicationContext(), Main21Activity.class);
                                c.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18txxp1QzExHRv8HQkU54FIOBBJbJHFxc");
                                startActivity(c);
                                break;
                            case 5:
                                Intent d = new Intent(getApplicationContext(), Main21Activity.class);
                                d.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Nl7jIPE3swTQ0HjZKoHV3tWwcwsdigrO");
                                startActivity(d);
                                break;
                            case 6:
                                Intent e = new Intent(getApplicationContext(), Main21Activity.class);
                                e.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1K_i9omNniaU1xPfO4zMNZY2w9dXuL_cR");
                                startActivity(e);
                                break;
                            case 7:
                                Intent z = new Intent(getApplicationContext(), Main21Activity.class);
                                z.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1-Dj8ipKWYptUZRu_qE_eqP_RUnFvx7vq");
                                startActivity(z);
                                break;
                            case 8:
                                Intent y = new Intent(getApplicationContext(), Main21Activity.class);
                                y.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11n64JZcWu5BNL39E02-2YV2JDuhzfQUu");
                                startActivity(y);
                                break;
                            case 9:
                                Intent n = new Intent(getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KY9SFwBTV1-pa85lDKximj94fzOfm8q6");
                                startActivity(n);
                                break;
                            case 10:
                                Intent m = new Intent(getApplicationContext(), Main21Activity.class);
                                m.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Ow-N65ro5uecSfRCm2ZbIFhpAO38WLRb");
                                startActivity(m);
                                break;
                            case 11:
                                Intent k = new Intent(getApplicationContext(), Main21Activity.class);
                                k.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KL8i7HVos01bVvizJmncZPLqwlhFu-PB");
                                startActivity(k);
                                break;
                            case 12:
                                Intent L = new Intent(getApplicationContext(), Main21Activity.class);
                                L.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1VZE9dM-0mA7hfNukT-ESSwCjbLeigTbx");
                                startActivity(L);
                                break;
                            case 13:
                                Intent q = new Intent(getApplicationContext(), Main21Activity.class);
                                q.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1tvBHRBLWEudoL3fahUaGsX5aai-nGFLM");
                                startActivity(q);
                                break;
                            case 14:
                                Intent r = new Intent(getApplicationContext(), Main21Activity.class);
                                r.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1t96nXqDWKvm5qIS6je78PAQsf6gJyOvn");
                                startActivity(r);
                                break;
                            case 15:
                                Intent act = new Intent(getApplicationContext(), Main21Activity.class);
                                act.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1PR6sEK-7ckotjRbUQwdw6FsZS_Lqvjs-");
                                startActivity(act);
                                break;
                            case 16:
                                Intent st = new Intent(getApplicationContext(), Main21Activity.class);
                                st.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1E2aFolFiGOwaM4I1lzyz4Z5viKMSaHN8");
                                startActivity(st);
                                break;
                            case 17:
                                Intent ei = new Intent(getApplicationContext(), Main21Activity.class);
                                ei.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1J7uFbGHwaPJzPO4-YdMNzXKbBOfzKc9B");
                                startActivity(ei);
                                break;
                            case 18:
                                Intent nine = new Intent(getApplicationContext(), Main21Activity.class);
                                nine.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1aIW996AyLL0c9S_2qSi0iICp7DNIeGYC");
                                startActivity(nine);
                                break;
                            case 19:
                                Intent ten = new Intent(getApplicationContext(), Main21Activity.class);
                                ten.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1RyLE3sBYStw6mGOwElVklL-fGWDwqvcx");
                                startActivity(ten);
                                break;
                            case 20:
                                Intent twenty = new Intent(getApplicationContext(), Main21Activity.class);
                                twenty.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1qshBeTXEyiwD5W_V0tgIX7k0CB8Vh0_L");
                                startActivity(twenty);
                                break;
                            case 21:
                                Intent thir = new Intent(getApplicationContext(), Main21Activity.class);
                                thir.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11_WKKWn8eaTE7qWkIj5G8Jp1Hrl47A2i");
                                startActivity(thir);
                                break;
                            case 22:
                                Intent f = new Intent(getApplicationContext(), Main21Activity.class);
                                f.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uztCKTsRUGlUf0NgQlI9o6dx2vdWJQpi");
                                startActivity(f);
                                break;
                            case 23:
                                Intent si = new Intent(getApplicationContext(), Main21Activity.class);
                                si.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1jARdBpoPxW6mkUA-xWAL2w90gNVTpD6c");
                                startActivity(si);
                                break;
                            // Last case of the final hour-based block. After its break, control
                            // leaves the branch for choice 2 and the listener returns.
                            case 24:
                                Intent se = new Intent(getApplicationContext(), Main21Activity.class);
                                se.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1UB_yrdMphrrH5YBAJU1ZiszrslVJCBLv");
                                startActivity(se);
                                break;



                        }
                    }

                }
                else if(link==3 || link==4)
                {
                    // Choices 3 and 4 run this same switch, so nothing in the listener tells them
                    // apart. Like choices 1 and 2 they go through Main21Activity, but with no hour
                    // check: a row opens the same link at any time. Every link except row 22's is
                    // on a host the other blocks do not use.
                    switch (position)
                    {
                        // Case 22 in this set uses the Drive file that every other set uses for
                        // row 22.
                        case 0: Intent i=new Intent(getApplicationContext(), Main21Activity.class);
                            // Row 0's link for this table. As in the hour-based blocks, it is
                            // handed over unopened as EXTRA_MESSAGE.
                            i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgj6HIEQ7nR3bnINE");
                            startActivity(i);
                            break;
                        case 1: Intent j=new Intent(getApplicationContext(), Main21Activity.class);
                            j.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgkTvDmG3u9W6CaB7");
                            startActivity(j);
                            break;
                        case 2: Intent a=new Intent(getApplicationContext(), Main21Activity.class);
                            a.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgkNyS2qvGpM93TZb");
                            startActivity(a);
                            break;
                        case 3: Intent b=new Intent(getApplicationContext(), Main21Activity.class);
                            b.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgkXht82AZ8UK6y9L");
                            startActivity(b);
                            break;
                        case 4: Intent c=new Intent(getApplicationContext(), Main21Activity.class);
                            c.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgkbgLqWZnvrfAk_E");
                            startActivity(c);
                            break;
                        case 5: Intent d=new Intent(getApplicationContext(), Main21Activity.class);
                            d.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgkcFo8JXMPciULH6");
                            startActivity(d);
                            break;
                        case 6: Intent e=new Intent(getApplicationContext(), Main21Activity.class);
                            e.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgkh2gHFC-2HVkmlj");
                            startActivity(e);
                            break;
                        case 7: Intent z=new Intent(getApplicationContext(), Main21Activity.class);
                            z.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgj8cEtwRcbuPC6D3");
                            startActivity(z);
                            break;
                        case 8: Intent y=new Intent(getApplicationContext(), Main21Activity.class);
                            y.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgjqeOViYKcENpYcc");
                            startActivity(y);
                            break;
                        case 9: Intent n=new Intent(getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgje4B0MWyLjqdCeR");
                            startActivity(n);
                            break;
                        case 10: Intent m=new Intent(getApplicationContext(), Main21Activity.class);
                            m.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgi67aTwUY402C_sA");
                            startActivity(m);
                            break;
                        case 11: Intent k=new Intent(getApplicationContext(), Main21Activity.class);
                            k.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgi-u4bTWZf51v8sJ");
                            startActivity(k);
                            break;
                        case 12: Intent L=new Intent(getApplicationContext(), Main21Activity.class);
                            L.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgiqU-WEXhx3MEZCF");
                            startActivity(L);
                            break;
                        case 13: Intent q=new Intent(getApplicationContext(), Main21Activity.class);
                            q.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgivLJiBTszdSEd6h");
                            startActivity(q);
                            break;
                        case 14: Intent r=new Intent(getApplicationContext(), Main21Activity.class);
                            r.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgjTDUIJl_TFmQdKh");
                            startActivity(r);
                            break;
                        case 15: Intent act=new Intent(getApplicationContext(), Main21Activity.class);
                            act.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgj0vTQbHblBVP22U");
                            startActivity(act);
                            break;
                        case 16: Intent st=new Intent(getApplicationContext(), Main21Activity.class);
                            st.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgkIyxK3lGGy6P0OK");
                            startActivity(st);
                            break;
                        case 17: Intent ei=new Intent(getApplicationContext(), Main21Activity.class);
                            ei.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgjxjn0fnhJqGlX3T");
                            startActivity(ei);
                            break;
                        case 18: Intent nine=new Intent(getApplicationContext(), Main21Activity.class);
                            nine.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgkHKoNq6brFnMyv6");
                            startActivity(nine);
                            break;
                        case 19: Intent ten=new Intent(getApplicationContext(), Main21Activity.class);
                            ten.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgjhEXXYZ7dzSap7F");
                            startActivity(ten);
                            break;
                        case 20: Intent twenty=new Intent(getApplicationContext(), Main21Activity.class);
                            twenty.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgjbB9IK0_tyLgV5K");
                            startActivity(twenty);
                            break;
                        case 21: Intent thir=new Intent(getApplicationContext(), Main21Activity.class);
                            thir.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgjXfoSBDgxl0_wx0");
                            startActivity(thir);
                            break;
                        case 22: Intent f=new Intent(getApplicationContext(), Main21Activity.class);
                            // The only link in this block on the same host as the other tables.
                            // Changing row 22's file means editing all six blocks.
                            f.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uztCKTsRUGlUf0NgQlI9o6dx2vdWJQpi");
                            startActivity(f);
                            break;
                        case 23: Intent si=new Intent(getApplicationContext(), Main21Activity.class);
                            // Row 23 keeps this table's pattern of short share links on its own
                            // host.
                            si.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgkkWzXq8KXV8u_op");
                            startActivity(si);
                            break;
                        case 24: Intent se=new Intent(getApplicationContext(), Main21Activity.class);
                            // Row 24, the lab manual entry with size "2", is the last row this
                            // block handles.
                            se.putExtra("EXTRA_MESSAGE","https://1drv.ms/w/s!AlMKLudlc_cTgjN11hl-Z7SC3IkL");
                            startActivity(se);
                            // After this break control leaves the switch and the listener returns.
                            // The chain of choice checks has no final else, so an unmatched choice
                            // also ends there with nothing started.
                            break;

                    }
                }


            }
        });
    }
}
