/*
 * Shows a fixed list of 28 electronics study documents and, when a row is tapped, opens a document
 * link for that row, with the link source picked by the integer "MIRROR_LINK" extra from the
 * launching intent. onCreate builds the list adapter from three parallel arrays, reads the extra
 * (default 1) and captures the current hour once, and the click listener closes over both values.
 * Mode 5 hands a Google Drive link straight to the system with ACTION_VIEW. Modes 1 and 2 pass a
 * Drive link to Main21Activity under "EXTRA_MESSAGE", choosing between two link sets by whether
 * the captured hour is odd or even; modes 3 and 4 pass a OneDrive short link to Main21Activity.
 * The tapped row position is the only index into every array and every switch, so all of them must
 * keep the same order and length.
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
 * Activity with no state that changes after setup apart from the list view reference; the mode and
 * the hour used on each tap live as final locals captured by the anonymous click listener, not as
 * fields, so they cannot be changed from elsewhere in the class.
 */
public class Main15Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate only after setContentView has inflated the layout; it stays null before
     * that, so nothing may touch it earlier in the lifecycle.
     */
    ListView list;
    String[] Books = {
            /*0*/    "“Logic and computer design Fundamentals”, Mano and Kim, Pearson 4 edition.pdf",
            /*1*/    "“Electronic Instrumentation”, H. S. Kalsi, McGraw Hill, 3 edition.pdf",
            /*2*/    "“Microelectronic Circuits Theory and Applications”, Adel S. Sedra, Kenneth C, 6th Edition.pdf ",
            /*3*/    "Engineering Circuit Analysis, William Hayt, Jack Kemmerly.pdf",
            /*4*/    "Signals and Systems, Simon Haykin and Barry Van Veen.pdf",
            /*5*/    "frequency response UNIT 2.pdf",
            /*6*/    "jfet and mosfet.pdf",
            /*7*/    "Logical design unit 3.pdf",
            /*8*/    "microelectronic circuits  EC1 UNIT.pdf",
            /*9*/    "network synthesis UNIT 5.pdf",
            /*10*/   "PROBLEMS.pdf",
            /*11*/   "signals and systems Quest Paper2018.pdf",
            /*12*/   "signals and systems.pdf",
            /*13*/   "two port network  UNIT 4.pdf",
            /*14*/   "verification of logic gates.pdf",
            /*15*/   "BASIC Circuit concept.pdf",
            /*16*/   "bridges.pdf",
            /*17*/   "compare mosfet with bjt.pdf",
            /*18*/   "definitions of a signal AND SYSTEM.pdf",
            /*19*/   "digital electronic circuits  2.pdf",
            /*20*/   "digital electronics 2.pdf",
            /*21*/   "digital voLtmeters.pdf",
            /*22*/   "EMI-4unit.pdf",
            /*23*/   "flip floPs.pdf",
            /*24*/   "FLIP FLOPS UNIT.pdf",
            /*25*/   "FOURIER REPRESENTION OF SIGNALS.pdf",
            /*26*/   "Digital electronics lab manual",
            /*27*/   " Analog Electronics Lab Manual"
    };

    /**
     * Subject label for each row, parallel to Books by index and of the same length, 28 entries.
     * Labels repeat: positions 0, 5, 6, 8 and 17 all read Analog Electronic Circuits, so a label
     * never identifies a row on its own; the position does.
     */
    String[] Subjects = {
            /*0*/"Analog Electronic Circuits",
            /*1*/"Digital Electronic Circuits ",
            /*2*/"Electronic Instrumentation",
            /*3*/"Network Analysis & Synthesis",
            /*4*/"Signals and Systems",
            /*5*/"Analog Electronic Circuits",
            /*6*/"Analog Electronic Circuits",
            /*7*/"Digital Electronic Circuits",
            /*8*/"Analog Electronic Circuits",
            /*9*/"Network Analysis & Synthesis",
            /*10*/"Network Analysis & Synthesis",
            /*11*/"Signals and Systems",
            /*12*/"Signals and Systems",
            /*13*/"Network Analysis & Synthesis",
            /*14*/"Digital Electronic Circuits",
            /*15*/"--",
            /*16*/"Network Analysis & Synthesis",
            /*17*/"Analog Electronic Circuits",
            /*18*/"Signals and Systems",
            /*19*/"Digital Electronic Circuits",
            /*20*/"Digital Electronic Circuits",
            /*21*/"Digital Electronic Circuits",
            /*22*/"Network Analysis & Synthesis",
            /*23*/"Digital Electronic Circuits",
            /*24*/"Digital Electronic Circuits",
            /*25*/"Signals and Systems",
            /*26*/"Digital Electronic Circuits lab",
            /*27*/"analog Electronics Lab"
    };

    /**
     * Size value for each row, kept as a String and parallel to Books and Subjects; position 3
     * holds "30", the largest, while positions 15, 16 and 21 hold "1". This class never parses
     * these values, it only passes them to the adapter together with the other two arrays.
     */
    String[] Size = {
            /*0*/"25",
            /*1*/"16",
            /*2*/"17",
            /*3*/"30",
            /*4*/"22",
            /*5*/"2",
            /*6*/"6",
            /*7*/"2",
            /*8*/"6",
            /*9*/"4",
            /*10*/"4",
            /*11*/"7",
            /*12*/"2",
            /*13*/"10",
            /*14*/"5",
            /*15*/"1",
            /*16*/"1",
            /*17*/"2",
            /*18*/"7",
            /*19*/"2",
            /*20*/"2",
            /*21*/"1",
            /*22*/"8",
            /*23*/"5",
            /*24*/"5",
            /*25*/"9",
            /*26*/"7",
            /*27*/"2"
    };

    /**
     * Sets up the screen in a fixed order: inflate the layout, read the mode, build the adapter,
     * find the ListView, capture the hour, attach the adapter, then register the click listener.
     * link and dateString are final locals, so for the whole life of this activity instance every
     * tap sees the mode and hour read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the AppCompat base class finish its own creation work before this activity inflates
        // its layout and looks up views.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the list; the lookup of idlistview15 below only succeeds
        // after this call has run.
        setContentView(R.layout.activity_main15);
        // The intent that started this screen; it carries the mode number under the key
        // "MIRROR_LINK".
        Intent intent15 = getIntent();
        // Falls back to 1 when the extra is absent, so a launch without it uses the hour-based
        // Drive mode. Only the values 1 to 5 reach a branch on tap; for any other number no
        // condition matches and tapping a row does nothing. It is final so the anonymous listener
        // can read it.
        final int link = intent15.getIntExtra("MIRROR_LINK",1);
        ///////////////////////listview adapter
        ListViewAdapter adapter = new ListViewAdapter(this, Books, Subjects, Size);
        // Looks up the ListView inside the layout inflated above; the cast gives the ListView type
        // needed for setAdapter and setOnItemClickListener further down.
        list = (ListView) findViewById(R.id.idlistview15);
        // Wall-clock time in milliseconds, read once when the screen is created, not when a row is
        // tapped.
        long date15 =System.currentTimeMillis();
        // The pattern HH formats the hour of the day on a 24-hour clock, zero-padded to two
        // digits, from 00 to 23, which is the two-character form the odd and even hour tests in
        // the listener compare against.
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // The hour string, for example "07" at 7:15 in the morning or "00" just after midnight.
        // Because it is fixed here, a user who keeps this screen open past the top of an hour
        // still gets the link set chosen by the hour in which the screen was opened; reopening the
        // activity picks up the new hour.
        final String dateString = sdf.format(date15);
        // Connects the adapter built from the three parallel arrays to the list; the position
        // handed to onItemClick is the index of the tapped row, which is why it is used directly
        // as the case label in every switch.
        list.setAdapter(adapter);
        // One listener serves every row. It branches first on the mode, then, for modes 1 and 2
        // only, on the captured hour, and finally on the row position.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped row; parent, view and id are not
            // read. Each path builds at most one intent and starts it, so a tap opens one screen,
            // or nothing when the mode or position matches no branch.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Mode 5 is the only mode that does not go through Main21Activity: the Drive link
                // becomes the data of an ACTION_VIEW intent and the system picks an installed app
                // that can show it, such as a browser. It is also independent of the hour.
                if (link == 5) {
                    // Declared once for the whole switch and reassigned in each case; only the
                    // case matching the tapped position builds and starts an intent.
                    Intent browserIntent;
                    // Positions 0 to 27 each have a case, one per entry of Books; there is no
                    // default, so a position outside that range falls through the switch with no
                    // action.
                    switch (position) {
                        // Row 0, the Logic and computer design Fundamentals title in Books.
                        case 0:
                            // Uri.parse turns the literal into the intent's data; with ACTION_VIEW
                            // and a web address, resolution goes to apps that handle that kind of
                            // link.
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=15xqMXAKvf5EeIBQBPlxRhHCwWTG_4UbE"));
                            // Called on the activity itself, so the viewer opens on top of this
                            // screen and the back button returns here.
                            startActivity(browserIntent);
                            // Each case must end in break; without it, a tap on row 0 would fall
                            // into case 1 and start a second intent, opening two documents at
                            // once.
                            break;
                        case 1:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1oQeOomRAltZ6s7UNOCSw8QyvXAXmS9c8"));
                            startActivity(browserIntent);
                            break;
                        case 2:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=14Fk8gpx2lb-PfMZIiskA_2G_OwmenDLp"));
                            startActivity(browserIntent);
                            break;
                        case 3:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1FJLuXvoGrzcizknTspK5McVZEymsjevR"));
                            startActivity(browserIntent);
                            break;
                        case 4:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1SP1uIcf4nqlVns1D9fP3F8tIUFZUzu6n"));
                            startActivity(browserIntent);
                            break;
                        // Row 5, the frequency response UNIT 2 title; rows 5 to 14 are the shorter
                        // unit notes whose size entries run from "2" to "10".
                        case 5:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=18pKbI5N7yOKKIfKvG_Ae3VRRKLaQlZl1"));
                            startActivity(browserIntent);
                            break;
                        case 6:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1oLNGczjtECimhnDcjIKOY27UKqH-jtT7"));
                            startActivity(browserIntent);
                            break;
                        case 7:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1iUrmY6JR2fbo4IBzP9jkEeImTSD1GJCB"));
                            startActivity(browserIntent);
                            break;
                        case 8:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1aC9HTDUFiZ7iVYAVYry4_4SVVaDQVNR7"));
                            startActivity(browserIntent);
                            break;
                        case 9:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=10UX54LUvzQrQhLR3fKg5KU7dTFKSbjJb"));
                            startActivity(browserIntent);
                            break;
                        case 10:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1e6pdlqtqB2Xm0BXOWHonHjf1gFCvuhuh"));
                            startActivity(browserIntent);
                            break;
                        case 11:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1H0hU-igAXQjM2oKz00hf5HeNzIB9Kbab"));
                            startActivity(browserIntent);
                            break;
                        case 12:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1cacWxal2siryA7I6EkizdgoipJjVGp8K"));
                            startActivity(browserIntent);
                            break;
                        case 13:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1aBX5V35nC_2Xm1nNQQEL6fwLrKWTCy2v"));
                            startActivity(browserIntent);
                            break;
                        case 14:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1RWfoC_mMuKW3gh27iaTWjA5ZwH8AWOYR"));
                            startActivity(browserIntent);
                            break;
                        // Row 15, the BASIC Circuit concept title, whose Subjects entry is "--";
                        // the link chosen depends only on the position, so the subject text has no
                        // effect on what opens.
                        case 15:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ClmrRQdRV7PFQjeryTWjjaNqDwwCbHdY"));
                            startActivity(browserIntent);
                            break;
                        case 16:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1X4J9y8nLjni_wnw3YEDe-H4p-OBmdb8C"));
                            startActivity(browserIntent);
                            break;
                        case 17:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=17imNWWDpPi9epPBsBFihrwXsnLCNjtu6"));
                            startActivity(browserIntent);
                            break;
                        case 18:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1SPReDFMd58mq-gESwa3Ha1mCTmdxA7th"));
                            startActivity(browserIntent);
                            break;
                        case 19:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1VeDK-r2GwMtXtNuWJZD7mgFuWijCb8hk"));
                            startActivity(browserIntent);
                            break;
                        case 20:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1GklThfp9AsbKPO1wuOVIZ7-Lj6cpRxjA"));
                            startActivity(browserIntent);
                            break;
                        case 21:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1dD-gFYPS0yEv-cBTnYBQ7NESio1ypqql"));
                            startActivity(browserIntent);
                            break;
                        case 22:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1gilphFucabgey3lf4aN_DxgU6WdkZCr4"));
                            startActivity(browserIntent);
                            break;
                        case 23:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1mCbDcUVJKBRwuYKneX5ZiLO6qNAuGJ6Y"));
                            startActivity(browserIntent);
                            break;
                        case 24:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1LY8a4LAs3k8G9s2kElwIICHw2uvqD77U"));
                            startActivity(browserIntent);
                            break;
                        case 25:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1S-LOxBc85A7TeyOWbuW8dk3Mvwfn_jEe"));
                            startActivity(browserIntent);
                            break;
                        // Row 26, the Digital electronics lab manual title; as with every case,
                        // only the position ties it to its title.
                        case 26:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1WD86myh-o_PsCtePnBhJHI6tk3t48MkX"));
                            startActivity(browserIntent);
                            break;
                        // Row 27, the last position and the highest case label; adding a 29th row
                        // needs a new case here and in each of the other six switches.
                        case 27:
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1B9P4auiJGCWa4vnyOGwYFoJ1bvUYwEv0"));
                            startActivity(browserIntent);
                            // Nothing follows this final case, so this break changes no behaviour;
                            // it keeps the build, start, break pattern the same in every case.
                            break;
                    }
                }
                else if(link == 1)
                {
                    // Mode 1: every row goes to Main21Activity with a Drive link as the
                    // "EXTRA_MESSAGE" string, and which of two link sets is used depends on the
                    // hour captured in onCreate.
                    Intent intent;
                    // the mirror set alternates with the hour of the day
                    if (!(dateString.equals("01") || dateString.equals("03") ||dateString.equals("05")||
                            dateString.equals("07") || dateString.equals("09") ||dateString.equals("11")||
                            dateString.equals("13") || dateString.equals("15") ||dateString.equals("17")||
                            dateString.equals("19") || dateString.equals("21") ||dateString.equals("23")))
                    {
                        // Reached when the hour is even, 00 through 22, since the negated test
                        // above lists only the twelve odd hours. Worked case: opened at 14:30,
                        // dateString is "14", none of the odd strings match, the negation is true,
                        // and row 0 sends this first set's link. Mode 2 uses the same first set in
                        // odd hours.
                        switch (position) {
                            // Every case in this branch follows one pattern: a new explicit intent
                            // for Main21Activity, the link stored under the key "EXTRA_MESSAGE",
                            // then startActivity. The key string used here and the one read by the
                            // receiving screen must stay identical for the link to arrive.
                            case 0:
                                // The target class is named explicitly, so no intent resolution
                                // takes place; the intent is built from the application context
                                // rather than from this activity.
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                // The value is the plain link string, not a Uri; what to do with
                                // it is left to Main21Activity.
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=19Dhgf6_oyQ15r3piyvXm6e8rmtPAJ9m_");
                                // Opens Main21Activity above this list; back navigation returns to
                                // the list with the same mode and captured hour.
                                startActivity(intent);
                                // Ends case 0 so row 1's intent is not also started.
                                break;
                            case 1:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1UNIUnWyPlKLbMZr38IvzSJ-P1EmNcDKW");
                                startActivity(intent);
                                break;
                            case 2:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1F-nxjsxsbIEN84SJcxmIJ0vBsiHUSkXX");
                                startActivity(intent);
                                break;
                            case 3:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=19m4xJhzaLJi9OU9mVQCqkAhcCz6EYGKt");
                                startActivity(intent);
                                break;
                            // Row 4, the Signals and Systems title; its link differs between the
                            // even-hour set here and the odd-hour set below, as with most rows.
                            case 4:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1LImtjGhvoG_vamxotYNQZOifKUMMRz7c");
                                startActivity(intent);
                                break;
                            case 5:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zyQdmqCzTqCxE21PqpLvda14elfsjy_g");
                                startActivity(intent);
                                break;
                            case 6:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1DWh3b-jI2oItFCue4F9yckZcEOU-Vh8P");
                                startActivity(intent);
                                break;
                            case 7:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17sZ_nbM49gJJGMmFZ8i40HmSTf-M8yc-");
                                startActivity(intent);
                                break;
                            // Row 8 in this set carries the same link as row 8 in the odd-hour
                            // set, so this row opens the same document whatever the hour.
                            case 8:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18dC-FqQMYR2qxytdWxQ7J6vYpLDLsItR");
                                startActivity(intent);
                                break;
                            case 9:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1JF1LTCoEXovZOs_wDgauNbSERbPcOqEo");
                                startActivity(intent);
                                break;
                            case 10:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1GmogBCJZ3zySJvUEOMHyqTjUvYV-xwz0");
                                startActivity(intent);
                                break;
                            case 11:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1i2QGzem76zDUz7fiBaY5mpM_ytBeoEIG");
                                startActivity(intent);
                                break;
                            // Row 12, the signals and systems title; its Subjects entry matches
                            // rows 4, 11, 18 and 25.
                            case 12:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1yjpVU_Io2mlGmTdH2ObW41vtIbBhqFyL");
                                startActivity(intent);
                                break;
                            case 13:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17zd8-FEAeTQ5wYPx32lGB_BIW6gowwdl");
                                startActivity(intent);
                                break;
                            case 14:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lETVdnAn1Zr7pWJccRbTwpo5Y8-nPM3B");
                                startActivity(intent);
                                break;
                            // Row 15 in the even-hour set; the odd-hour set sends a different link
                            // for the same row.
                            case 15:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1jDloahLpg857Zf1ckj5M5kXF8zb4UcOZ");
                                startActivity(intent);
                                break;
                            case 16:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xlcH-RVxwxzUAhbAA828CfGBohA3xQx8");
                                startActivity(intent);
                                break;
                            case 17:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1V36WD5-_xfXuBwIuRkymQqkIzDwpPDqO");
                                startActivity(intent);
                                break;
                            case 18:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=19C6RtgoUSme1Afvyri4dbHpD0e-kCtSH");
                                startActivity(intent);
                                break;
                            case 19:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1F1Qy-PZKV3EhpH_PvlTJbVZewldnqctM");
                                startActivity(intent);
                                break;
                            case 20:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Tz8yGdRcm47Fzp7OgeF16np2lnyIpKk9");
                                startActivity(intent);
                                break;
                            case 21:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1NoLcm0txtTPjKp30d48slwK3ftcMJz8Q");
                                startActivity(intent);
                                break;
                            case 22:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ofFA9hlJx0OnA3HvcD3G8yytXt-OiKBq");
                                startActivity(intent);
                                break;
                            case 23:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18sTG1EPEFiFmLPqM65d0WBb1ZRRwDOT0");
                                startActivity(intent);
                                break;
                            case 24:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1qhcbVbkkpWosIyvw-BBKLW7iw9m-v4TJ");
                                startActivity(intent);
                                break;
                            case 25:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17B9FTHPOTA4TR0cgL8VgfMLD0aT8UoPg");
                                startActivity(intent);
                                break;
                            // Row 26 in the even-hour set; the same literal appears for row 26 in
                            // mode 2's odd-hour switch, and the two copies must be edited
                            // together.
                            case 26:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TvN7tNljiwE0ckfjbXSVkUvqAd4rxqhz");
                                startActivity(intent);
                                break;
                            // Row 27; its link is the same in both hour sets of mode 1 and in both
                            // of mode 2, so the hour never changes what this row opens.
                            case 27:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TH1DQfEoqDp8rm319sZbiWDPrrjddPxn");
                                startActivity(intent);
                                break;
                        }
                    }
                    else
                    {
                        // Reached in odd hours, 01 through 23. Worked case: at 07:05 dateString is
                        // "07", the OR matches, the negation is false, and row 0 sends this second
                        // set's link instead of the first. Mode 2 uses this same second set in
                        // even hours.
                        switch (position) {
                            // Same shape as the even-hour cases: explicit intent to
                            // Main21Activity, link under "EXTRA_MESSAGE", start, break; only the
                            // link literals differ between the two sets.
                            case 0:
                                // The intent is built fresh on every tap, so nothing from an
                                // earlier tap carries over into this one.
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                // Row 0's second-set link; the even-hour branch above holds the
                                // other one for the same row.
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1tIBQt8aqVzxWAqIHPj-deIPzsM5vQr6i");
                                startActivity(intent);
                                break;
                            case 1:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1imqAMydWGc8y7rxWhgFYWX9sfC36BEFS");
                                startActivity(intent);
                                break;
                            case 2:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1KHfOQuHdtHV0f62ZFkhFCMCYQEqIgTSp");
                                startActivity(intent);
                                break;
                            case 3:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=153bjJXTI2yhtFo7cIfk0xHLlGS5wm4on");
                                startActivity(intent);
                                break;
                            case 4:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1jEMksfotEIdhAlOq0lk1rslzcv0N_c8J");
                                startActivity(intent);
                                break;
                            case 5:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Hfk5eCwjEtimHA80hZ2EpSZKj8En5ZsF");
                                startActivity(intent);
                                break;
                            case 6:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1jqniI9Uu_-ktMboXZBrT7Nl50Dr5Jv1h");
                                startActivity(intent);
                                break;
                            case 7:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ycgPlhAwu0cVWOEUakLU_slfva6U9R_p");
                                startActivity(intent);
                                break;
                            // Row 8 repeats the even-hour set's link, so for this row both sets
                            // agree.
                            case 8:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18dC-FqQMYR2qxytdWxQ7J6vYpLDLsItR");
                                startActivity(intent);
                                break;
                            case 9:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ELbL5AO2Y_qXw0qg8tnsABucnT6umtyi");
                                startActivity(intent);
                                break;
                            case 10:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pm_ResAx4bfxtAbzcNvothlYU5uwu8Ym");
                                startActivity(intent);
                                break;
                            case 11:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1G7SpxMcYDf5JRPSDxW4Kd68H9uHD2agD");
                                startActivity(intent);
                                break;
                            case 12:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=12YrOA8-z64Vr9wkUMFxaK0brWja84N2q");
                                startActivity(intent);
                                break;
                            case 13:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18hqHyQZW8GKevqd8srxsEqnqqxHpeWjo");
                                startActivity(intent);
                                break;
                            // Row 14, the verification of logic gates title, in the odd-hour set.
                            case 14:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=198yLL21iyNmh1yEMn-YPIUFekD7zydlk");
                                startActivity(intent);
                                break;
                            case 15:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1aMbifbZ7hVL66JhfIKTIQFm70HTCBTRx");
                                startActivity(intent);
                                break;
                            case 16:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=10BYix5EkklsP8w-T7SwcseUfVChT6h7K");
                                startActivity(intent);
                                break;
                            case 17:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1BTrIx0RozB8i4OfrG735KozTeERNNpOa");
                                startActivity(intent);
                                break;
                            case 18:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ORzXtFwGJixhWl7lJMFxMIkRGCpH3aed");
                                startActivity(intent);
                                break;
                            case 19:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1JEZbM6YsYBRsvLmLDTi76Mk2heOU8noX");
                                startActivity(intent);
                                break;
                            case 20:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1BsI1VgwEdvGil-lfMQGVLzGxarb1gssk");
                                startActivity(intent);
                                break;
                            case 21:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=106b_5aS0SJYH5fb2Qbt8TDv-IPayOi8b");
                                startActivity(intent);
                                break;
                            case 22:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1CGB_vOqZFNYTlE67gIdQnmJgnAYqPCiG");
                                startActivity(intent);
                                break;
                            case 23:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1p9ySAFikTkPI_aJHx8d9S0kRVYzFGKJE");
                                startActivity(intent);
                                break;
                            case 24:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1eHzYggt3xAYjKc9Dn3zKqXUZxR9nBnMr");
                                startActivity(intent);
                                break;
                            case 25:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1kJoHsM8Tq7W2ovk_NSQAaaw8VlhZqYON");
                                startActivity(intent);
                                break;
                            case 26:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zTVPR6Wx_sHfSl0CDm9Y9X2hkr-fZbTp");
                                startActivity(intent);
                                break;
                            // Row 27 again carries the same link as in the even-hour set.
                            case 27:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TH1DQfEoqDp8rm319sZbiWDPrrjddPxn");
                                startActivity(intent);
                                break;
                        }
                    }
                }
                else if(link == 2)
                {
                    // Mode 2 uses the same two link sets as mode 1 but with the hour test
                    // inverted, so at any given hour modes 1 and 2 send opposite sets for the same
                    // row.
                    Intent intent;
                    // True when the hour is odd: the list names the twelve even hours including
                    // "00" for midnight, and the negation selects everything else. Example:
                    // dateString "09" matches none of them, so row 3 sends the first set's link;
                    // at "10" the OR matches and row 3 sends the second set's link.
                    if (!(dateString.equals("02") || dateString.equals("04") ||dateString.equals("06")||
                            dateString.equals("08") || dateString.equals("10") ||dateString.equals("12")||
                            dateString.equals("14") || dateString.equals("16") ||dateString.equals("18")||
                            dateString.equals("20") || dateString.equals("22") ||dateString.equals("00")))
                    {
                        // The first set, identical row for row to mode 1's even-hour set; a change
                        // to one copy has to be repeated in the other or the two modes start
                        // sending different documents for the same row.
                        switch (position) {
                            // Row 0 in odd hours for mode 2; mode 1 sends this same link for row 0
                            // in even hours.
                            case 0:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=19Dhgf6_oyQ15r3piyvXm6e8rmtPAJ9m_");
                                startActivity(intent);
                                break;
                            case 1:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1UNIUnWyPlKLbMZr38IvzSJ-P1EmNcDKW");
                                startActivity(intent);
                                break;
                            case 2:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1F-nxjsxsbIEN84SJcxmIJ0vBsiHUSkXX");
                                startActivity(intent);
                                break;
                            case 3:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=19m4xJhzaLJi9OU9mVQCqkAhcCz6EYGKt");
                                startActivity(intent);
                                break;
                            case 4:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1LImtjGhvoG_vamxotYNQZOifKUMMRz7c");
                                startActivity(intent);
                                break;
                            case 5:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zyQdmqCzTqCxE21PqpLvda14elfsjy_g");
                                startActivity(intent);
                                break;
                            case 6:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1DWh3b-jI2oItFCue4F9yckZcEOU-Vh8P");
                                startActivity(intent);
                                break;
                            case 7:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17sZ_nbM49gJJGMmFZ8i40HmSTf-M8yc-");
                                startActivity(intent);
                                break;
                            // Row 8, whose link is the same in all four hour-based switches.
                            case 8:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18dC-FqQMYR2qxytdWxQ7J6vYpLDLsItR");
                                startActivity(intent);
                                break;
                            case 9:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1JF1LTCoEXovZOs_wDgauNbSERbPcOqEo");
                                startActivity(intent);
                                break;
                            case 10:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1GmogBCJZ3zySJvUEOMHyqTjUvYV-xwz0");
                                startActivity(intent);
                                break;
                            case 11:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1i2QGzem76zDUz7fiBaY5mpM_ytBeoEIG");
                                startActivity(intent);
                                break;
                            case 12:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1yjpVU_Io2mlGmTdH2ObW41vtIbBhqFyL");
                                startActivity(intent);
                                break;
                            case 13:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17zd8-FEAeTQ5wYPx32lGB_BIW6gowwdl");
                                startActivity(intent);
                                break;
                            case 14:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lETVdnAn1Zr7pWJccRbTwpo5Y8-nPM3B");
                                startActivity(intent);
                                break;
                            case 15:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1jDloahLpg857Zf1ckj5M5kXF8zb4UcOZ");
                                startActivity(intent);
                                break;
                            case 16:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xlcH-RVxwxzUAhbAA828CfGBohA3xQx8");
                                startActivity(intent);
                                break;
                            case 17:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1V36WD5-_xfXuBwIuRkymQqkIzDwpPDqO");
                                startActivity(intent);
                                break;
                            case 18:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=19C6RtgoUSme1Afvyri4dbHpD0e-kCtSH");
                                startActivity(intent);
                                break;
                            case 19:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1F1Qy-PZKV3EhpH_PvlTJbVZewldnqctM");
                                startActivity(intent);
                                break;
                            case 20:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Tz8yGdRcm47Fzp7OgeF16np2lnyIpKk9");
                                startActivity(intent);
                                break;
                            case 21:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1NoLcm0txtTPjKp30d48slwK3ftcMJz8Q");
                                startActivity(intent);
                                break;
                            case 22:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ofFA9hlJx0OnA3HvcD3G8yytXt-OiKBq");
                                startActivity(intent);
                                break;
                            case 23:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18sTG1EPEFiFmLPqM65d0WBb1ZRRwDOT0");
                                startActivity(intent);
                                break;
                            case 24:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1qhcbVbkkpWosIyvw-BBKLW7iw9m-v4TJ");
                                startActivity(intent);
                                break;
                            case 25:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17B9FTHPOTA4TR0cgL8VgfMLD0aT8UoPg");
                                startActivity(intent);
                                break;
                            case 26:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TvN7tNljiwE0ckfjbXSVkUvqAd4rxqhz");
                                startActivity(intent);
                                break;
                            // Row 27, again the link shared by every hour-based switch.
                            case 27:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TH1DQfEoqDp8rm319sZbiWDPrrjddPxn");
                                startActivity(intent);
                                break;
                        }
                    }
                    else
                    {
                        // Even hours, 00 to 22: the second set, identical row for row to mode 1's
                        // odd-hour set. Example: at "00" just after midnight, row 0 sends this
                        // branch's link in mode 2, while mode 1 at the same moment sends the first
                        // set's link.
                        switch (position) {
                            // Same build, extra, start, break pattern as the other hour-based
                            // cases.
                            case 0:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1tIBQt8aqVzxWAqIHPj-deIPzsM5vQr6i");
                                startActivity(intent);
                                break;
                            case 1:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1imqAMydWGc8y7rxWhgFYWX9sfC36BEFS");
                                startActivity(intent);
                                break;
                            case 2:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1KHfOQuHdtHV0f62ZFkhFCMCYQEqIgTSp");
                                startActivity(intent);
                                break;
                            case 3:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=153bjJXTI2yhtFo7cIfk0xHLlGS5wm4on");
                                startActivity(intent);
                                break;
                            case 4:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1jEMksfotEIdhAlOq0lk1rslzcv0N_c8J");
                                startActivity(intent);
                                break;
                            case 5:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Hfk5eCwjEtimHA80hZ2EpSZKj8En5ZsF");
                                startActivity(intent);
                                break;
                            // Row 6, the jfet and mosfet title, in mode 2's even-hour set.
                            case 6:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1jqniI9Uu_-ktMboXZBrT7Nl50Dr5Jv1h");
                                startActivity(intent);
                                break;
                            case 7:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ycgPlhAwu0cVWOEUakLU_slfva6U9R_p");
                                startActivity(intent);
                                break;
                            case 8:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18dC-FqQMYR2qxytdWxQ7J6vYpLDLsItR");
                                startActivity(intent);
                                break;
                            case 9:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ELbL5AO2Y_qXw0qg8tnsABucnT6umtyi");
                                startActivity(intent);
                                break;
                            case 10:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pm_ResAx4bfxtAbzcNvothlYU5uwu8Ym");
                                startActivity(intent);
                                break;
                            case 11:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1G7SpxMcYDf5JRPSDxW4Kd68H9uHD2agD");
                                startActivity(intent);
                                break;
                            case 12:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=12YrOA8-z64Vr9wkUMFxaK0brWja84N2q");
                                startActivity(intent);
                                break;
                            case 13:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18hqHyQZW8GKevqd8srxsEqnqqxHpeWjo");
                                startActivity(intent);
                                break;
                            case 14:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=198yLL21iyNmh1yEMn-YPIUFekD7zydlk");
                                startActivity(intent);
                                break;
                            case 15:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1aMbifbZ7hVL66JhfIKTIQFm70HTCBTRx");
                                startActivity(intent);
                                break;
                            case 16:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=10BYix5EkklsP8w-T7SwcseUfVChT6h7K");
                                startActivity(intent);
                                break;
                            case 17:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1BTrIx0RozB8i4OfrG735KozTeERNNpOa");
                                startActivity(intent);
                                break;
                            case 18:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ORzXtFwGJixhWl7lJMFxMIkRGCpH3aed");
                                startActivity(intent);
                                break;
                            case 19:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1JEZbM6YsYBRsvLmLDTi76Mk2heOU8noX");
                                startActivity(intent);
                                break;
                            case 20:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1BsI1VgwEdvGil-lfMQGVLzGxarb1gssk");
                                startActivity(intent);
                                break;
                            case 21:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=106b_5aS0SJYH5fb2Qbt8TDv-IPayOi8b");
                                startActivity(intent);
                                break;
                            case 22:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1CGB_vOqZFNYTlE67gIdQnmJgnAYqPCiG");
                                startActivity(intent);
                                break;
                            case 23:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1p9ySAFikTkPI_aJHx8d9S0kRVYzFGKJE");
                                startActivity(intent);
                                break;
                            case 24:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1eHzYggt3xAYjKc9Dn3zKqXUZxR9nBnMr");
                                startActivity(intent);
                                break;
                            case 25:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1kJoHsM8Tq7W2ovk_NSQAaaw8VlhZqYON");
                                startActivity(intent);
                                break;
                            case 26:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zTVPR6Wx_sHfSl0CDm9Y9X2hkr-fZbTp");
                                startActivity(intent);
                                break;
                            // Last row of the second set; the same literal closes all four
                            // hour-based switches.
                            case 27:
                                intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TH1DQfEoqDp8rm319sZbiWDPrrjddPxn");
                                startActivity(intent);
                                break;
                        }
                    }
                }
                else if(link == 3 || link == 4) {
                    // Modes 3 and 4 share one branch and ignore the hour: each row maps to a
                    // single OneDrive short link passed to Main21Activity, so the two modes behave
                    // identically on every tap.
                    Intent intent;

                    // The same 0 to 27 positions as the other branches; with no default case, any
                    // other position does nothing.
                    switch(position)
                    {
                        // Case label and first statement share a line here, but the order is
                        // unchanged: build the explicit intent, put the extra, start, break.
                        case 0: intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            // Uses the same "EXTRA_MESSAGE" key as modes 1 and 2, so
                            // Main21Activity receives the OneDrive link exactly as it would a
                            // Drive link.
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhj7gTgnzJrQUfJvt");
                            // Opens Main21Activity above this list, as in modes 1 and 2.
                            startActivity(intent);
                            // Ends case 0 so row 1's intent is not also started.
                            break;
                        case 1:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhj0PhPfFT5iC9xBd");
                            startActivity(intent);
                            break;
                        case 2:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkCOIkMlwttLtfiP");
                            startActivity(intent);
                            break;
                        case 3:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhj_1u7d18djXcLNl");
                            startActivity(intent);
                            break;
                        case 4:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkGpsWo1iqUNZ0Bp");
                            startActivity(intent);
                            break;
                        case 5:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjCnSa8-0XKTOK30");
                            startActivity(intent);
                            break;
                        case 6:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjNIg_avNoxIiSZE");
                            startActivity(intent);
                            break;
                        case 7:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjHvuKB6p3riUCkS");
                            startActivity(intent);
                            break;
                        case 8:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjL8Qkk9Ws6wcjSC");
                            startActivity(intent);
                            break;
                        // Indented differently from its neighbours, but the statements run in the
                        // same order as every other case.
                        case 9: intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjUYXDYewrtepfoi");
                                startActivity(intent);
                                break;
                        case 10: intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjZQq8HAfdHbYFsZ");
                            startActivity(intent);
                            break;
                        case 11:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjkY1CCvbBx32sst");
                            startActivity(intent);
                            break;
                        case 12:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhje5C88MA5X2hy1L");
                            startActivity(intent);
                            break;
                        case 13:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjsZqNb-0KzMf1HJ");
                            startActivity(intent);
                            break;
                        case 14:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjrfkIi7P8tkn0Ch");
                            startActivity(intent);
                            break;
                        // Row 15, the BASIC Circuit concept title, in the OneDrive set.
                        case 15:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhiV58lAdXmbbM6Uq");
                            startActivity(intent);
                            break;
                        case 16:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhiQQQ1-RA3S1q01y");
                            startActivity(intent);
                            break;
                        case 17:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhiYCJXZhn5lJIpqy");
                            startActivity(intent);
                            break;
                        case 18:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhipD8qx_mCDqcB6-");
                            startActivity(intent);
                            break;
                        case 19:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhierA8-ccWaBnKfD");
                            startActivity(intent);
                            break;
                        case 20:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhiiez3tf9UD_lOY9");
                            startActivity(intent);
                            break;
                        case 21:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhimYDZ3IHE5hXU3x");
                            startActivity(intent);
                            break;
                        case 22:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhi4ka3vit06o5GHH");
                            startActivity(intent);
                            break;
                        case 23:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhi0kyj4voV54CtMM");
                            startActivity(intent);
                            break;
                        case 24:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhi9Cy-co-HIfcFfz");
                            startActivity(intent);
                            break;
                        case 25:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjTRRyTz7jFdKol3");
                            startActivity(intent);
                            break;
                        case 26:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhiwO7e3AA03Xe1AM");
                            startActivity(intent);
                            break;
                        // Row 27 in the OneDrive set; unlike the hour-based modes, this row has
                        // its own link here rather than a shared one.
                        case 27:  intent = new Intent(Main15Activity.this.getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhiuvsbhJ989Il2er");
                            startActivity(intent);
                            // Final break of the last switch; after it the listener returns, and
                            // this branch leaves no state behind between taps.
                            break;
                    }

                }
            }
        });
    }
}
