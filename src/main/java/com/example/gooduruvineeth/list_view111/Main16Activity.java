/*
 * Shows a fixed list of study materials and, when a row is tapped, opens a link chosen from three
 * things: the row position, the "MIRROR_LINK" value passed in by the caller, and, for values 1 and
 * 2, the local hour at which the screen was created. onCreate binds three parallel arrays to a
 * ListViewAdapter, reads the selector (1 when absent), formats the current hour once as a
 * two-digit string and installs one click listener that captures both values. Selector 5 hands the
 * link to whatever app can view it, while 1 to 4 start Main21Activity with the link under
 * "EXTRA_MESSAGE". Selectors 1 and 2 switch between two link tables by hour parity, in opposite
 * phase, and 3 and 4 share one table. Any other selector, or a position outside 0 to 24, makes a
 * tap do nothing.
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
 * Activity whose only state is the list view and three arrays filled at construction; all
 * behaviour lives in onCreate and the click listener it registers there.
 */
public class Main16Activity extends AppCompatActivity  {
    /**
     * Assigned in onCreate from the inflated layout; it is the list whose row positions the click
     * listener turns into links.
     */
    ListView list;
    /**
     * Row titles, one per list row. The index of a title is the position the switch statements
     * below receive, so entry 0 is handled by every "case 0". Adding, removing or reordering a
     * title changes which link each visible row opens unless all six switch tables are changed to
     * match.
     */
    String[] Books= {"“An Introduction to Analog and Digital Communications”,Simon Haykin.pdf",
            ": Analog and Digital Communication ppt",
            "Analog Communicationm book 1.pdf",
            "Analog Communicationm book 2 pdf",
            "Digital-Communication-Systems-Simon-S.-Haykin-2014","Verilog HDL A Guide to Digital Design and Synthesis, Second Edition",
            "Digital Signal Processing – Principles Algorithms & Applications notes.pdf",
            "“MSP430 Microcontrollers Basics”, John Davies, Newnes .pdf",
            "Engineering Electromagnetics - William  Hayt 8 th edition.pdf",
            "Engineering Electromagnetics unit 1, 2 and 3 notes.pdf",
            "Engineering Electromagnetics unit 4.pdf",
            "Engineering Electromagnetics unit 5.pdf",
            "Architecture MSP process Unit II.pdf",
            "MICROCONTROLLER Nots.pdf",
            "Anlog communication unit 2.pdf",
            "Anolog unit I.pdf",
            "Application of DSP.pdf",
            "DSP Prob (meera).pdf",
            "dsp problems.pdf",
            "FIR 55(meera).pdf",
            "Revenesh in DSP nots",
            "FIR Fillter.pdrf",
            "electrostatic force.pdf",
            "Electromagneticffs ramesh probl arun sir.pdf ",
            "Electromagnetics Field Theory HSV.pdf"};

    /**
     * Subject shown with each title, kept index-aligned with Books. Books and Subjects each hold
     * 25 entries, so positions 0 to 24 exist, matching cases 0 to 24 in every table below. Subject
     * groups here are contiguous only in part: Digital Signal Processing rows sit at 6 and at 16
     * to 21.
     */
    String[] Subjects = {"Analog and Digital Communication","Analog and Digital Communication",
            "Analog and Digital Communication","Analog and Digital Communication",
            "Analog and Digital Communication","Digital Design Using Verilog HDL ",
            "Digital Signal Processing",
            "Microcontroller",
            "Electromagnetic Field Theory",
            "Electromagnetic Field Theory",
            "Electromagnetic Field Theory",
            "Electromagnetic Field Theory",
            "Microcontroller",
            "Microcontroller",
            "Analog and Digital Communication",
            "Analog and Digital Communication",
            "Digital Signal Processing",
            "Digital Signal Processing",
            "Digital Signal Processing",
            "Digital Signal Processing",
            "Digital Signal Processing",
            "Digital Signal Processing",
            "Electromagnetic Field Theory",
            "Electromagnetic Field Theory",
            "Electromagnetic Field Theory"};

    /**
     * Per-row strings passed to the adapter together with the two arrays above. They are numeric
     * text, not ints, and nothing in this class reads or parses them.
     */
    String[] Size={"9","15","29","4","16","3","21","16","12","6","12","5","2","2","2","8","2","3","9","1","5","5","8","3","7","1"};


