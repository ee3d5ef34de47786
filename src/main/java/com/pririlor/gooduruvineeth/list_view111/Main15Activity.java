/*
 * Shows a fixed list of 28 study files and, when a row is tapped, opens a hosted copy of that
 * file. The link is chosen from the row position, an integer extra named MIRROR_LINK on the
 * starting Intent, and for some extra values the current hour. onCreate reads the extra, formats
 * the hour once, hands the three parallel arrays to ListViewAdapter and installs one click
 * listener. Extra 5 sends an ACTION_VIEW Intent straight to the system. Extras 1 and 2 pick one of
 * two Google Drive tables by whether the hour is odd or even, and extras 3 and 4 share a third
 * table on a different host; these three tables go through Main21Activity under EXTRA_MESSAGE. Any
 * other extra value, or a position outside 0 to 27, makes a tap do nothing.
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
 * Its only fields are the list view and three arrays indexed by row position. The extra and the
 * hour live in final locals that the click listener captures.
 */
public class Main15Activity extends AppCompatActivity {

    /**
     * Kept as a field but only used inside onCreate. It is assigned after setContentView because
     * the lookup needs the inflated layout.
     */
    ListView list;


    /**
     * Row titles, 28 entries. The click switches treat row position i as entry i here, so
     * reordering this array without reordering every switch case makes a row open another row's
     * file.
     */
    String[] Books ={
            "“Logic and computer design Fundamentals”, Mano and Kim, Pearson 4 edition.pdf","“Electronic Instrumentation”, H. S. Kalsi, McGraw Hill, 3 edition.pdf","“Microelectronic Circuits Theory and Applications”, Adel S. Sedra, Kenneth C, 6th Edition.pdf ","Engineering Circuit Analysis, William Hayt, Jack Kemmerly.pdf","Signals and Systems, Simon Haykin and Barry Van Veen.pdf","frequency response UNIT 2.pdf","jfet and mosfet.pdf","Logical design unit 3.pdf","microelectronic circuits  EC1 UNIT.pdf","network synthesis UNIT 5.pdf","PROBLEMS.pdf","signals and systems Quest Paper2018.pdf","signals and systems.pdf","two port network  UNIT 4.pdf","verification of logic gates.pdf","BASIC Circuit concept.pdf","bridges.pdf","compare mosfet with bjt.pdf","definitions of a signal AND SYSTEM.pdf","digital electronic circuits  2.pdf","digital electronics 2.pdf","digital voLtmeters.pdf","EMI-4unit.pdf","flip floPs.pdf","FLIP FLOPS UNIT.pdf","FOURIER REPRESENTION OF SIGNALS.pdf","Digital electronics lab manual"," Analog Electronics Lab Manual"

    };

    /**
     * One subject label per title, same length and order as Books, so entry 15 is the "--"
     * placeholder. This class only hands the array to the adapter constructor.
     */
    String[] Subjects ={
            "Analog Electronic Circuits","Digital Electronic Circuits ","Electronic Instrumentation","Network Analysis & Synthesis","Signals and Systems","Analog Electronic Circuits","Analog Electronic Circuits","Digital Electronic Circuits","Analog Electronic Circuits","Network Analysis & Synthesis","Network Analysis & Synthesis","Signals and Systems","Signals and Systems","Network Analysis & Synthesis","Digital Electronic Circuits","--","Network Analysis & Synthesis","Analog Electronic Circuits","Signals and Systems","Digital Electronic Circuits","Digital Electronic Circuits","Digital Electronic Circuits","Network Analysis & Synthesis","Digital Electronic Circuits","Digital Electronic Circuits","Signals and Systems","Digital Electronic Circuits lab","analog Electronics Lab"
    };

    /**
     * Numbers kept as strings, one per title in the same order. They are only passed to the
     * adapter and never parsed here, so a non-numeric entry causes no error in this class.
     */
    String[] Size = {
            "25","16","17","30","22","2","6","2","6","4","4","7","2","10","5","1","1","2","7","2","2","1","8","5","5","9","7","2"
    };


