/*
 * Shows a fixed list of 25 titled entries and, when a row is tapped, opens a link picked by the
 * row position, by the "MIRROR_LINK" number the caller put in the starting Intent and, for mirrors
 * 1 and 2, by whether the current hour is odd or even. onCreate binds the three parallel arrays to
 * a ListViewAdapter, reads the mirror number once and formats the hour once, and the click
 * listener captures both values. Mirror 5 gives its URL straight to the system through
 * ACTION_VIEW. Mirrors 1 to 4 start Main21Activity with the chosen URL in the "EXTRA_MESSAGE"
 * extra. Mirrors 1 and 2 draw from the same two link tables but in opposite hours, so in any given
 * hour they open different tables.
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
 * Activity for one list screen. Its only fields are the ListView reference and the three arrays.
 * The mirror number and the hour are read in onCreate and kept by the click listener, not in
 * fields, so they are fixed for as long as that listener exists.
 */
public class Main16Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate right after setContentView and null until then, so no code may touch it
     * before that point.
     */
    ListView list;

    /**
     * Row titles, passed to the adapter as its first array. There are 25 entries, and each switch
     * below has exactly 25 cases, numbered 0 to 24, in the same order. So adding, removing or
     * reordering an entry means editing the matching case in all six switches, or a row will open
     * another row's link.
     */
    String[] Books = {
            "“An Introduction to Analog and Digital Communications”,Simon Haykin.pdf",
            ": Analog and Digital Communication ppt",
            "Analog Communicationm book 1.pdf",
            "Analog Communicationm book 2 pdf",
            "Digital-Communication-Systems-Simon-S.-Haykin-2014",
            "Verilog HDL A Guide to Digital Design and Synthesis, Second Edition",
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
            "DSP Prob (meena).pdf",
            "dsp problems.pdf",
            "FIR 55(meena).pdf",
            "Revenesh in DSP nots",
            "FIR Fillter.pdrf",
            "electrostatic force.pdf",
            "Electromagneticffs suresh probl ravi sir.pdf ",
            "Electromagnetics Field Theory HSV.pdf",
            };

    /**
     * Subject text for each row, parallel to Books by index, also 25 entries. Values repeat
     * because several rows share a subject: for example, indexes 8 to 11 all carry Electromagnetic
     * Field Theory, and indexes 16 to 21 all carry Digital Signal Processing.
     */
    String[] Subjects = {"Analog and Digital Communication",
            "Analog and Digital Communication",
            "Analog and Digital Communication",
            "Analog and Digital Communication",
            "Analog and Digital Communication",
            "Digital Design Using Verilog HDL ",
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
     * Third array passed to the adapter, after Books and Subjects. It holds the values as strings
     * rather than numbers, so the adapter receives text. Entry i sits beside Books[i] and
     * Subjects[i] in the same call.
     */
    String[] Size = {"9","15","29","4","16","3","21","16","12","6","12","5","2","2","2","8","2","3","9","1","5","5","8","3","7","1"};

    /**
     * Builds the screen once per activity instance in a fixed order: layout, adapter, mirror
     * number and hour, then the click listener that reads the last two. If the activity is
     * recreated, this runs again and both values are read afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an activity's onCreate returns without calling the
        // superclass method, and AppCompat prepares its delegate here before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_main16. findViewById below cannot find idlistview16 until this has
        // run, so these two steps must stay in this order.
        setContentView(R.layout.activity_main16);
        // Mirror number chosen by whoever started this screen. If the Intent has no MIRROR_LINK
        // extra, the default 1 applies, so a bare start behaves like mirror 1. It is final because
        // the anonymous listener reads it. Only 1, 2, 3, 4 and 5 have branches; any other value,
        // such as 0 or 6, matches none of them, and every tap then does nothing.
        final int link = getIntent().getIntExtra("MIRROR_LINK",1);
        // The activity itself is the adapter's context, and the arrays go in the order Books,
        // Subjects, Size. That is the order the three parallel arrays are declared above.
        ListViewAdapter adapter = new ListViewAdapter(Main16Activity.this,Books,Subjects,Size);           // main list view adapter
        // The cast is needed because findViewById here is typed to return View. The id must exist
        // in activity_main16, or this yields null and setAdapter on the next use fails.
        list = (ListView)findViewById(R.id.idlistview16);
        // Wall-clock milliseconds since the epoch, read only once. The hour derived from it stays
        // fixed for this activity instance. If the screen is left open past the top of the hour,
        // it keeps the earlier hour's table until onCreate runs again.
        long millis = System.currentTimeMillis();
        // the current hour decides which mirror set is used for links 1 and 2
        SimpleDateFormat date_format = new SimpleDateFormat("HH");
        // Pattern HH gives the hour of day from 00 to 23 in the device's default time zone,
        // zero-padded to two digits. For example, 9:40 gives "09" and 21:05 gives "21", which is
        // why the parity tests compare against "09" and not "9". time is never reassigned, so the
        // listener can capture it.
        String time = date_format.format(millis);
        // Rows become visible and clickable only once an adapter is set. The listener installed
        // next decides what a click does.
        list.setAdapter(adapter);

        // One listener handles every row. It first branches on the mirror number, then, for
        // mirrors 1 and 2, on hour parity, and then switches on the row position. Each case builds
        // one Intent and starts it; a position with no case starts nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index and is the only value the switches use. id is
            // ignored, so item ids from the adapter have no effect on which link opens.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Mirror 5 is the only branch that does not start Main21Activity. All 25 of its
                // cases ask the system to view the URL directly, and the hour plays no part.
                if(link==5) {
                    // Cases 0 to 24 match the 25 entries of Books one to one. The switch has no
                    // default, so a position outside that range falls through with no action.
                    switch (position) {
                        // Rows 0 to 4 all carry the subject Analog and Digital Communication.
                        case 0:
                            // ACTION_VIEW with an https Uri names no component. The system picks
                            // an installed app that handles web links, such as a browser, so what
                            // opens depends on the device.
                            Intent i00 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1qGDYjSFdt3uZoR-HEJhr16TMhtHBlu06"));
                            // Called on the enclosing activity, so the viewer starts from this
                            // activity's context and Back can return to this list.
                            startActivity(i00);
                            // Without break, control would fall into case 1 and start a second
                            // Intent for the next row's link. Every case in all six switches ends
                            // with break for this reason.
                            break;
                        case 1:
                            Intent i01 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1mXbKWN58iHKEOaknymZvVwdb1AsKQsl_"));
                            startActivity(i01);
                            break;
                        case 2:
                            Intent i02 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1z-4U5SIfnewgdv5Ww4Iul2JX1P060qL7"));
                            startActivity(i02);
                            break;
                        case 3:
                            Intent i03 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Y9bU5S9QPYfqxaBiuPZ0Q07wxp_k6wp2"));
                            startActivity(i03);
                            break;
                        case 4:
                            Intent i04 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1zGikaUsWUuez3KhL-AZCL7g-b935iIJS"));
                            startActivity(i04);
                            break;
                        // Row 5 is the only row under Digital Design Using Verilog HDL.
                        case 5:
                            Intent i05 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1hKCD15AymHvSy3QtQ7nvguErB_EPAQxJ"));
                            startActivity(i05);
                            break;
                        // Row 6 is a Digital Signal Processing row; rows 16 to 21 share that
                        // subject further down.
                        case 6:
                            Intent i06 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ppbYuC1-ayDGoS3ia6RL8NnTPWUegJUl"));
                            startActivity(i06);
                            break;
                        // Row 7 is the first Microcontroller row; rows 12 and 13 are the other
                        // two.
                        case 7:
                            Intent i07 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=155Y1j9Glnr4aNYQANuCy41pAMUAofj4f"));
                            startActivity(i07);
                            break;
                        // Rows 8 to 11 form the first Electromagnetic Field Theory group.
                        case 8:
                            Intent i08 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=19t2ANrP929ymxfLN8S65s3Iww6gueMlm"));
                            startActivity(i08);
                            break;
                        case 9:
                            Intent i09 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1-q9btAOdNqqe6mcgnEhH3WvLBmufK2Bn"));
                            startActivity(i09);
                            break;
                        case 10:
                            Intent i10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1WkLB1olRq_VuT63lZMCuzASmz0p4Bj32"));
                            startActivity(i10);
                            break;
                        case 11:
                            Intent i11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1gsjeVw1oqWiSMC32NYAIXy-JUsgOlXwE"));
                            startActivity(i11);
                            break;
                        // Rows 12 and 13 return to the Microcontroller subject.
                        case 12:
                            Intent i12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1y4yhEc43FuhDZGcMpD4TZBk7rXD7zkpt"));
                            startActivity(i12);
                            break;
                        case 13:
                            Intent i13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1P2v9soXtplNVzTeiXsG45brka84TM4bI"));
                            startActivity(i13);
                            break;
                        // Rows 14 and 15 form the second Analog and Digital Communication group.
                        case 14:
                            Intent i14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1RD_y1CwOOUOPO6pOBm1aP-LNW5Drrk7u"));
                            startActivity(i14);
                            break;
                        case 15:
                            Intent i15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=109rGUP8-Fr7HZSaFXDvBbX32azUnPT-J"));
                            startActivity(i15);
                            break;
                        // Rows 16 to 21 form the second Digital Signal Processing group, the
                        // longest run of one subject in the list.
                        case 16:
                            Intent i16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1N0ox6Xy_sYBb_dbf8_UcDcS3HzULt6nt"));
                            startActivity(i16);
                            break;
                        case 17:
                            Intent i17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1q-c6_nuTDB1xD6L9pf6zo6gRd1vLP27j"));
                            startActivity(i17);
                            break;
                        case 18:
                            Intent i18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1sOTw9cGxjifv9lzRXD-V-QOY79wvta7V"));
                            startActivity(i18);
                            break;
                        case 19:
                            Intent i19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=12X6rlftzim4wVKau5wwNrQDvLuSzUii7"));
                            startActivity(i19);
                            break;
                        case 20:
                            Intent i20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1msEAVv3Ya4gxdE_8zubhdRBiC_YzByGu"));
                            startActivity(i20);
                            break;
                        case 21:
                            Intent i21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Aohu5l3P4HC5q2isbnlh__DVsEviXyqh"));
                            startActivity(i21);
                            break;
                        // Rows 22 to 24 close the list under Electromagnetic Field Theory.
                        case 22:
                            Intent i22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=13XssMKMQdYa5ak0rl92bxNMrotOZ-Ogt"));
                            startActivity(i22);
                            break;
                        case 23:
                            Intent i23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1SUl4I-YdPy8_CPwrjUNbhQsz5ULf4YLm"));
                            startActivity(i23);
                            break;
                        // Last case of mirror 5. Positions 25 and above have no case here.
                        case 24:
                            Intent i24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1APZOOaRwe2XSPl5yHVLCQr2YFdbe6Zzo"));
                            startActivity(i24);
                            break;
                    }
                } else if(link==1){
                    // Mirror 1, odd hours. The twelve strings are exactly the odd values HH can
                    // produce, 01 to 23, so those hours use the first link table and every even
                    // hour falls to the else below. For example, at 13:20 time is "13", which
                    // matches, so row 0 opens the first table's link. At 14:20 time is "14", which
                    // does not match, so row 0 opens the second table's link.
                    if(time.equals("01") || time.equals("03") || time.equals("05") || time.equals("07") || time.equals("09") || time.equals("11") || time.equals("13") || time.equals("15") || time.equals("17") || time.equals("19") || time.equals("21") || time.equals("23")) {
                        // The first table. Every row starts Main21Activity with its URL in the
                        // extras. Mirror 2 uses this same table, with identical links in identical
                        // positions, during even hours.
                        switch (position) {
                            // Rows 0 to 4, Analog and Digital Communication, in the first table.
                            case 0:
                                // The two-argument Intent names Main21Activity explicitly; the
                                // context only supplies the package. Every Intent in mirrors 1 to
                                // 4 names this class, 125 in all across five switches.
                                Intent i10 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                // Stored in the Intent's extras under the key EXTRA_MESSAGE.
                                // Mirrors 1 to 4 all use this key, so the started activity finds
                                // the link under the same name whichever mirror chose it.
                                i10.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1HTDSbrl-YrKDcqZrS3Sh3UUBJm2LtEyz");
                                // startActivity runs on the activity rather than the application
                                // context. Starting from an activity needs no new-task flag, and
                                // the new screen stacks above this list.
                                startActivity(i10);
                                break;
                            case 1:
                                Intent i11 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i11.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1cafYIbLG_5eNsW0RQppYH3VhBH55tLxP");
                                startActivity(i11);
                                break;
                            case 2:
                                Intent i12 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i12.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1grkcwYJt93LUOnnreNVJ5l58kgzrv0Q8");
                                startActivity(i12);
                                break;
                            case 3:
                                Intent i13 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i13.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18fgoil06GUG_P7NJokSMf0erIoOilAxt");
                                startActivity(i13);
                                break;
                            // Row 4's link in this table is the same one the second table gives
                            // row 0. So with mirror 1, row 4 in an odd hour and row 0 in an even
                            // hour open the same link.
                            case 4:
                                Intent i14 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i14.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1moelGguWXbWdU2HV0xWe8PkLzZI7Q2ne");
                                startActivity(i14);
                                break;
                            // Row 5, the Verilog row.
                            case 5:
                                Intent i15 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i15.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1-mAPPvXn7brU5TG5MIiC2nR5kKgw_QE9");
                                startActivity(i15);
                                break;
                            // Row 6, the first Digital Signal Processing row.
                            case 6:
                                Intent i16 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i16.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1mSMDirGJZNo9YharJWeO81YsTNNDh0TQ");
                                startActivity(i16);
                                break;
                            case 7:
                                Intent i17 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i17.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ogqQ8r4ay9mMNRzSCbvMe-cG14ViBbkO");
                                startActivity(i17);
                                break;
                            // Rows 8 to 11, the first Electromagnetic Field Theory group.
                            case 8:
                                Intent i18 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i18.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1dwUkhjKCLt9HA_W_tOV59OrznztQ038e");
                                startActivity(i18);
                                break;
                            case 9:
                                Intent i19 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i19.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1fo5uR4044LaXFToZGE8D6l7Ai0N6oSKW");
                                startActivity(i19);
                                break;
                            case 10:
                                Intent i110 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i110.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1npvQc5Mi0xIS-1Enhktrmb6CqOFH-JWQ");
                                startActivity(i110);
                                break;

                            case 11:
                                Intent i111 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i111.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=15IU3aSW1wKJIWQiFxIuxVjFnLaHU0Yv4");
                                startActivity(i111);
                                break;
                            // Rows 12 and 13, Microcontroller.
                            case 12:
                                Intent i112 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i112.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1aklbDuxggPV2s-54hAG5TpISvZF3XAvO");
                                startActivity(i112);
                                break;
                            case 13:
                                Intent i113 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i113.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1D7jggaw9s3skfDdXQKeQXa5wZnPigMJe");
                                startActivity(i113);
                                break;
                            // Rows 14 and 15 carry the same two links that mirrors 3 and 4 give
                            // these rows. So here the mirror choice makes no difference for them.
                            case 14:
                                Intent i114 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i114.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1p_RHJOm-z-k4PoYW0LIM8lr8CzT_IoHc");
                                startActivity(i114);
                                break;
                            case 15:
                                Intent i115 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i115.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11y5d6KoUs6m30jd3dpG9WXH5hbh8EM9R");
                                startActivity(i115);
                                break;
                            // Row 16's link in this table is the one the second table assigns to
                            // row 6.
                            case 16:
                                Intent i116 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i116.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1J7uFbGHwaPJzPO4-YdMNzXKbBOfzKc9B");
                                startActivity(i116);
                                break;
                            // Row 17 opens the same link in both hour tables. So for this row,
                            // under mirrors 1 and 2, the hour never changes what opens.
                            case 17:
                                Intent i117 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i117.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1o65zvZbHYBoaWWsqLCr_Ec96SxWOijvM");
                                startActivity(i117);
                                break;
                            case 18:
                                Intent i118 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i118.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Zv_Fy3CBKJrpwwJhtd0tJEaja1vN9H82");
                                startActivity(i118);
                                break;
                            case 19:
                                Intent i119 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i119.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=12F8J2CHYYqOh2oxTXKvU0iMamztTTDwJ");
                                startActivity(i119);
                                break;
                            case 20:
                                Intent i120 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i120.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=12BSLxiczi92_8GgE69wN7B4ANm6AB9uc");
                                startActivity(i120);
                                break;
                            case 21:
                                Intent i121 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i121.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1SYiLwVJxfTrbledQ7lpfBnBE6jRoBNw1");
                                startActivity(i121);
                                break;
                            // Rows 22 to 24, the closing Electromagnetic Field Theory group.
                            case 22:
                                Intent i122 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i122.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1fY6U7U1ViPPXHRDnTw0oVlNs1PyDIyyu");
                                startActivity(i122);
                                break;
                            case 23:
                                Intent i123 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i123.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Ao_tlYt7795dslSGJYJFqBqSZf_cKj0C");
                                startActivity(i123);
                                break;
                            // Last case of the first table. Positions past 24 are ignored.
                            case 24:
                                Intent i124 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i124.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1iSrptuLahhEjYVHF5Fglk0TmPG7m6_oY");
                                startActivity(i124);
                                break;
                        }
                    } else{
                        // The second table, used by mirror 1 in even hours (00 to 22) and by
                        // mirror 2 in odd hours. It has the same 25 positions as the first table,
                        // and every row except 17 gets a different link than in the first table.
                        switch (position) {
                            // Row 0 here opens what row 4 opens in the first table.
                            case 0:
                                // Local names such as i10 repeat those in the odd-hour switch.
                                // This compiles because the if and else bodies are separate
                                // blocks, and only one of them runs per click.
                                Intent i10 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i10.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1moelGguWXbWdU2HV0xWe8PkLzZI7Q2ne");
                                startActivity(i10);
                                break;
                            case 1:
                                Intent i11 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i11.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1FHdK7Cbaib1B8sNIOF3uuicvX3tSATBO");
                                startActivity(i11);
                                break;
                            case 2:
                                Intent i12 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i12.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11oGG7RAuLEF_2ZYjRhAfYA3dqdREJkaH");
                                startActivity(i12);
                                break;
                            case 3:
                                Intent i13 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i13.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1H9PbmSro4AjV5qisKCwki9Z7KCn_Ww_7");
                                startActivity(i13);
                                break;
                            case 4:
                                Intent i14 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i14.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1oY3YLcHDAHiiXRFstXgZk-pK2IFitDvB");
                                startActivity(i14);
                                break;
                            // Row 5, the Verilog row, in the second table.
                            case 5:
                                Intent i15 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i15.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1YK_eYHs_m17qt4LnxQGuDYEspOyaE-xD");
                                startActivity(i15);
                                break;
                            // Row 6 here opens what row 16 opens in the first table.
                            case 6:
                                Intent i16 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i16.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1J7uFbGHwaPJzPO4-YdMNzXKbBOfzKc9B");
                                startActivity(i16);
                                break;
                            case 7:
                                Intent i17 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i17.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1HMNkpiAHPsKAKttM-RILqWR9RuPcIkAg");
                                startActivity(i17);
                                break;
                            // Rows 8 to 11, the first Electromagnetic Field Theory group, in the
                            // second table.
                            case 8:
                                Intent i18 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i18.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ayl7FtRDtx66VMv_ZCiG0jcnFFpzaZvJ");
                                startActivity(i18);
                                break;
                            case 9:
                                Intent i19 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i19.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1j5pedxeoAJTDou7W_zJTWEumWTmF5lns");
                                startActivity(i19);
                                break;
                            case 10:
                                Intent i110 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i110.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1NZExYC-lG6qUYDHGtWyCYGpZXtQvLt4h");
                                startActivity(i110);
                                break;
                            case 11:
                                Intent i111 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i111.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ZT5gSEdNG6iAKoQ0acqiNLwgrT__q5sf");
                                startActivity(i111);
                                break;
                            // Rows 12 and 13, Microcontroller, in the second table.
                            case 12:
                                Intent i112 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i112.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=13hFokAjoxDuaEOWimtxuDhqfZidmx_ft");
                                startActivity(i112);
                                break;
                            case 13:
                                Intent i113 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i113.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1sdzqfmScYOeZIvk17E297g_kvENff9ZM");
                                startActivity(i113);
                                break;
                            // Rows 14 and 15 differ here from mirrors 3 and 4, unlike the same
                            // rows in the first table.
                            case 14:
                                Intent i114 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i114.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uHvvGohhRp-igv5qfqOCVFtn8S4h2EQT");
                                startActivity(i114);
                                break;
                            case 15:
                                Intent i115 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i115.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1GPT9ynIzUymrq9xfy7PgeFI_MUt2Dchj");
                                startActivity(i115);
                                break;
                            // Rows 16 to 21, Digital Signal Processing, in the second table.
                            case 16:
                                Intent i116 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i116.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LF5t8KcqqjMvYaW2jrP49DDrqu_HESK7");
                                startActivity(i116);
                                break;
                            // Row 17 has the same link as in the first table.
                            case 17:
                                Intent i117 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i117.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1o65zvZbHYBoaWWsqLCr_Ec96SxWOijvM");
                                startActivity(i117);
                                break;
                            case 18:
                                Intent i118 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i118.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1N-icthEB0XbF6svwgIydjyQWRjy1f8tf");
                                startActivity(i118);
                                break;
                            case 19:
                                Intent i119 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i119.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1AiLKhfAsWtJqoByQSv6mX1UEhpmC2UWU");
                                startActivity(i119);
                                break;
                            case 20:
                                Intent i120 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i120.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Pn7Df1FOXhB-5wI8FkMF-vQ93kqBo6XA");
                                startActivity(i120);
                                break;
                            case 21:
                                Intent i121 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i121.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KNsXENew3S7NYOy8ik210YW8NdBvg91t");
                                startActivity(i121);
                                break;
                            // Rows 22 to 24, Electromagnetic Field Theory, in the second table.
                            case 22:
                                Intent i122 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i122.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=10wRYLm-NXdmaC4EBWHJT6ASteDE5mUot");
                                startActivity(i122);
                                break;
                            case 23:
                                Intent i123 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i123.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Q9KSalnIeP-zyPo0FZApfWc2h-CUGUjw");
                                startActivity(i123);
                                break;
                            // Last case of the second table under mirror 1.
                            case 24:
                                Intent i124 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i124.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LCTpXlzxO9QeMR4afa-omGEdI_mfoGg3");
                                startActivity(i124);
                                break;
                        }
                    }
                }else if(link==2){
                    // Mirror 2, even hours. The twelve strings cover 00 through 22, the opposite
                    // parity from mirror 1. At 14:20 ("14"), mirror 2 uses the first table while
                    // mirror 1 uses the second; at 13:20 ("13") they swap. So mirrors 1 and 2
                    // never use the same table in the same hour.
                    if(time.equals("00") || time.equals("02") || time.equals("04") || time.equals("06") || time.equals("08") || time.equals("10") || time.equals("12") || time.equals("14") || time.equals("16") || time.equals("18") || time.equals("20") || time.equals("22")){
                        // Holds the same 25 links, in the same positions, as mirror 1's odd-hour
                        // switch. A link changed in one must be changed in the other, or the two
                        // mirrors stop sharing the first table.
                        switch (position) {
                            // Row 0 under mirror 2 in an even hour gets the link mirror 1 gives
                            // row 0 in an odd hour.
                            case 0:
                                Intent i20 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i20.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1HTDSbrl-YrKDcqZrS3Sh3UUBJm2LtEyz");
                                startActivity(i20);
                                break;
                            case 1:
                                Intent i21 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i21.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1cafYIbLG_5eNsW0RQppYH3VhBH55tLxP");
                                startActivity(i21);
                                break;
                            case 2:
                                Intent i22 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i22.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1grkcwYJt93LUOnnreNVJ5l58kgzrv0Q8");
                                startActivity(i22);
                                break;
                            case 3:
                                Intent i23 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i23.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18fgoil06GUG_P7NJokSMf0erIoOilAxt");
                                startActivity(i23);
                                break;
                            // Row 4 again opens the link that the second table gives row 0.
                            case 4:
                                Intent i24 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i24.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1moelGguWXbWdU2HV0xWe8PkLzZI7Q2ne");
                                startActivity(i24);
                                break;
                            case 5:
                                Intent i25 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i25.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1-mAPPvXn7brU5TG5MIiC2nR5kKgw_QE9");
                                startActivity(i25);
                                break;
                            case 6:
                                Intent i26 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i26.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1mSMDirGJZNo9YharJWeO81YsTNNDh0TQ");
                                startActivity(i26);
                                break;
                            case 7:
                                Intent i27 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i27.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ogqQ8r4ay9mMNRzSCbvMe-cG14ViBbkO");
                                startActivity(i27);
                                break;
                            // Rows 8 to 11, the first Electromagnetic Field Theory group, in
                            // mirror 2's copy of the first table.
                            case 8:
                                Intent i28 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i28.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1dwUkhjKCLt9HA_W_tOV59OrznztQ038e");
                                startActivity(i28);
                                break;
                            case 9:
                                Intent i29 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i29.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1fo5uR4044LaXFToZGE8D6l7Ai0N6oSKW");
                                startActivity(i29);
                                break;
                            case 10:
                                Intent i210 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i210.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1npvQc5Mi0xIS-1Enhktrmb6CqOFH-JWQ");
                                startActivity(i210);
                                break;
                            case 11:
                                Intent i211 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i211.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=15IU3aSW1wKJIWQiFxIuxVjFnLaHU0Yv4");
                                startActivity(i211);
                                break;
                            case 12:
                                Intent i212 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i212.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1aklbDuxggPV2s-54hAG5TpISvZF3XAvO");
                                startActivity(i212);
                                break;
                            case 13:
                                Intent i213 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i213.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1D7jggaw9s3skfDdXQKeQXa5wZnPigMJe");
                                startActivity(i213);
                                break;
                            // Rows 14 and 15 match the links mirrors 3 and 4 give these rows.
                            case 14:
                                Intent i214 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i214.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1p_RHJOm-z-k4PoYW0LIM8lr8CzT_IoHc");
                                startActivity(i214);
                                break;
                            case 15:
                                Intent i215 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i215.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11y5d6KoUs6m30jd3dpG9WXH5hbh8EM9R");
                                startActivity(i215);
                                break;
                            // Row 16 opens the link the second table assigns to row 6.
                            case 16:
                                Intent i216 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i216.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1J7uFbGHwaPJzPO4-YdMNzXKbBOfzKc9B");
                                startActivity(i216);
                                break;
                            // Row 17 is the one row whose link is the same in both tables.
                            case 17:
                                Intent i217 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i217.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1o65zvZbHYBoaWWsqLCr_Ec96SxWOijvM");
                                startActivity(i217);
                                break;
                            case 18:
                                Intent i218 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i218.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Zv_Fy3CBKJrpwwJhtd0tJEaja1vN9H82");
                                startActivity(i218);
                                break;
                            case 19:
                                Intent i219 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i219.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=12F8J2CHYYqOh2oxTXKvU0iMamztTTDwJ");
                                startActivity(i219);
                                break;
                            case 20:
                                Intent i220 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i220.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=12BSLxiczi92_8GgE69wN7B4ANm6AB9uc");
                                startActivity(i220);
                                break;
                            case 21:
                                Intent i221 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i221.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1SYiLwVJxfTrbledQ7lpfBnBE6jRoBNw1");
                                startActivity(i221);
                                break;
                            case 22:
                                Intent i222 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i222.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1fY6U7U1ViPPXHRDnTw0oVlNs1PyDIyyu");
                                startActivity(i222);
                                break;
                            case 23:
                                Intent i223 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i223.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Ao_tlYt7795dslSGJYJFqBqSZf_cKj0C");
                                startActivity(i223);
                                break;
                            // Last case of mirror 2's even-hour table.
                            case 24:
                                Intent i224 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i224.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1iSrptuLahhEjYVHF5Fglk0TmPG7m6_oY");
                                startActivity(i224);
                                break;
                        }
                    } else{
                        // Odd hours for mirror 2 fall here. This is the second table, identical in
                        // every position to mirror 1's else branch, so an edit there needs the
                        // same edit here.
                        switch (position) {
                            // Row 0 again opens the link the first table gives row 4.
                            case 0:
                                Intent i20 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i20.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1moelGguWXbWdU2HV0xWe8PkLzZI7Q2ne");
                                startActivity(i20);
                                break;
                            case 1:
                                Intent i21 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i21.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1FHdK7Cbaib1B8sNIOF3uuicvX3tSATBO");
                                startActivity(i21);
                                break;
                            case 2:
                                Intent i22 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i22.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11oGG7RAuLEF_2ZYjRhAfYA3dqdREJkaH");
                                startActivity(i22);
                                break;
                            case 3:
                                Intent i23 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i23.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1H9PbmSro4AjV5qisKCwki9Z7KCn_Ww_7");
                                startActivity(i23);
                                break;
                            case 4:
                                Intent i24 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i24.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1oY3YLcHDAHiiXRFstXgZk-pK2IFitDvB");
                                startActivity(i24);
                                break;
                            case 5:
                                Intent i25 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i25.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1YK_eYHs_m17qt4LnxQGuDYEspOyaE-xD");
                                startActivity(i25);
                                break;
                            // Row 6 opens the link the first table gives row 16.
                            case 6:
                                Intent i26 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i26.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1J7uFbGHwaPJzPO4-YdMNzXKbBOfzKc9B");
                                startActivity(i26);
                                break;
                            case 7:
                                Intent i27 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i27.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1HMNkpiAHPsKAKttM-RILqWR9RuPcIkAg");
                                startActivity(i27);
                                break;
                            case 8:
                                Intent i28 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i28.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ayl7FtRDtx66VMv_ZCiG0jcnFFpzaZvJ");
                                startActivity(i28);
                                break;
                            case 9:
                                Intent i29 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i29.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1j5pedxeoAJTDou7W_zJTWEumWTmF5lns");
                                startActivity(i29);
                                break;
                            case 10:
                                Intent i210 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i210.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1NZExYC-lG6qUYDHGtWyCYGpZXtQvLt4h");
                                startActivity(i210);
                                break;
                            case 11:
                                Intent i211 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i211.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ZT5gSEdNG6iAKoQ0acqiNLwgrT__q5sf");
                                startActivity(i211);
                                break;
                            case 12:
                                Intent i212 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i212.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=13hFokAjoxDuaEOWimtxuDhqfZidmx_ft");
                                startActivity(i212);
                                break;
                            case 13:
                                Intent i213 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i213.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1sdzqfmScYOeZIvk17E297g_kvENff9ZM");
                                startActivity(i213);
                                break;
                            // Rows 14 and 15 here do not match mirrors 3 and 4; only the first
                            // table's rows 14 and 15 do.
                            case 14:
                                Intent i214 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i214.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uHvvGohhRp-igv5qfqOCVFtn8S4h2EQT");
                                startActivity(i214);
                                break;
                            case 15:
                                Intent i215 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i215.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1GPT9ynIzUymrq9xfy7PgeFI_MUt2Dchj");
                                startActivity(i215);
                                break;
                            case 16:
                                Intent i216 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i216.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LF5t8KcqqjMvYaW2jrP49DDrqu_HESK7");
                                startActivity(i216);
                                break;
                            // Row 17 matches the first table, as in every copy of these tables.
                            case 17:
                                Intent i217 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i217.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1o65zvZbHYBoaWWsqLCr_Ec96SxWOijvM");
                                startActivity(i217);
                                break;
                            case 18:
                                Intent i218 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i218.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1N-icthEB0XbF6svwgIydjyQWRjy1f8tf");
                                startActivity(i218);
                                break;
                            case 19:
                                Intent i219 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i219.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1AiLKhfAsWtJqoByQSv6mX1UEhpmC2UWU");
                                startActivity(i219);
                                break;
                            case 20:
                                Intent i220 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i220.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Pn7Df1FOXhB-5wI8FkMF-vQ93kqBo6XA");
                                startActivity(i220);
                                break;
                            case 21:
                                Intent i221 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i221.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KNsXENew3S7NYOy8ik210YW8NdBvg91t");
                                startActivity(i221);
                                break;
                            case 22:
                                Intent i222 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i222.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=10wRYLm-NXdmaC4EBWHJT6ASteDE5mUot");
                                startActivity(i222);
                                break;
                            case 23:
                                Intent i223 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i223.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Q9KSalnIeP-zyPo0FZApfWc2h-CUGUjw");
                                startActivity(i223);
                                break;
                            // Last case of mirror 2's odd-hour table.
                            case 24:
                                Intent i224 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                                i224.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LCTpXlzxO9QeMR4afa-omGEdI_mfoGg3");
                                startActivity(i224);
                                break;
                        }
                    }
                } else if(link==3 || link==4){
                    // Mirrors 3 and 4 share one switch and ignore the hour. Most of its links come
                    // from a second host, and like mirrors 1 and 2 it starts Main21Activity for
                    // every row with the link in EXTRA_MESSAGE.
                    switch (position) {
                        // Rows 0 to 4, Analog and Digital Communication, in the mirror 3 and 4
                        // table.
                        case 0:
                            // The same explicit Intent to Main21Activity as mirrors 1 and 2; only
                            // the URL strings differ.
                            Intent i30 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i30.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhk3KLqNYG1ftI2X7");
                            startActivity(i30);
                            break;
                        case 1:
                            Intent i31 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i31.putExtra("EXTRA_MESSAGE","");
                            startActivity(i31);
                            break;
                        case 2:
                            Intent i32 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i32.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhllKKaE3gY3SSxBP");
                            startActivity(i32);
                            break;
                        case 3:
                            Intent i33 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i33.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhldvr91d598OKKPH");
                            startActivity(i33);
                            break;
                        case 4:
                            Intent i34 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i34.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkr6CjAcLrQps721");
                            startActivity(i34);
                            break;
                        // Row 5, the Verilog row, in the mirror 3 and 4 table.
                        case 5:
                            Intent i35 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i35.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhlU5oZD9mTXEai-3");
                            startActivity(i35);
                            break;
                        case 6:
                            Intent i36 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i36.putExtra("EXTRA_MESSAGE","");
                            startActivity(i36);
                            break;
                        case 7:
                            Intent i37 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i37.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhmQt8D_vSNXm1AJV");
                            startActivity(i37);
                            break;
                        // Rows 8 to 11, the first Electromagnetic Field Theory group, for mirrors
                        // 3 and 4.
                        case 8:
                            Intent i38 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i38.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhlDarZI4l5hb8VCA");
                            startActivity(i38);
                            break;
                        case 9:
                            Intent i39 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i39.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkd3BoA96h3UTXv6");
                            startActivity(i39);
                            break;
                        case 10:
                            Intent i310 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i310.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkjCLnulvA5kiBBe");
                            startActivity(i310);
                            break;
                        case 11:
                            Intent i311 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i311.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkmmLUheZkadVt4B");
                            startActivity(i311);
                            break;
                        // Rows 12 and 13, Microcontroller, for mirrors 3 and 4.
                        case 12:
                            Intent i312 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i312.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhl7C1-VIKG_hmZ-t");
                            startActivity(i312);
                            break;
                        case 13:
                            Intent i313 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i313.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhl9fr_dMW4IEffIy");
                            startActivity(i313);
                            break;
                        // Rows 14 and 15 reuse the links the first hour table gives the same rows.
                        // So these two rows open the same link under mirror 1 in odd hours, mirror
                        // 2 in even hours, and mirrors 3 and 4 at any hour.
                        case 14:
                            Intent i314 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i314.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1p_RHJOm-z-k4PoYW0LIM8lr8CzT_IoHc");
                            startActivity(i314);
                            break;
                        case 15:
                            Intent i315 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i315.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11y5d6KoUs6m30jd3dpG9WXH5hbh8EM9R");
                            startActivity(i315);
                            break;
                        // From row 16 on, this table returns to the second host for every
                        // remaining row.
                        case 16:
                            Intent i316 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i316.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhlsadWeuR6ongec9");
                            startActivity(i316);
                            break;
                        case 17:
                            Intent i317 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i317.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhmCWbUJtsf35r_ei");
                            startActivity(i317);
                            break;
                        case 18:
                            Intent i318 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i318.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhlxcAN6JhbbNz5x5");
                            startActivity(i318);
                            break;
                        case 19:
                            Intent i319 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i319.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhmFE3zacyBn1Jypt");
                            startActivity(i319);
                            break;
                        case 20:
                            Intent i320 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i320.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhlQVIuTBYu6mIKqW");
                            startActivity(i320);
                            break;
                        case 21:
                            Intent i321 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i321.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhk7e1lzy96mcosEs");
                            startActivity(i321);
                            break;
                        // Rows 22 to 24, the closing Electromagnetic Field Theory group, for
                        // mirrors 3 and 4.
                        case 22:
                            Intent i322 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i322.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkzxUxcuqTm5so5p");
                            startActivity(i322);
                            break;
                        case 23:
                            Intent i323 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i323.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhkv_bpgM6uBnlU9D");
                            startActivity(i323);
                            break;
                        // Last case of the mirror 3 and 4 table. Like every switch here it has no
                        // default, so any other position does nothing.
                        case 24:
                            Intent i324 = new Intent(Main16Activity.this.getApplicationContext(),Main21Activity.class);
                            i324.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhl0O8lYcN8ZRn7Pm");
                            startActivity(i324);
                            break;

                    }
                }
            }
        });
    }
}