    /**
     * Runs once for each creation of the activity. The selector and the hour are read here and
     * frozen into final locals, so a later tap never reads either of them again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must set up the window and restore state before any content view is
        // set; leaving the call out makes the framework reject the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains the list looked up below; the lookup only finds ids
        // that exist in this layout.
        setContentView(R.layout.activity_main16);
        // Chooses which link table a tap uses: 5, 1, 2, and 3 or 4 each have a branch. If the
        // caller sent no "MIRROR_LINK" extra, the default 1 applies, so a bare launch behaves like
        // selector 1. It is final because the anonymous listener reads it.
        final int link=getIntent().getIntExtra("MIRROR_LINK",1);

        // The adapter receives the three arrays themselves, so the rows it shows line up with the
        // positions in the switches below only while the arrays keep the same order.
        final ListViewAdapter adapter = new ListViewAdapter(this,Books,Subjects,Size);
        // The cast is needed because this findViewById returns a plain View; the field then holds
        // the list that gets the adapter and the listener.
        list=(ListView)findViewById(R.id.idlistview16);
        // Wall-clock milliseconds since the epoch. DateFormat.format(Object) accepts this value,
        // boxed as a Long, as a point in time.
        long currentTime=System.currentTimeMillis();
        // "HH" is the 24-hour field padded to two digits, so the result runs from "00" to "23".
        // The string comparisons below depend on the leading zero: at 9 a.m. the value is "09",
        // never "9".
        String dateformat="HH";
        // Uses the default locale and time zone, so the hour is the device's local hour.
        SimpleDateFormat f1= new SimpleDateFormat(dateformat);
        // Example: created at 14:37, time is "14", an even hour, and links 1 and 2 both take their
        // else tables. Created at 15:05, it is "15" and both take their first tables. The value is
        // fixed here, so a screen left open across an hour boundary keeps using the hour it was
        // created at.
        final String time = f1.format(currentTime);
        // Attaching the adapter makes positions 0 to 24 appear and become tappable. The listener
        // can be set afterwards because it is only consulted when a tap happens.
        list.setAdapter(adapter);

        // One listener handles every row. Control branches first on the selector, then, for 1 and
        // 2, on hour parity, and finally on the position.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based row index; the parent view, row view and row id
            // parameters are not read. Each path ends in at most one startActivity, so a tap opens
            // at most one screen.
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,long arg3)
            {
                // Selector 5 is the only branch that does not go through Main21Activity. It builds
                // an implicit ACTION_VIEW intent, so the system picks an installed app that can
                // show the URI.
                if(link==5)
                {
                    // Positions 0 to 24 each have a case. There is no default, so any other
                    // position leaves the switch with no effect.
                    switch(position) {
                        // Row 0, the first of the five Analog and Digital Communication rows that
                        // open the list.
                        case 0:
                        // Each case declares a differently named Intent because case labels
                        // without braces share one scope for the whole switch; reusing a name in a
                        // later case would not compile.
                        Intent intent1= new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://drive.google.com/open?id=1qGDYjSFdt3uZoR-HEJhr16TMhtHBlu06"));
                        // startActivity here is the activity's own method, reached from the
                        // anonymous listener through the enclosing instance.
                        startActivity(intent1);
                        break;
                        // Row 1, the second Analog and Digital Communication title.
                        case 1:
                            Intent intent2= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1mXbKWN58iHKEOaknymZvVwdb1AsKQsl_"));
                            startActivity(intent2);
                            break;
                        case 2:
                            Intent intent3= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1z-4U5SIfnewgdv5Ww4Iul2JX1P060qL7"));
                            startActivity(intent3);
                            break;
                        case 3:
                            Intent intent4= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1Y9bU5S9QPYfqxaBiuPZ0Q07wxp_k6wp2"));
                            startActivity(intent4);
                            break;
                        // Row 4, the last of the five leading Analog and Digital Communication
                        // rows.
                        case 4:
                            Intent intent5= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1zGikaUsWUuez3KhL-AZCL7g-b935iIJS"));
                            startActivity(intent5);
                            break;
                        // Row 5 is the only Digital Design Using Verilog HDL row.
                        case 5:
                            Intent intent6= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1hKCD15AymHvSy3QtQ7nvguErB_EPAQxJ"));
                            startActivity(intent6);
                            break;
                        // Row 6, the first Digital Signal Processing row; the other rows of that
                        // subject are 16 to 21.
                        case 6:
                            Intent intent7= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1ppbYuC1-ayDGoS3ia6RL8NnTPWUegJUl"));
                            startActivity(intent7);
                            break;
                        // Row 7, a Microcontroller title.
                        case 7:
                            Intent intent8= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=155Y1j9Glnr4aNYQANuCy41pAMUAofj4f"));
                            startActivity(intent8);
                            break;
                        // Rows 8 to 11 are the first block of Electromagnetic Field Theory titles.
                        case 8:
                            Intent intent9= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=19t2ANrP929ymxfLN8S65s3Iww6gueMlm"));
                            startActivity(intent9);
                            break;
                        case 9:
                            Intent intent10= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1-q9btAOdNqqe6mcgnEhH3WvLBmufK2Bn"));
                            startActivity(intent10);
                            break;
                        case 10:
                            Intent intent11= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1WkLB1olRq_VuT63lZMCuzASmz0p4Bj32"));
                            startActivity(intent11);
                            break;
                        case 11:
                            Intent intent12= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1gsjeVw1oqWiSMC32NYAIXy-JUsgOlXwE"));
                            startActivity(intent12);
                            break;
                        // Rows 12 and 13 are the second pair of Microcontroller titles.
                        case 12:
                            Intent intent13= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1y4yhEc43FuhDZGcMpD4TZBk7rXD7zkpt"));
                            startActivity(intent13);
                            break;
                        case 13:
                            Intent intent14= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1P2v9soXtplNVzTeiXsG45brka84TM4bI"));
                            startActivity(intent14);
                            break;
                        // Rows 14 and 15 return to Analog and Digital Communication.
                        case 14:
                            Intent intent15= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1RD_y1CwOOUOPO6pOBm1aP-LNW5Drrk7u"));
                            startActivity(intent15);
                            break;
                        case 15:
                            Intent intent16= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=109rGUP8-Fr7HZSaFXDvBbX32azUnPT-J"));
                            startActivity(intent16);
                            break;
                        // Rows 16 to 21 form the run of Digital Signal Processing titles.
                        case 16:
                            Intent intent17= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1N0ox6Xy_sYBb_dbf8_UcDcS3HzULt6nt"));
                            startActivity(intent17);
                            break;
                        case 17:
                            Intent intent18= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1q-c6_nuTDB1xD6L9pf6zo6gRd1vLP27j"));
                            startActivity(intent18);
                            break;
                        case 18:
                            Intent intent19= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1sOTw9cGxjifv9lzRXD-V-QOY79wvta7V"));
                            startActivity(intent19);
                            break;
                        case 19:
                            Intent intent20= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=12X6rlftzim4wVKau5wwNrQDvLuSzUii7"));
                            startActivity(intent20);
                            break;
                        case 20:
                            Intent intent21= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1msEAVv3Ya4gxdE_8zubhdRBiC_YzByGu"));
                            startActivity(intent21);
                            break;
                        case 21:
                            Intent intent22= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1Aohu5l3P4HC5q2isbnlh__DVsEviXyqh"));
                            startActivity(intent22);
                            break;
                        // Rows 22 to 24 are the closing Electromagnetic Field Theory titles.
                        case 22:
                            Intent intent23= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=13XssMKMQdYa5ak0rl92bxNMrotOZ-Ogt"));
                            startActivity(intent23);
                            break;
                        case 23:
                            Intent intent24= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1SUl4I-YdPy8_CPwrjUNbhQsz5ULf4YLm"));
                            startActivity(intent24);
                            break;
                        // Row 24, the last row; this table, like the other five, stops at case 24.
                        case 24:
                            Intent intent25= new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1APZOOaRwe2XSPl5yHVLCQr2YFdbe6Zzo"));
                            startActivity(intent25);
                            break;


                    }
                }
                else if(link==1){
                    // The twelve literals are the odd hours "01" to "23", each written with two
                    // digits. Every even hour, including "00" at midnight, fails this test and
                    // goes to the else table.
                    if(time.equals("01")||time.equals("03")||time.equals("05")||time.equals("07")||time.equals("09")||time.equals("11")||time.equals("13")||time.equals("15")||time.equals("17")||time.equals("19")||time.equals("21")||time.equals("23")) {
                        // Odd-hour table for selector 1. Every case builds an explicit Intent for
                        // Main21Activity and stores the link under "EXTRA_MESSAGE"; what happens
                        // to the link is up to that activity.
                        switch (position) {

                            // Row 0 at an odd hour.
                            case 0:
                                // getApplicationContext() only supplies the package used to
                                // resolve Main21Activity. The launch itself goes through this
                                // activity's startActivity, so the new screen stays in the current
                                // task.
                                Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                // All branches except selector 5 use this same key, so renaming it
                                // means changing every case in five tables.
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1HTDSbrl-YrKDcqZrS3Sh3UUBJm2LtEyz");
                                startActivity(intent);
                                break;

                            // Row 1 at an odd hour.
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1cafYIbLG_5eNsW0RQppYH3VhBH55tLxP");
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2= new Intent(getApplicationContext(),Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1grkcwYJt93LUOnnreNVJ5l58kgzrv0Q8");
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3= new Intent(getApplicationContext(),Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18fgoil06GUG_P7NJokSMf0erIoOilAxt");
                                startActivity(intent3);
                                break;
                            // At odd hours position 4 sends the same link that the even-hour table
                            // sends for position 0.
                            case 4:
                                Intent intent4= new Intent(getApplicationContext(),Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1moelGguWXbWdU2HV0xWe8PkLzZI7Q2ne");
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5= new Intent(getApplicationContext(),Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1-mAPPvXn7brU5TG5MIiC2nR5kKgw_QE9");
                                startActivity(intent5);
                                break;
                            // Row 6, the first Digital Signal Processing row, at an odd hour.
                            case 6:
                                Intent intent6= new Intent(getApplicationContext(),Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1mSMDirGJZNo9YharJWeO81YsTNNDh0TQ");
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7= new Intent(getApplicationContext(),Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ogqQ8r4ay9mMNRzSCbvMe-cG14ViBbkO");
                                startActivity(intent7);
                                break;
                            // Rows 8 to 11 cover the first Electromagnetic Field Theory block.
                            case 8:
                                Intent intent8= new Intent(getApplicationContext(),Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1dwUkhjKCLt9HA_W_tOV59OrznztQ038e");
                                startActivity(intent8);
                                break;
                            case 9:
                                Intent intent9= new Intent(getApplicationContext(),Main21Activity.class);
                                intent9.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1fo5uR4044LaXFToZGE8D6l7Ai0N6oSKW");
                                startActivity(intent9);
                                break;
                            case 10:
                                Intent intent10= new Intent(getApplicationContext(),Main21Activity.class);
                                intent10.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1npvQc5Mi0xIS-1Enhktrmb6CqOFH-JWQ");
                                startActivity(intent10);
                                break;
                            case 11:
                                Intent intent11= new Intent(getApplicationContext(),Main21Activity.class);
                                intent11.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=15IU3aSW1wKJIWQiFxIuxVjFnLaHU0Yv4");
                                startActivity(intent11);
                                break;
                            // Rows 12 and 13, Microcontroller.
                            case 12:
                                Intent intent12= new Intent(getApplicationContext(),Main21Activity.class);
                                intent12.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1aklbDuxggPV2s-54hAG5TpISvZF3XAvO");
                                startActivity(intent12);
                                break;
                            case 13:
                                Intent intent13= new Intent(getApplicationContext(),Main21Activity.class);
                                intent13.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1D7jggaw9s3skfDdXQKeQXa5wZnPigMJe");
                                startActivity(intent13);
                                break;
                            // Positions 14 and 15 send the same links here as at positions 14 and
                            // 15 of the selector 3 and 4 table.
                            case 14:
                                Intent intent14= new Intent(getApplicationContext(),Main21Activity.class);
                                intent14.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1p_RHJOm-z-k4PoYW0LIM8lr8CzT_IoHc");
                                startActivity(intent14);
                                break;
                            case 15:
                                Intent intent15= new Intent(getApplicationContext(),Main21Activity.class);
                                intent15.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11y5d6KoUs6m30jd3dpG9WXH5hbh8EM9R");
                                startActivity(intent15);
                                break;
                            // Position 16 here sends the same link as position 6 of the even-hour
                            // table.
                            case 16:
                                Intent intent16= new Intent(getApplicationContext(),Main21Activity.class);
                                intent16.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1J7uFbGHwaPJzPO4-YdMNzXKbBOfzKc9B");
                                startActivity(intent16);
                                break;
                            // Position 17 sends the same link in both hour tables of selector 1
                            // and both of selector 2, so row 17 opens the same target at every
                            // hour.
                            case 17:
                                Intent intent17= new Intent(getApplicationContext(),Main21Activity.class);
                                intent17.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1o65zvZbHYBoaWWsqLCr_Ec96SxWOijvM");
                                startActivity(intent17);
                                break;
                            case 18:
                                Intent intent18= new Intent(getApplicationContext(),Main21Activity.class);
                                intent18.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Zv_Fy3CBKJrpwwJhtd0tJEaja1vN9H82");
                                startActivity(intent18);
                                break;
                            // Rows 18 to 21 complete the Digital Signal Processing run.
                            case 19:
                                Intent intent19= new Intent(getApplicationContext(),Main21Activity.class);
                                intent19.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=12F8J2CHYYqOh2oxTXKvU0iMamztTTDwJ");
                                startActivity(intent19);
                                break;
                            case 20:
                                Intent intent20= new Intent(getApplicationContext(),Main21Activity.class);
                                intent20.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=12BSLxiczi92_8GgE69wN7B4ANm6AB9uc");
                                startActivity(intent20);
                                break;
                            case 21:
                                Intent intent21= new Intent(getApplicationContext(),Main21Activity.class);
                                intent21.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1SYiLwVJxfTrbledQ7lpfBnBE6jRoBNw1");
                                startActivity(intent21);
                                break;
                            // Rows 22 to 24, Electromagnetic Field Theory.
                            case 22:
                                Intent intent22= new Intent(getApplicationContext(),Main21Activity.class);
                                intent22.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1fY6U7U1ViPPXHRDnTw0oVlNs1PyDIyyu");
                                startActivity(intent22);
                                break;
                            case 23:
                                Intent intent23= new Intent(getApplicationContext(),Main21Activity.class);
                                intent23.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Ao_tlYt7795dslSGJYJFqBqSZf_cKj0C");
                                startActivity(intent23);
                                break;
                            // Last case of the odd-hour table; any position past 24 falls out of
                            // the switch silently.
                            case 24:
                                Intent intent24= new Intent(getApplicationContext(),Main21Activity.class);
                                intent24.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1iSrptuLahhEjYVHF5Fglk0TmPG7m6_oY");
                                startActivity(intent24);
                                break;

                        }


                    }
                    else {
                        // Even-hour table for selector 1. For example, at 00:15 time is "00",
                        // which is not in the odd list above, so control lands here.
                        switch (position) {

                            // At an even hour row 0 opens the link that position 4 opens at odd
                            // hours.
                            case 0:
                                Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1moelGguWXbWdU2HV0xWe8PkLzZI7Q2ne");
                                startActivity(intent);
                                break;

                            // Row 1 at an even hour.
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1FHdK7Cbaib1B8sNIOF3uuicvX3tSATBO");
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2= new Intent(getApplicationContext(),Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11oGG7RAuLEF_2ZYjRhAfYA3dqdREJkaH");
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3= new Intent(getApplicationContext(),Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1H9PbmSro4AjV5qisKCwki9Z7KCn_Ww_7");
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4= new Intent(getApplicationContext(),Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1oY3YLcHDAHiiXRFstXgZk-pK2IFitDvB");
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5= new Intent(getApplicationContext(),Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1YK_eYHs_m17qt4LnxQGuDYEspOyaE-xD");
                                startActivity(intent5);
                                break;
                            // Position 6 here sends the link that position 16 sends in the
                            // odd-hour table.
                            case 6:
                                Intent intent6= new Intent(getApplicationContext(),Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1J7uFbGHwaPJzPO4-YdMNzXKbBOfzKc9B");
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7= new Intent(getApplicationContext(),Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1HMNkpiAHPsKAKttM-RILqWR9RuPcIkAg");
                                startActivity(intent7);
                                break;
                            // Row 8, start of the first Electromagnetic Field Theory block.
                            case 8:
                                Intent intent8= new Intent(getApplicationContext(),Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ayl7FtRDtx66VMv_ZCiG0jcnFFpzaZvJ");
                                startActivity(intent8);
                                break;
                            case 9:
                                Intent intent9= new Intent(getApplicationContext(),Main21Activity.class);
                                intent9.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1j5pedxeoAJTDou7W_zJTWEumWTmF5lns");
                                startActivity(intent9);
                                break;
                            case 10:
                                Intent intent10= new Intent(getApplicationContext(),Main21Activity.class);
                                intent10.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1NZExYC-lG6qUYDHGtWyCYGpZXtQvLt4h");
                                startActivity(intent10);
                                break;
                            case 11:
                                Intent intent11= new Intent(getApplicationContext(),Main21Activity.class);
                                intent11.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ZT5gSEdNG6iAKoQ0acqiNLwgrT__q5sf");
                                startActivity(intent11);
                                break;
                            // Rows 12 and 13, Microcontroller, at an even hour.
                            case 12:
                                Intent intent12= new Intent(getApplicationContext(),Main21Activity.class);
                                intent12.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=13hFokAjoxDuaEOWimtxuDhqfZidmx_ft");
                                startActivity(intent12);
                                break;
                            case 13:
                                Intent intent13= new Intent(getApplicationContext(),Main21Activity.class);
                                intent13.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1sdzqfmScYOeZIvk17E297g_kvENff9ZM");
                                startActivity(intent13);
                                break;
                            // Rows 14 and 15 at even hours; unlike the odd-hour table, these links
                            // differ from the selector 3 and 4 table.
                            case 14:
                                Intent intent14= new Intent(getApplicationContext(),Main21Activity.class);
                                intent14.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uHvvGohhRp-igv5qfqOCVFtn8S4h2EQT");
                                startActivity(intent14);
                                break;
                            case 15:
                                Intent intent15= new Intent(getApplicationContext(),Main21Activity.class);
                                intent15.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1GPT9ynIzUymrq9xfy7PgeFI_MUt2Dchj");
                                startActivity(intent15);
                                break;
                            case 16:
                                Intent intent16= new Intent(getApplicationContext(),Main21Activity.class);
                                intent16.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LF5t8KcqqjMvYaW2jrP49DDrqu_HESK7");
                                startActivity(intent16);
                                break;
                            // Same link as position 17 of the odd-hour table, so this row does not
                            // depend on the hour.
                            case 17:
                                Intent intent17= new Intent(getApplicationContext(),Main21Activity.class);
                                intent17.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1o65zvZbHYBoaWWsqLCr_Ec96SxWOijvM");
                                startActivity(intent17);
                                break;
                            // Rows 18 to 21 finish the Digital Signal Processing run.
                            case 18:
                                Intent intent18= new Intent(getApplicationContext(),Main21Activity.class);
                                intent18.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1N-icthEB0XbF6svwgIydjyQWRjy1f8tf");
                                startActivity(intent18);
                                break;
                            case 19:
                                Intent intent19= new Intent(getApplicationContext(),Main21Activity.class);
                                intent19.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1AiLKhfAsWtJqoByQSv6mX1UEhpmC2UWU");
                                startActivity(intent19);
                                break;
                            case 20:
                                Intent intent20= new Intent(getApplicationContext(),Main21Activity.class);
                                intent20.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Pn7Df1FOXhB-5wI8FkMF-vQ93kqBo6XA");
                                startActivity(intent20);
                                break;
                            case 21:
                                Intent intent21= new Intent(getApplicationContext(),Main21Activity.class);
                                intent21.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KNsXENew3S7NYOy8ik210YW8NdBvg91t");
                                startActivity(intent21);
                                break;
                            // Rows 22 to 24, the closing Electromagnetic Field Theory titles.
                            case 22:
                                Intent intent22= new Intent(getApplicationContext(),Main21Activity.class);
                                intent22.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=10wRYLm-NXdmaC4EBWHJT6ASteDE5mUot");
                                startActivity(intent22);
                                break;
                            case 23:
                                Intent intent23= new Intent(getApplicationContext(),Main21Activity.class);
                                intent23.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Q9KSalnIeP-zyPo0FZApfWc2h-CUGUjw");
                                startActivity(intent23);
                                break;
                            // Last case of the even-hour table for selector 1.
                            case 24:
                                Intent intent24= new Intent(getApplicationContext(),Main21Activity.class);
                                intent24.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LCTpXlzxO9QeMR4afa-omGEdI_mfoGg3");
                                startActivity(intent24);
                                break;

                        }
                    }
                }
                else if(link==2)
                {
                    // Rows are chosen here when the hour is not one of the listed even values,
                    // that is at every odd hour. Link 2 therefore uses at odd hours the table that
                    // link 1 uses at even hours, and the reverse.
                    if(!(time.equals("02")||time.equals("04")||time.equals("06")||time.equals("08")||time.equals("10")||time.equals("12")||time.equals("14")||time.equals("16")||time.equals("18")||time.equals("20")||time.equals("22")||time.equals("00"))) {
                        // Reached for selector 2 at an odd hour. For example, "07" matches none of
                        // the twelve even literals, so the negated test is true.
                        switch (position) {
                            // Row 0 for selector 2 at an odd hour.
                            case 0:
                                // Here case 0 names its Intent intent1 and case 1 names it intent.
                                // Only uniqueness within this switch matters, since each switch
                                // body is a scope of its own.
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1moelGguWXbWdU2HV0xWe8PkLzZI7Q2ne");
                                startActivity(intent1);
                                break;
                            case 1:
                                Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1FHdK7Cbaib1B8sNIOF3uuicvX3tSATBO");
                                startActivity(intent);
                                break;
                            // Row 2 for selector 2 at an odd hour.
                            case 2:
                                Intent intent2= new Intent(getApplicationContext(),Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11oGG7RAuLEF_2ZYjRhAfYA3dqdREJkaH");
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3= new Intent(getApplicationContext(),Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1H9PbmSro4AjV5qisKCwki9Z7KCn_Ww_7");
                                startActivity(intent3);
                                break;

                            // Row 4 for selector 2 at an odd hour.
                            case 4:
                                Intent intent4= new Intent(getApplicationContext(),Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1oY3YLcHDAHiiXRFstXgZk-pK2IFitDvB");
                                startActivity(intent4);
                                break;

                            case 5:
                                Intent intent5= new Intent(getApplicationContext(),Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1YK_eYHs_m17qt4LnxQGuDYEspOyaE-xD");
                                startActivity(intent5);
                                break;

                            // Row 6 at an odd hour for selector 2.
                            case 6:
                                Intent intent6= new Intent(getApplicationContext(),Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1J7uFbGHwaPJzPO4-YdMNzXKbBOfzKc9B");
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7= new Intent(getApplicationContext(),Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1HMNkpiAHPsKAKttM-RILqWR9RuPcIkAg");
                                startActivity(intent7);
                                break;
                            // Row 8 at an odd hour for selector 2.
                            case 8:
                                Intent intent8= new Intent(getApplicationContext(),Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ayl7FtRDtx66VMv_ZCiG0jcnFFpzaZvJ");
                                startActivity(intent8);
                                break;
                            case 9:
                                Intent intent9= new Intent(getApplicationContext(),Main21Activity.class);
                                intent9.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1j5pedxeoAJTDou7W_zJTWEumWTmF5lns");
                                startActivity(intent9);
                                break;
                            case 10:
                                Intent intent10= new Intent(getApplicationContext(),Main21Activity.class);
                                intent10.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1NZExYC-lG6qUYDHGtWyCYGpZXtQvLt4h");
                                startActivity(intent10);
                                break;
                            case 11:
                                Intent intent11= new Intent(getApplicationContext(),Main21Activity.class);
                                intent11.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ZT5gSEdNG6iAKoQ0acqiNLwgrT__q5sf");
                                startActivity(intent11);
                                break;
                            // Rows 12 and 13, Microcontroller.
                            case 12:
                                Intent intent12= new Intent(getApplicationContext(),Main21Activity.class);
                                intent12.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=13hFokAjoxDuaEOWimtxuDhqfZidmx_ft");
                                startActivity(intent12);
                                break;
                            case 13:
                                Intent intent13= new Intent(getApplicationContext(),Main21Activity.class);
                                intent13.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1sdzqfmScYOeZIvk17E297g_kvENff9ZM");
                                startActivity(intent13);
                                break;
                            // Rows 14 and 15, Analog and Digital Communication.
                            case 14:
                                Intent intent14= new Intent(getApplicationContext(),Main21Activity.class);
                                intent14.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uHvvGohhRp-igv5qfqOCVFtn8S4h2EQT");
                                startActivity(intent14);
                                break;
                            case 15:
                                Intent intent15= new Intent(getApplicationContext(),Main21Activity.class);
                                intent15.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1GPT9ynIzUymrq9xfy7PgeFI_MUt2Dchj");
                                startActivity(intent15);
                                break;
                            // Row 16, the first of the later Digital Signal Processing rows.
                            case 16:
                                Intent intent16= new Intent(getApplicationContext(),Main21Activity.class);
                                intent16.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LF5t8KcqqjMvYaW2jrP49DDrqu_HESK7");
                                startActivity(intent16);
                                break;
                            // Same target as row 17 in every hour table of selectors 1 and 2.
                            case 17:
                                Intent intent17= new Intent(getApplicationContext(),Main21Activity.class);
                                intent17.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1o65zvZbHYBoaWWsqLCr_Ec96SxWOijvM");
                                startActivity(intent17);
                                break;
                            case 18:
                                Intent intent18= new Intent(getApplicationContext(),Main21Activity.class);
                                intent18.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1N-icthEB0XbF6svwgIydjyQWRjy1f8tf");
                                startActivity(intent18);
                                break;
                            case 19:
                                Intent intent19= new Intent(getApplicationContext(),Main21Activity.class);
                                intent19.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1AiLKhfAsWtJqoByQSv6mX1UEhpmC2UWU");
                                startActivity(intent19);
                                break;
                            case 20:
                                Intent intent20= new Intent(getApplicationContext(),Main21Activity.class);
                                intent20.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Pn7Df1FOXhB-5wI8FkMF-vQ93kqBo6XA");
                                startActivity(intent20);
                                break;
                            case 21:
                                Intent intent21= new Intent(getApplicationContext(),Main21Activity.class);
                                intent21.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KNsXENew3S7NYOy8ik210YW8NdBvg91t");
                                startActivity(intent21);
                                break;
                            // Rows 22 to 24, Electromagnetic Field Theory.
                            case 22:
                                Intent intent22= new Intent(getApplicationContext(),Main21Activity.class);
                                intent22.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=10wRYLm-NXdmaC4EBWHJT6ASteDE5mUot");
                                startActivity(intent22);
                                break;
                            case 23:
                                Intent intent23= new Intent(getApplicationContext(),Main21Activity.class);
                                intent23.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Q9KSalnIeP-zyPo0FZApfWc2h-CUGUjw");
                                startActivity(intent23);
                                break;
                            // Last case for selector 2 at odd hours.
                            case 24:
                                Intent intent24= new Intent(getApplicationContext(),Main21Activity.class);
                                intent24.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LCTpXlzxO9QeMR4afa-omGEdI_mfoGg3");
                                startActivity(intent24);
                                break;

                        }
                    }
                    else {
                        // Used for link 2 at even hours "00" to "22". It holds the same links,
                        // position for position, as the odd-hour table of link 1.
                        switch (position) {

                            // Row 0 for selector 2 at even hours; its link is the one position 4
                            // sends in this same table.
                            case 0:
                                Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1HTDSbrl-YrKDcqZrS3Sh3UUBJm2LtEyz");
                                startActivity(intent);
                                break;

                            // Row 1 for selector 2 at an even hour.
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1cafYIbLG_5eNsW0RQppYH3VhBH55tLxP");
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2= new Intent(getApplicationContext(),Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1grkcwYJt93LUOnnreNVJ5l58kgzrv0Q8");
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3= new Intent(getApplicationContext(),Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18fgoil06GUG_P7NJokSMf0erIoOilAxt");
                                startActivity(intent3);
                                break;
                            // Position 4 here repeats the link that position 0 of the odd-hour
                            // table of selector 2 sends.
                            case 4:
                                Intent intent4= new Intent(getApplicationContext(),Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1moelGguWXbWdU2HV0xWe8PkLzZI7Q2ne");
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5= new Intent(getApplicationContext(),Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1-mAPPvXn7brU5TG5MIiC2nR5kKgw_QE9");
                                startActivity(intent5);
                                break;
                            // Row 6 for selector 2 at an even hour.
                            case 6:
                                Intent intent6= new Intent(getApplicationContext(),Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1mSMDirGJZNo9YharJWeO81YsTNNDh0TQ");
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7= new Intent(getApplicationContext(),Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ogqQ8r4ay9mMNRzSCbvMe-cG14ViBbkO");
                                startActivity(intent7);
                                break;
                            // Row 8 for selector 2 at an even hour.
                            case 8:
                                Intent intent8= new Intent(getApplicationContext(),Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1dwUkhjKCLt9HA_W_tOV59OrznztQ038e");
                                startActivity(intent8);
                                break;
                            case 9:
                                Intent intent9= new Intent(getApplicationContext(),Main21Activity.class);
                                intent9.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1fo5uR4044LaXFToZGE8D6l7Ai0N6oSKW");
                                startActivity(intent9);
                                break;
                            case 10:
                                Intent intent10= new Intent(getApplicationContext(),Main21Activity.class);
                                intent10.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1npvQc5Mi0xIS-1Enhktrmb6CqOFH-JWQ");
                                startActivity(intent10);
                                break;
                            case 11:
                                Intent intent11= new Intent(getApplicationContext(),Main21Activity.class);
                                intent11.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=15IU3aSW1wKJIWQiFxIuxVjFnLaHU0Yv4");
                                startActivity(intent11);
                                break;
                            // Rows 12 and 13, Microcontroller.
                            case 12:
                                Intent intent12= new Intent(getApplicationContext(),Main21Activity.class);
                                intent12.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1aklbDuxggPV2s-54hAG5TpISvZF3XAvO");
                                startActivity(intent12);
                                break;
                            case 13:
                                Intent intent13= new Intent(getApplicationContext(),Main21Activity.class);
                                intent13.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1D7jggaw9s3skfDdXQKeQXa5wZnPigMJe");
                                startActivity(intent13);
                                break;
                            // Positions 14 and 15 here equal positions 14 and 15 of the selector 3
                            // and 4 table.
                            case 14:
                                Intent intent14= new Intent(getApplicationContext(),Main21Activity.class);
                                intent14.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1p_RHJOm-z-k4PoYW0LIM8lr8CzT_IoHc");
                                startActivity(intent14);
                                break;
                            case 15:
                                Intent intent15= new Intent(getApplicationContext(),Main21Activity.class);
                                intent15.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11y5d6KoUs6m30jd3dpG9WXH5hbh8EM9R");
                                startActivity(intent15);
                                break;
                            // Position 16 here sends the link that position 6 sends in the
                            // odd-hour table of selector 2.
                            case 16:
                                Intent intent16= new Intent(getApplicationContext(),Main21Activity.class);
                                intent16.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1J7uFbGHwaPJzPO4-YdMNzXKbBOfzKc9B");
                                startActivity(intent16);
                                break;
                            // Row 17 again opens the same target regardless of hour.
                            case 17:
                                Intent intent17= new Intent(getApplicationContext(),Main21Activity.class);
                                intent17.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1o65zvZbHYBoaWWsqLCr_Ec96SxWOijvM");
                                startActivity(intent17);
                                break;
                            case 18:
                                Intent intent18= new Intent(getApplicationContext(),Main21Activity.class);
                                intent18.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Zv_Fy3CBKJrpwwJhtd0tJEaja1vN9H82");
                                startActivity(intent18);
                                break;
                            case 19:
                                Intent intent19= new Intent(getApplicationContext(),Main21Activity.class);
                                intent19.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=12F8J2CHYYqOh2oxTXKvU0iMamztTTDwJ");
                                startActivity(intent19);
                                break;
                            case 20:
                                Intent intent20= new Intent(getApplicationContext(),Main21Activity.class);
                                intent20.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=12BSLxiczi92_8GgE69wN7B4ANm6AB9uc");
                                startActivity(intent20);
                                break;
                            case 21:
                                Intent intent21= new Intent(getApplicationContext(),Main21Activity.class);
                                intent21.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1SYiLwVJxfTrbledQ7lpfBnBE6jRoBNw1");
                                startActivity(intent21);
                                break;
                            // Rows 22 to 24, Electromagnetic Field Theory.
                            case 22:
                                Intent intent22= new Intent(getApplicationContext(),Main21Activity.class);
                                intent22.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1fY6U7U1ViPPXHRDnTw0oVlNs1PyDIyyu");
                                startActivity(intent22);
                                break;
                            case 23:
                                Intent intent23= new Intent(getApplicationContext(),Main21Activity.class);
                                intent23.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Ao_tlYt7795dslSGJYJFqBqSZf_cKj0C");
                                startActivity(intent23);
                                break;
                            // Last case for selector 2 at even hours.
                            case 24:
                                Intent intent24= new Intent(getApplicationContext(),Main21Activity.class);
                                intent24.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1iSrptuLahhEjYVHF5Fglk0TmPG7m6_oY");
                                startActivity(intent24);
                                break;

                        }
                    }
                }
                else if(link==3||link==4)
                {
                    // One table serves both selector 3 and selector 4, with no hour check, so the
                    // same row always opens the same link. Most entries point to a different host
                    // than the hour tables; positions 14 and 15 are the exceptions.
                    switch (position) {
                        // Row 0 for selectors 3 and 4.
                        case 0:
                            Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent1.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhk3KLqNYG1ftI2X7");
                            startActivity(intent1);
                            break;
                        case 1:
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "");
                            startActivity(intent);
                            break;
                        // Row 2, an Analog and Digital Communication title.
                        case 2:
                            Intent intent2= new Intent(getApplicationContext(),Main21Activity.class);
                            intent2.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhllKKaE3gY3SSxBP");
                            startActivity(intent2);
                            break;
                        // Row 3, an Analog and Digital Communication title.
                        case 3:
                            Intent intent3= new Intent(getApplicationContext(),Main21Activity.class);
                            intent3.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhldvr91d598OKKPH");
                            startActivity(intent3);
                            break;

                        // Row 4, the last of the leading Analog and Digital Communication rows.
                        case 4:
                            Intent intent4= new Intent(getApplicationContext(),Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkr6CjAcLrQps721");
                            startActivity(intent4);
                            break;

                        // Row 5, the Verilog HDL row.
                        case 5:
                            Intent intent5= new Intent(getApplicationContext(),Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhlU5oZD9mTXEai-3");
                            startActivity(intent5);
                            break;

                        case 6:
                            Intent intent6= new Intent(getApplicationContext(),Main21Activity.class);
                            intent6.putExtra("EXTRA_MESSAGE","");
                            startActivity(intent6);
                            break;
                        // Row 7, Microcontroller.
                        case 7:
                            Intent intent7= new Intent(getApplicationContext(),Main21Activity.class);
                            intent7.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhmQt8D_vSNXm1AJV");
                            startActivity(intent7);
                            break;
                        // Rows 8 to 11, first Electromagnetic Field Theory block.
                        case 8:
                            Intent intent8= new Intent(getApplicationContext(),Main21Activity.class);
                            intent8.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhlDarZI4l5hb8VCA");
                            startActivity(intent8);
                            break;
                        case 9:
                            Intent intent9= new Intent(getApplicationContext(),Main21Activity.class);
                            intent9.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkd3BoA96h3UTXv6");
                            startActivity(intent9);
                            break;
                        case 10:
                            Intent intent10= new Intent(getApplicationContext(),Main21Activity.class);
                            intent10.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkjCLnulvA5kiBBe");
                            startActivity(intent10);
                            break;
                        case 11:
                            Intent intent11= new Intent(getApplicationContext(),Main21Activity.class);
                            intent11.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkmmLUheZkadVt4B");
                            startActivity(intent11);
                            break;
                        // Rows 12 and 13, Microcontroller.
                        case 12:
                            Intent intent12= new Intent(getApplicationContext(),Main21Activity.class);
                            intent12.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhl7C1-VIKG_hmZ-t");
                            startActivity(intent12);
                            break;
                        case 13:
                            Intent intent13= new Intent(getApplicationContext(),Main21Activity.class);
                            intent13.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhl9fr_dMW4IEffIy");
                            startActivity(intent13);
                            break;
                        // Positions 14 and 15 reuse links found at the same positions in the
                        // odd-hour table of selector 1 and the even-hour table of selector 2.
                        case 14:
                            Intent intent14= new Intent(getApplicationContext(),Main21Activity.class);
                            intent14.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1p_RHJOm-z-k4PoYW0LIM8lr8CzT_IoHc");
                            startActivity(intent14);
                            break;
                        case 15:
                            Intent intent15= new Intent(getApplicationContext(),Main21Activity.class);
                            intent15.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11y5d6KoUs6m30jd3dpG9WXH5hbh8EM9R");
                            startActivity(intent15);
                            break;
                        // Rows 16 to 21, the Digital Signal Processing run.
                        case 16:
                            Intent intent16= new Intent(getApplicationContext(),Main21Activity.class);
                            intent16.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhlsadWeuR6ongec9");
                            startActivity(intent16);
                            break;
                        case 17:
                            Intent intent17= new Intent(getApplicationContext(),Main21Activity.class);
                            intent17.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhmCWbUJtsf35r_ei");
                            startActivity(intent17);
                            break;
                        case 18:
                            Intent intent18= new Intent(getApplicationContext(),Main21Activity.class);
                            intent18.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhlxcAN6JhbbNz5x5");
                            startActivity(intent18);
                            break;
                        case 19:
                            Intent intent19= new Intent(getApplicationContext(),Main21Activity.class);
                            intent19.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhmFE3zacyBn1Jypt");
                            startActivity(intent19);
                            break;
                        case 20:
                            Intent intent20= new Intent(getApplicationContext(),Main21Activity.class);
                            intent20.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhlQVIuTBYu6mIKqW");
                            startActivity(intent20);
                            break;
                        case 21:
                            Intent intent21= new Intent(getApplicationContext(),Main21Activity.class);
                            intent21.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhk7e1lzy96mcosEs");
                            startActivity(intent21);
                            break;
                        // Rows 22 to 24, Electromagnetic Field Theory.
                        case 22:
                            Intent intent22= new Intent(getApplicationContext(),Main21Activity.class);
                            intent22.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkzxUxcuqTm5so5p");
                            startActivity(intent22);
                            break;
                        case 23:
                            Intent intent23= new Intent(getApplicationContext(),Main21Activity.class);
                            intent23.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkv_bpgM6uBnlU9D");
                            startActivity(intent23);
                            break;
                        // Row 24, the last row. If the list grows past 25 rows, each of the six
                        // tables needs a new case, or the new row does nothing when tapped.
                        case 24:
                            Intent intent24= new Intent(getApplicationContext(),Main21Activity.class);
                            intent24.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhl0O8lYcN8ZRn7Pm");
                            startActivity(intent24);
                            break;

                    }
                }
            }

        });
    }

}