    /**
     * Builds the screen and wires the listener. The extra and the hour are read once here, so a
     * tap uses the values from creation time, not from the moment of the tap. For example, with
     * extra 1, opening at 13:59 and tapping at 14:01 still uses the odd-hour table.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity does its own setup; an
        // activity that skips it fails when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding idlistview15. The findViewById call further down depends on
        // this having run first.
        setContentView(R.layout.activity_main15);

        // The Intent that launched this activity; only its MIRROR_LINK extra is read.
        Intent intentNo=getIntent();
        // Defaults to 1 when the extra is absent, so a plain launch behaves like extra 1 and gets
        // the hour-dependent Drive tables. It is final because the anonymous listener reads it
        // after onCreate returns, and Java lets inner classes capture only final or effectively
        // final locals.
        final int link=intentNo.getIntExtra("MIRROR_LINK",1);


        // Can be built before the view lookup because it needs only the context and the three
        // arrays, and field initializers have already run by the time onCreate is called.
        ListViewAdapter adapter=new ListViewAdapter(this,Books,Subjects,Size);

        // The cast throws ClassCastException if the view with this id in the layout is not a
        // ListView.
        list=(ListView) findViewById(R.id.idlistview15);

        // Wall-clock milliseconds, read once. SimpleDateFormat.format accepts this Number and
        // treats it as milliseconds since the epoch.
        long timeStamp=System.currentTimeMillis();
        // HH formats the hour of day as two digits from 00 to 23 in the default time zone, so 9
        // a.m. becomes "09". The string comparisons below rely on that zero padding.
        SimpleDateFormat sfd = new SimpleDateFormat("HH");
        // Final for the same capture reason as link. Only the extra 1 and extra 2 branches read
        // it, so for extras 3, 4 and 5 the hour has no effect.
        final String currentTime = sfd.format(timeStamp);


        // Attaching the adapter gives the list its rows. The listener is attached just after,
        // before any tap can arrive.
        list.setAdapter(adapter);


        // One listener serves every row. It ignores parent, view and id, so the file it opens
        // depends only on position, link and currentTime.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Branches first on link and then, for extras 1 and 2, on the hour string. Inside each
            // branch a switch on position picks one link. Each case launches exactly one activity
            // and then breaks.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Extra 5 does not use Main21Activity. It asks the system to open the link with
                // ACTION_VIEW, so whichever installed app handles that web address receives it.
                if (link==5)
                {
                    // Cases 0 to 27 match the 28 rows. A position with no case leaves the switch
                    // without starting anything.
                    switch (position){
                        // Row 0, "Logic and computer design Fundamentals".
                        case 0:

                            // Declared in case 0 but in scope for every later case of this switch,
                            // which is why cases 1 to 27 assign i without redeclaring it. Each
                            // case assigns i before use, so Java's definite-assignment check
                            // passes. Moving or deleting this declaration stops the other cases
                            // from compiling.
                            Intent i;
                            // ACTION_VIEW with a parsed web URI lets the system choose the app
                            // that opens it.
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=15xqMXAKvf5EeIBQBPlxRhHCwWTG_4UbE"));

                            // Called on the activity itself, so no new-task flag is needed.
                            startActivity(i);

                            // Without this break, control would fall into case 1 and start a
                            // second viewer for row 1's file.
                            break;

                        // Row 1, the "Electronic Instrumentation" book.
                        case 1:


                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1oQeOomRAltZ6s7UNOCSw8QyvXAXmS9c8"));
                            startActivity(i);

                            break;

                        // Row 2, "Microelectronic Circuits Theory and Applications".
                        case 2:


                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=14Fk8gpx2lb-PfMZIiskA_2G_OwmenDLp"));
                            startActivity(i);

                            break;


                        // Row 3, "Engineering Circuit Analysis".
                        case 3:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1FJLuXvoGrzcizknTspK5McVZEymsjevR"));
                            startActivity(i);


                            break;

                        // Row 4, the "Signals and Systems" textbook, which is a different row from
                        // the plain "signals and systems.pdf" at position 12.
                        case 4:

                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1SP1uIcf4nqlVns1D9fP3F8tIUFZUzu6n"));
                            startActivity(i);

                            break;

                        // Row 5, "frequency response UNIT 2".
                        case 5:



                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=18pKbI5N7yOKKIfKvG_Ae3VRRKLaQlZl1"));
                            startActivity(i);


                            break;

                        // Row 6, "jfet and mosfet".
                        case 6:


                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1oLNGczjtECimhnDcjIKOY27UKqH-jtT7"));
                            startActivity(i);

                            break;


                        // Row 7, "Logical design unit 3".
                        case 7:


                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1iUrmY6JR2fbo4IBzP9jkEeImTSD1GJCB"));
                            startActivity(i);



                            break;




                        // Row 8, "microelectronic circuits EC1 UNIT".
                        case 8:


                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1aC9HTDUFiZ7iVYAVYry4_4SVVaDQVNR7"));
                            startActivity(i);

                            break;

                        // Row 9, "network synthesis UNIT 5".
                        case 9:

                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=10UX54LUvzQrQhLR3fKg5KU7dTFKSbjJb"));
                            startActivity(i);

                            break;

                        // Row 10, "PROBLEMS".
                        case 10:


                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1e6pdlqtqB2Xm0BXOWHonHjf1gFCvuhuh"));
                            startActivity(i);

                            break;


                        // Row 11, the signals and systems question paper.
                        case 11:

                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1H0hU-igAXQjM2oKz00hf5HeNzIB9Kbab"));
                            startActivity(i);

                            break;

                        // Row 12, "signals and systems.pdf".
                        case 12:



                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1cacWxal2siryA7I6EkizdgoipJjVGp8K"));
                            startActivity(i);

                            break;

                        // Row 13, "two port network UNIT 4".
                        case 13:



                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1aBX5V35nC_2Xm1nNQQEL6fwLrKWTCy2v"));
                            startActivity(i);

                            break;

                        // Row 14, "verification of logic gates".
                        case 14:


                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1RWfoC_mMuKW3gh27iaTWjA5ZwH8AWOYR"));
                            startActivity(i);

                            break;

                        // Row 15, "BASIC Circuit concept", the row whose subject entry is "--".
                        case 15:


                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1ClmrRQdRV7PFQjeryTWjjaNqDwwCbHdY"));
                            startActivity(i);

                            break;

                        // Row 16, "bridges".
                        case 16:


                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1X4J9y8nLjni_wnw3YEDe-H4p-OBmdb8C"));
                            startActivity(i);

                            break;

                        // Row 17, "compare mosfet with bjt".
                        case 17:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=17imNWWDpPi9epPBsBFihrwXsnLCNjtu6"));
                            startActivity(i);

                            break;

                        // Row 18, "definitions of a signal AND SYSTEM".
                        case 18:


                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1SPReDFMd58mq-gESwa3Ha1mCTmdxA7th"));
                            startActivity(i);

                            break;

                        // Row 19, "digital electronic circuits 2".
                        case 19:

                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1VeDK-r2GwMtXtNuWJZD7mgFuWijCb8hk"));
                            startActivity(i);

                            break;

                        // Row 20, "digital electronics 2". It is a separate entry from row 19 and
                        // has its own link.
                        case 20:



                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1GklThfp9AsbKPO1wuOVIZ7-Lj6cpRxjA"));
                            startActivity(i);

                            break;

                        // Row 21, "digital voLtmeters".
                        case 21:



                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1dD-gFYPS0yEv-cBTnYBQ7NESio1ypqql"));
                            startActivity(i);

                            break;

                        // Row 22, "EMI-4unit".
                        case 22:



                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1gilphFucabgey3lf4aN_DxgU6WdkZCr4"));
                            startActivity(i);

                            break;


                        // Row 23, "flip floPs".
                        case 23:



                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1mCbDcUVJKBRwuYKneX5ZiLO6qNAuGJ6Y"));
                            startActivity(i);


                            break;

                        // Row 24, "FLIP FLOPS UNIT". It is a separate row from 23 and has its own
                        // link.
                        case 24:



                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1LY8a4LAs3k8G9s2kElwIICHw2uvqD77U"));
                            startActivity(i);

                            break;


                        // Row 25, "FOURIER REPRESENTION OF SIGNALS".
                        case 25:



                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1S-LOxBc85A7TeyOWbuW8dk3Mvwfn_jEe"));
                            startActivity(i);

                            break;

                        // Row 26, the digital electronics lab manual.
                        case 26:

                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1WD86myh-o_PsCtePnBhJHI6tk3t48MkX"));
                            startActivity(i);

                            break;


                        // Row 27, the last row, the analog electronics lab manual; the Books entry
                        // has a leading space.
                        case 27:



                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1B9P4auiJGCWa4vnyOGwYFoJ1bvUYwEv0"));
                            startActivity(i);

                            // Last case of this switch; a tap on a row past 27 reaches no case
                            // here.
                            break;

                    }


                }
                else if (link==1)
                {
                    // The twelve odd hours select the first Drive table, and the twelve even hours
                    // fall to the else table. For example, "13" matches, so extra 1 at 13:xx uses
                    // this table, while "14" goes to else.
                    if (currentTime.equals("01") || currentTime.equals("03") || currentTime.equals("05") || currentTime.equals("07") || currentTime.equals("09") || currentTime.equals("11")|| currentTime.equals("13") || currentTime.equals("15") || currentTime.equals("17") || currentTime.equals("19")|| currentTime.equals("21")|| currentTime.equals("23"))
                    {
                        // Odd-hour table for extra 1. Extra 2 reaches an identical copy of it in
                        // even hours.
                        switch (position){
                            // Row 0, "Logic and computer design Fundamentals", for odd hours.
                            case 0:

                                // Explicit Intent built on the application context. Like i in the
                                // extra 5 switch, intent is declared here and reused by the later
                                // cases of this switch.
                                Intent intent= new Intent(getApplicationContext(),Main21Activity.class);
                                // Every branch that targets Main21Activity passes its link under
                                // this same key, so a key change must be made in all of them
                                // together.
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1tIBQt8aqVzxWAqIHPj-deIPzsM5vQr6i");
                                startActivity(intent);
                                // Ends the case; without it, case 1 would also run and start a
                                // second Main21Activity.
                                break;

                            // Row 1, the instrumentation book, for odd hours.
                            case 1:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1imqAMydWGc8y7rxWhgFYWX9sfC36BEFS");
                                startActivity(intent);
                                break;

                            // Row 2, "Microelectronic Circuits Theory and Applications", for odd
                            // hours.
                            case 2:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KHfOQuHdtHV0f62ZFkhFCMCYQEqIgTSp");
                                startActivity(intent);
                                break;


                            // Row 3, "Engineering Circuit Analysis", for odd hours.
                            case 3:
                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=153bjJXTI2yhtFo7cIfk0xHLlGS5wm4on");
                                startActivity(intent);

                                break;

                            // Row 4, the signals textbook, for odd hours.
                            case 4:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1jEMksfotEIdhAlOq0lk1rslzcv0N_c8J");
                                startActivity(intent);
                                break;

                            // Row 5, "frequency response UNIT 2", for odd hours.
                            case 5:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Hfk5eCwjEtimHA80hZ2EpSZKj8En5ZsF");
                                startActivity(intent);

                                break;

                            // Row 6, "jfet and mosfet", for odd hours.
                            case 6:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1jqniI9Uu_-ktMboXZBrT7Nl50Dr5Jv1h");
                                startActivity(intent);


                                break;

                            // Row 7, "Logical design unit 3", for odd hours.
                            case 7:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ycgPlhAwu0cVWOEUakLU_slfva6U9R_p");
                                startActivity(intent);




                                break;




                            // Row 8 uses the same link in this table and in the even-hour table,
                            // so for extras 1 and 2 this row opens the same file at any hour.
                            case 8:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18dC-FqQMYR2qxytdWxQ7J6vYpLDLsItR");
                                startActivity(intent);

                                break;

                            // Row 9, "network synthesis UNIT 5", for odd hours.
                            case 9:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ELbL5AO2Y_qXw0qg8tnsABucnT6umtyi");
                                startActivity(intent);
                                break;

                            // Row 10, "PROBLEMS", for odd hours.
                            case 10:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1pm_ResAx4bfxtAbzcNvothlYU5uwu8Ym");
                                startActivity(intent);
                                break;


                            // Row 11, the question paper, for odd hours.
                            case 11:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1G7SpxMcYDf5JRPSDxW4Kd68H9uHD2agD");
                                startActivity(intent);

                                break;

                            // Row 12, "signals and systems.pdf", for odd hours.
                            case 12:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=12YrOA8-z64Vr9wkUMFxaK0brWja84N2q");
                                startActivity(intent);


                                break;

                            // Row 13, "two port network UNIT 4", for odd hours.
                            case 13:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18hqHyQZW8GKevqd8srxsEqnqqxHpeWjo");
                                startActivity(intent);

                                break;

                            // Row 14, "verification of logic gates", for odd hours.
                            case 14:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=198yLL21iyNmh1yEMn-YPIUFekD7zydlk");
                                startActivity(intent);

                                break;

                            // Row 15, "BASIC Circuit concept", for odd hours.
                            case 15:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1aMbifbZ7hVL66JhfIKTIQFm70HTCBTRx");
                                startActivity(intent);

                                break;

                            // Row 16, "bridges", for odd hours.
                            case 16:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=10BYix5EkklsP8w-T7SwcseUfVChT6h7K");
                                startActivity(intent);
                                break;

                            // Row 17, "compare mosfet with bjt", for odd hours.
                            case 17:
                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1BTrIx0RozB8i4OfrG735KozTeERNNpOa");
                                startActivity(intent);

                                break;

                            // Row 18, "definitions of a signal AND SYSTEM", for odd hours.
                            case 18:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ORzXtFwGJixhWl7lJMFxMIkRGCpH3aed");
                                startActivity(intent);
                                break;

                            // Row 19, "digital electronic circuits 2", for odd hours.
                            case 19:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1JEZbM6YsYBRsvLmLDTi76Mk2heOU8noX");
                                startActivity(intent);
                                break;

                            // Row 20, "digital electronics 2", for odd hours.
                            case 20:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1BsI1VgwEdvGil-lfMQGVLzGxarb1gssk");
                                startActivity(intent);

                                break;

                            // Row 21, "digital voLtmeters", for odd hours.
                            case 21:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=106b_5aS0SJYH5fb2Qbt8TDv-IPayOi8b");
                                startActivity(intent);

                                break;

                            // Row 22, "EMI-4unit", for odd hours.
                            case 22:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1CGB_vOqZFNYTlE67gIdQnmJgnAYqPCiG");
                                startActivity(intent);

                                break;


                            // Row 23, "flip floPs", for odd hours.
                            case 23:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1p9ySAFikTkPI_aJHx8d9S0kRVYzFGKJE");
                                startActivity(intent);


                                break;

                            // Row 24, "FLIP FLOPS UNIT", for odd hours.
                            case 24:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1eHzYggt3xAYjKc9Dn3zKqXUZxR9nBnMr");
                                startActivity(intent);


                                break;


                            // Row 25, the Fourier representation notes, for odd hours.
                            case 25:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1kJoHsM8Tq7W2ovk_NSQAaaw8VlhZqYON");
                                startActivity(intent);

                                break;

                            // Row 26, the digital lab manual, for odd hours.
                            case 26:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1zTVPR6Wx_sHfSl0CDm9Y9X2hkr-fZbTp");
                                startActivity(intent);
                                break;


                            // Row 27 uses the same link as row 27 of the even-hour table, so like
                            // row 8 it ignores the hour.
                            case 27:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TH1DQfEoqDp8rm319sZbiWDPrrjddPxn");
                                startActivity(intent);

                                break;




                        }
                    }
                    else
                    {
                        // Even-hour table for extra 1; extra 2 uses an identical copy in odd
                        // hours. Its links differ from the odd-hour table for every row except 8
                        // and 27.
                        switch (position){
                            // Row 0 for even hours, including "00".
                            case 0:

                                // This case declares intent again because the else block's switch
                                // is a separate scope from the odd-hour switch.
                                Intent intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=19Dhgf6_oyQ15r3piyvXm6e8rmtPAJ9m_");
                                startActivity(intent);
                                break;

                            // Row 1, the instrumentation book, for even hours.
                            case 1:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1UNIUnWyPlKLbMZr38IvzSJ-P1EmNcDKW");
                                startActivity(intent);
                                break;

                            // Row 2, the microelectronic circuits book, for even hours.
                            case 2:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1F-nxjsxsbIEN84SJcxmIJ0vBsiHUSkXX");
                                startActivity(intent);
                                break;


                            // Row 3, "Engineering Circuit Analysis", for even hours.
                            case 3:
                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=19m4xJhzaLJi9OU9mVQCqkAhcCz6EYGKt");
                                startActivity(intent);

                                break;

                            // Row 4, the signals textbook, for even hours.
                            case 4:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LImtjGhvoG_vamxotYNQZOifKUMMRz7c");
                                startActivity(intent);
                                break;

                            // Row 5, "frequency response UNIT 2", for even hours.
                            case 5:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1zyQdmqCzTqCxE21PqpLvda14elfsjy_g");
                                startActivity(intent);

                                break;

                            // Row 6, "jfet and mosfet", for even hours.
                            case 6:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1DWh3b-jI2oItFCue4F9yckZcEOU-Vh8P");
                                startActivity(intent);


                                break;

                            // Row 7, "Logical design unit 3", for even hours.
                            case 7:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=17sZ_nbM49gJJGMmFZ8i40HmSTf-M8yc-");
                                startActivity(intent);




                                break;




                            // Row 8 carries the same link as in the odd-hour table.
                            case 8:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18dC-FqQMYR2qxytdWxQ7J6vYpLDLsItR");
                                startActivity(intent);

                                break;

                            // Row 9, "network synthesis UNIT 5", for even hours.
                            case 9:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1JF1LTCoEXovZOs_wDgauNbSERbPcOqEo");
                                startActivity(intent);
                                break;

                            // Row 10, "PROBLEMS", for even hours.
                            case 10:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1GmogBCJZ3zySJvUEOMHyqTjUvYV-xwz0");
                                startActivity(intent);
                                break;


                            // Row 11, the question paper, for even hours.
                            case 11:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1i2QGzem76zDUz7fiBaY5mpM_ytBeoEIG");
                                startActivity(intent);

                                break;

                            // Row 12, "signals and systems.pdf", for even hours.
                            case 12:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1yjpVU_Io2mlGmTdH2ObW41vtIbBhqFyL");
                                startActivity(intent);


                                break;

                            // Row 13, "two port network UNIT 4", for even hours.
                            case 13:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=17zd8-FEAeTQ5wYPx32lGB_BIW6gowwdl");
                                startActivity(intent);

                                break;

                            // Row 14, "verification of logic gates", for even hours.
                            case 14:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1lETVdnAn1Zr7pWJccRbTwpo5Y8-nPM3B");
                                startActivity(intent);

                                break;

                            // Row 15, "BASIC Circuit concept", for even hours.
                            case 15:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1jDloahLpg857Zf1ckj5M5kXF8zb4UcOZ");
                                startActivity(intent);

                                break;

                            // Row 16, "bridges", for even hours.
                            case 16:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1xlcH-RVxwxzUAhbAA828CfGBohA3xQx8");
                                startActivity(intent);
                                break;

                            // Row 17, "compare mosfet with bjt", for even hours.
                            case 17:
                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1V36WD5-_xfXuBwIuRkymQqkIzDwpPDqO");
                                startActivity(intent);

                                break;

                            // Row 18, the signal definitions notes, for even hours.
                            case 18:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=19C6RtgoUSme1Afvyri4dbHpD0e-kCtSH");
                                startActivity(intent);
                                break;

                            // Row 19, "digital electronic circuits 2", for even hours.
                            case 19:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1F1Qy-PZKV3EhpH_PvlTJbVZewldnqctM");
                                startActivity(intent);
                                break;

                            // Row 20, "digital electronics 2", for even hours.
                            case 20:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Tz8yGdRcm47Fzp7OgeF16np2lnyIpKk9");
                                startActivity(intent);

                                break;

                            // Row 21, "digital voLtmeters", for even hours.
                            case 21:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1NoLcm0txtTPjKp30d48slwK3ftcMJz8Q");
                                startActivity(intent);

                                break;

                            // Row 22, "EMI-4unit", for even hours.
                            case 22:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ofFA9hlJx0OnA3HvcD3G8yytXt-OiKBq");
                                startActivity(intent);

                                break;


                            // Row 23, "flip floPs", for even hours.
                            case 23:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18sTG1EPEFiFmLPqM65d0WBb1ZRRwDOT0");
                                startActivity(intent);


                                break;

                            // Row 24, "FLIP FLOPS UNIT", for even hours.
                            case 24:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1qhcbVbkkpWosIyvw-BBKLW7iw9m-v4TJ");
                                startActivity(intent);


                                break;


                            // Row 25, the Fourier notes, for even hours.
                            case 25:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=17B9FTHPOTA4TR0cgL8VgfMLD0aT8UoPg");
                                startActivity(intent);

                                break;

                            // Row 26, the digital lab manual, for even hours.
                            case 26:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TvN7tNljiwE0ckfjbXSVkUvqAd4rxqhz");
                                startActivity(intent);
                                break;


                            // Row 27 has the same link as row 27 in the odd-hour table.
                            case 27:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TH1DQfEoqDp8rm319sZbiWDPrrjddPxn");
                                startActivity(intent);

                                break;




                        }
                    }
                }
                else if (link==2)
                {
                    // "HH" gives midnight as "00", never "24"
                    if (currentTime.equals("02") || currentTime.equals("04") || currentTime.equals("06") || currentTime.equals("08") || currentTime.equals("10") || currentTime.equals("12")|| currentTime.equals("14") || currentTime.equals("16") || currentTime.equals("18") || currentTime.equals("20")|| currentTime.equals("22")|| currentTime.equals("00"))
                    {
                        // Row for row, the same 28 links as extra 1's odd-hour table, reached here
                        // in even hours. So at any hour extras 1 and 2 open different tables: at
                        // "14" extra 1 uses the other table and extra 2 uses this one, and at "15"
                        // they swap. Editing a link in one copy without the other makes the two
                        // extras disagree.
                        switch (position){
                            // Row 0, matching row 0 of extra 1's odd-hour table.
                            case 0:

                                Intent intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1tIBQt8aqVzxWAqIHPj-deIPzsM5vQr6i");
                                startActivity(intent);
                                break;

                            // Row 1, matching extra 1's odd-hour link.
                            case 1:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1imqAMydWGc8y7rxWhgFYWX9sfC36BEFS");
                                startActivity(intent);
                                break;

                            // Row 2, matching extra 1's odd-hour link.
                            case 2:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KHfOQuHdtHV0f62ZFkhFCMCYQEqIgTSp");
                                startActivity(intent);
                                break;


                            // Row 3, matching extra 1's odd-hour link.
                            case 3:
                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=153bjJXTI2yhtFo7cIfk0xHLlGS5wm4on");
                                startActivity(intent);

                                break;

                            // Row 4, matching extra 1's odd-hour link.
                            case 4:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1jEMksfotEIdhAlOq0lk1rslzcv0N_c8J");
                                startActivity(intent);
                                break;

                            // Row 5, matching extra 1's odd-hour link.
                            case 5:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Hfk5eCwjEtimHA80hZ2EpSZKj8En5ZsF");
                                startActivity(intent);

                                break;

                            // Row 6, matching extra 1's odd-hour link.
                            case 6:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1jqniI9Uu_-ktMboXZBrT7Nl50Dr5Jv1h");
                                startActivity(intent);


                                break;

                            // Row 7, matching extra 1's odd-hour link.
                            case 7:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ycgPlhAwu0cVWOEUakLU_slfva6U9R_p");
                                startActivity(intent);




                                break;




                            // Row 8, the one link shared by every Drive table in this class.
                            case 8:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18dC-FqQMYR2qxytdWxQ7J6vYpLDLsItR");
                                startActivity(intent);

                                break;

                            // Row 9, matching extra 1's odd-hour link.
                            case 9:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ELbL5AO2Y_qXw0qg8tnsABucnT6umtyi");
                                startActivity(intent);
                                break;

                            // Row 10, matching extra 1's odd-hour link.
                            case 10:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1pm_ResAx4bfxtAbzcNvothlYU5uwu8Ym");
                                startActivity(intent);
                                break;


                            // Row 11, matching extra 1's odd-hour link.
                            case 11:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1G7SpxMcYDf5JRPSDxW4Kd68H9uHD2agD");
                                startActivity(intent);

                                break;

                            // Row 12, matching extra 1's odd-hour link.
                            case 12:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=12YrOA8-z64Vr9wkUMFxaK0brWja84N2q");
                                startActivity(intent);


                                break;

                            // Row 13, matching extra 1's odd-hour link.
                            case 13:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18hqHyQZW8GKevqd8srxsEqnqqxHpeWjo");
                                startActivity(intent);

                                break;

                            // Row 14, matching extra 1's odd-hour link.
                            case 14:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=198yLL21iyNmh1yEMn-YPIUFekD7zydlk");
                                startActivity(intent);

                                break;

                            // Row 15, matching extra 1's odd-hour link.
                            case 15:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1aMbifbZ7hVL66JhfIKTIQFm70HTCBTRx");
                                startActivity(intent);

                                break;

                            // Row 16, matching extra 1's odd-hour link.
                            case 16:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=10BYix5EkklsP8w-T7SwcseUfVChT6h7K");
                                startActivity(intent);
                                break;

                            // Row 17, matching extra 1's odd-hour link.
                            case 17:
                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1BTrIx0RozB8i4OfrG735KozTeERNNpOa");
                                startActivity(intent);

                                break;

                            // Row 18, matching extra 1's odd-hour link.
                            case 18:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ORzXtFwGJixhWl7lJMFxMIkRGCpH3aed");
                                startActivity(intent);
                                break;

                            // Row 19, matching extra 1's odd-hour link.
                            case 19:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1JEZbM6YsYBRsvLmLDTi76Mk2heOU8noX");
                                startActivity(intent);
                                break;

                            // Row 20, matching extra 1's odd-hour link.
                            case 20:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1BsI1VgwEdvGil-lfMQGVLzGxarb1gssk");
                                startActivity(intent);

                                break;

                            // Row 21, matching extra 1's odd-hour link.
                            case 21:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=106b_5aS0SJYH5fb2Qbt8TDv-IPayOi8b");
                                startActivity(intent);

                                break;

                            // Row 22, matching extra 1's odd-hour link.
                            case 22:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1CGB_vOqZFNYTlE67gIdQnmJgnAYqPCiG");
                                startActivity(intent);

                                break;


                            // Row 23, matching extra 1's odd-hour link.
                            case 23:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1p9ySAFikTkPI_aJHx8d9S0kRVYzFGKJE");
                                startActivity(intent);


                                break;

                            // Row 24, matching extra 1's odd-hour link.
                            case 24:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1eHzYggt3xAYjKc9Dn3zKqXUZxR9nBnMr");
                                startActivity(intent);


                                break;


                            // Row 25, matching extra 1's odd-hour link.
                            case 25:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1kJoHsM8Tq7W2ovk_NSQAaaw8VlhZqYON");
                                startActivity(intent);

                                break;

                            // Row 26, matching extra 1's odd-hour link.
                            case 26:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1zTVPR6Wx_sHfSl0CDm9Y9X2hkr-fZbTp");
                                startActivity(intent);
                                break;


                            // Row 27, which like row 8 is shared with both of extra 1's tables.
                            case 27:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TH1DQfEoqDp8rm319sZbiWDPrrjddPxn");
                                startActivity(intent);

                                break;




                        }
                    }
                    else
                    {
                        // Used by extra 2 in odd hours, for example "07". Row for row, these are
                        // the same links as extra 1's even-hour table, so the two copies need to
                        // change together.
                        switch (position){
                            // Row 0, matching extra 1's even-hour link.
                            case 0:

                                Intent intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=19Dhgf6_oyQ15r3piyvXm6e8rmtPAJ9m_");
                                startActivity(intent);
                                break;

                            // Row 1, matching extra 1's even-hour link.
                            case 1:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1UNIUnWyPlKLbMZr38IvzSJ-P1EmNcDKW");
                                startActivity(intent);
                                break;

                            // Row 2, matching extra 1's even-hour link.
                            case 2:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1F-nxjsxsbIEN84SJcxmIJ0vBsiHUSkXX");
                                startActivity(intent);
                                break;


                            // Row 3, matching extra 1's even-hour link.
                            case 3:
                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=19m4xJhzaLJi9OU9mVQCqkAhcCz6EYGKt");
                                startActivity(intent);

                                break;

                            // Row 4, matching extra 1's even-hour link.
                            case 4:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LImtjGhvoG_vamxotYNQZOifKUMMRz7c");
                                startActivity(intent);
                                break;

                            // Row 5, matching extra 1's even-hour link.
                            case 5:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1zyQdmqCzTqCxE21PqpLvda14elfsjy_g");
                                startActivity(intent);

                                break;

                            // Row 6, matching extra 1's even-hour link.
                            case 6:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1DWh3b-jI2oItFCue4F9yckZcEOU-Vh8P");
                                startActivity(intent);


                                break;

                            // Row 7, matching extra 1's even-hour link.
                            case 7:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=17sZ_nbM49gJJGMmFZ8i40HmSTf-M8yc-");
                                startActivity(intent);




                                break;




                            // Row 8, identical in all four Drive tables.
                            case 8:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18dC-FqQMYR2qxytdWxQ7J6vYpLDLsItR");
                                startActivity(intent);

                                break;

                            // Row 9, matching extra 1's even-hour link.
                            case 9:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1JF1LTCoEXovZOs_wDgauNbSERbPcOqEo");
                                startActivity(intent);
                                break;

                            // Row 10, matching extra 1's even-hour link.
                            case 10:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1GmogBCJZ3zySJvUEOMHyqTjUvYV-xwz0");
                                startActivity(intent);
                                break;


                            // Row 11, matching extra 1's even-hour link.
                            case 11:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1i2QGzem76zDUz7fiBaY5mpM_ytBeoEIG");
                                startActivity(intent);

                                break;

                            // Row 12, matching extra 1's even-hour link.
                            case 12:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1yjpVU_Io2mlGmTdH2ObW41vtIbBhqFyL");
                                startActivity(intent);


                                break;

                            // Row 13, matching extra 1's even-hour link.
                            case 13:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=17zd8-FEAeTQ5wYPx32lGB_BIW6gowwdl");
                                startActivity(intent);

                                break;

                            // Row 14, matching extra 1's even-hour link.
                            case 14:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1lETVdnAn1Zr7pWJccRbTwpo5Y8-nPM3B");
                                startActivity(intent);

                                break;

                            // Row 15, matching extra 1's even-hour link.
                            case 15:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1jDloahLpg857Zf1ckj5M5kXF8zb4UcOZ");
                                startActivity(intent);

                                break;

                            // Row 16, matching extra 1's even-hour link.
                            case 16:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1xlcH-RVxwxzUAhbAA828CfGBohA3xQx8");
                                startActivity(intent);
                                break;

                            // Row 17, matching extra 1's even-hour link.
                            case 17:
                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1V36WD5-_xfXuBwIuRkymQqkIzDwpPDqO");
                                startActivity(intent);

                                break;

                            // Row 18, matching extra 1's even-hour link.
                            case 18:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=19C6RtgoUSme1Afvyri4dbHpD0e-kCtSH");
                                startActivity(intent);
                                break;

                            // Row 19, matching extra 1's even-hour link.
                            case 19:

                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1F1Qy-PZKV3EhpH_PvlTJbVZewldnqctM");
                                startActivity(intent);
                                break;

                            // Row 20, matching extra 1's even-hour link.
                            case 20:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Tz8yGdRcm47Fzp7OgeF16np2lnyIpKk9");
                                startActivity(intent);

                                break;

                            // Row 21, matching extra 1's even-hour link.
                            case 21:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1NoLcm0txtTPjKp30d48slwK3ftcMJz8Q");
                                startActivity(intent);

                                break;

                            // Row 22, matching extra 1's even-hour link.
                            case 22:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ofFA9hlJx0OnA3HvcD3G8yytXt-OiKBq");
                                startActivity(intent);

                                break;


                            // Row 23, matching extra 1's even-hour link.
                            case 23:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18sTG1EPEFiFmLPqM65d0WBb1ZRRwDOT0");
                                startActivity(intent);


                                break;

                            // Row 24, matching extra 1's even-hour link.
                            case 24:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1qhcbVbkkpWosIyvw-BBKLW7iw9m-v4TJ");
                                startActivity(intent);


                                break;


                            // Row 25, matching extra 1's even-hour link.
                            case 25:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=17B9FTHPOTA4TR0cgL8VgfMLD0aT8UoPg");
                                startActivity(intent);

                                break;

                            // Row 26, matching extra 1's even-hour link.
                            case 26:


                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TvN7tNljiwE0ckfjbXSVkUvqAd4rxqhz");
                                startActivity(intent);
                                break;


                            // Row 27, identical in all four Drive tables.
                            case 27:



                                intent= new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TH1DQfEoqDp8rm319sZbiWDPrrjddPxn");
                                startActivity(intent);

                                break;




                        }
                    }

                }
                else if (link==3 || link==4)
                {
                    // Extras 3 and 4 share this third table, whose links are on a different host
                    // from the Drive tables, and they ignore the hour. Unlike extra 5, they pass
                    // the link to Main21Activity instead of handing it to the system.
                    switch (position){
                        // Row 0, "Logic and computer design Fundamentals", on the second host.
                        case 0:

                            // First declaration of intent in this switch; later cases reuse it, so
                            // it must stay in case 0.
                            Intent intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhj7gTgnzJrQUfJvt");
                            startActivity(intent);
                            break;

                        // Row 1, the instrumentation book.
                        case 1:


                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhj0PhPfFT5iC9xBd");
                            startActivity(intent);
                            break;

                        // Row 2, the microelectronic circuits book.
                        case 2:


                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkCOIkMlwttLtfiP");
                            startActivity(intent);
                            break;


                        // Row 3, "Engineering Circuit Analysis".
                        case 3:
                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhj_1u7d18djXcLNl");
                            startActivity(intent);

                            break;

                        // Row 4, the signals textbook.
                        case 4:

                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkGpsWo1iqUNZ0Bp");
                            startActivity(intent);
                            break;

                        // Row 5, "frequency response UNIT 2".
                        case 5:



                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjCnSa8-0XKTOK30");
                            startActivity(intent);

                            break;

                        // Row 6, "jfet and mosfet".
                        case 6:


                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjNIg_avNoxIiSZE");
                            startActivity(intent);


                            break;

                        // Row 7, "Logical design unit 3".
                        case 7:


                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjHvuKB6p3riUCkS");
                            startActivity(intent);




                            break;



                        // Row 8. Unlike the Drive tables, this table has its own link for this
                        // row.
                        case 8:


                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjL8Qkk9Ws6wcjSC");
                            startActivity(intent);

                            break;

                        // Row 9, "network synthesis UNIT 5".
                        case 9:

                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjUYXDYewrtepfoi");
                            startActivity(intent);
                            break;

                        // Row 10, "PROBLEMS".
                        case 10:


                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjZQq8HAfdHbYFsZ");
                            startActivity(intent);
                            break;


                        // Row 11, the question paper.
                        case 11:

                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjkY1CCvbBx32sst");
                            startActivity(intent);

                            break;

                        // Row 12, "signals and systems.pdf".
                        case 12:


                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhje5C88MA5X2hy1L");
                            startActivity(intent);


                            break;

                        // Row 13, "two port network UNIT 4".
                        case 13:


                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjsZqNb-0KzMf1HJ");
                            startActivity(intent);

                            break;

                        // Row 14, "verification of logic gates".
                        case 14:


                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjrfkIi7P8tkn0Ch");
                            startActivity(intent);

                            break;

                        // Row 15, "BASIC Circuit concept".
                        case 15:


                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhiV58lAdXmbbM6Uq");
                            startActivity(intent);

                            break;

                        // Row 16, "bridges".
                        case 16:


                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhiQQQ1-RA3S1q01y");
                            startActivity(intent);
                            break;

                        // Row 17, "compare mosfet with bjt".
                        case 17:
                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhiYCJXZhn5lJIpqy");
                            startActivity(intent);

                            break;

                        // Row 18, the signal definitions notes.
                        case 18:


                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhipD8qx_mCDqcB6-");
                            startActivity(intent);
                            break;

                        // Row 19, "digital electronic circuits 2".
                        case 19:

                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhierA8-ccWaBnKfD");
                            startActivity(intent);
                            break;

                        // Row 20, "digital electronics 2".
                        case 20:



                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhiiez3tf9UD_lOY9");
                            startActivity(intent);

                            break;

                        // Row 21, "digital voLtmeters".
                        case 21:



                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhimYDZ3IHE5hXU3x");
                            startActivity(intent);

                            break;

                        // Row 22, "EMI-4unit".
                        case 22:



                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhi4ka3vit06o5GHH");
                            startActivity(intent);

                            break;


                        // Row 23, "flip floPs".
                        case 23:



                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhi0kyj4voV54CtMM");
                            startActivity(intent);


                            break;

                        // Row 24, "FLIP FLOPS UNIT".
                        case 24:



                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhi9Cy-co-HIfcFfz");
                            startActivity(intent);


                            break;


                        // Row 25, the Fourier notes.
                        case 25:



                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhjTRRyTz7jFdKol3");
                            startActivity(intent);

                            break;

                        // Row 26, the digital lab manual.
                        case 26:


                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhiwO7e3AA03Xe1AM");
                            startActivity(intent);
                            break;


                        // Row 27, the analog lab manual and the last case. A tap on any row past
                        // 27, or with an extra outside 1 to 5, falls through every branch and
                        // starts nothing.
                        case 27:



                            intent= new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhiuvsbhJ989Il2er");
                            startActivity(intent);

                            // Final break of the last table; after it the listener returns without
                            // further work.
                            break;

                    }

                }

            }
        });


    }


}
