/*
 * Shows a fixed list of nine document titles and, when a title is tapped, opens a link taken from
 * one of several hard-coded link tables. onCreate reads the current hour once and reads an integer
 * "MIRROR_LINK" from the launching Intent, which is 1 when absent. It then fills the ListView from
 * items1 through an ArrayAdapter and installs a click listener that closes over both values. The
 * listener branches first on the link value, then (for values 1 and 2) on whether the captured
 * hour is odd or even, and finally on the tapped position. Values 1 to 4 hand the chosen link to
 * Main21Activity as the "EXTRA_MESSAGE" extra, while value 5 asks the system to view it directly.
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

/**
 * Holds no state besides the title array. Everything the click handler needs is captured as locals
 * in onCreate, so each new instance, including one created when the activity is recreated, reads
 * the hour and the extra afresh.
 */
public class Main33Activity extends AppCompatActivity {
    /**
     * Titles shown in the list, in display order. The position of each title is the index the
     * click listener switches on, so entry k is paired with case k in every one of the seven
     * switch blocks below. Reordering, inserting or removing a title here changes which link each
     * row opens unless every switch is edited to match. A tenth title would appear in the list but
     * fall into each switch's empty default branch, so tapping it would do nothing.
     */
    String [] items1 ={"Electrical Conductivity In Metals.Pdf","Lasers.Pdf","Modern Physics Notes.Pdf","Modern Physics.Pdf","Nano Science And Nano Materials.Pdf","Quantum Mechanics Notes.Pdf","Quantum Mechanics.Pdf","Semiconductors.Pdf","Ultrasonics Notes.Pdf"};

    /**
     * Builds the screen and wires up the click handling. The per-screen decisions (hour parity and
     * which link value applies) are fixed here, at creation time, and not at click time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework before the activity's own setup; an activity whose onCreate
        // skips the super call fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain a ListView with id idlistview33. If it does not,
        // findViewById below returns null and the setAdapter call throws a NullPointerException.
        setContentView(R.layout.activity_main33);
        // Milliseconds since the epoch. It is used only to derive the hour of day; the time zone
        // comes in only when it is formatted on the next lines.
        long date = System.currentTimeMillis();
        // Pattern "HH" yields the two-digit 24-hour hour, "00" to "23", in the device's default
        // time zone. The zero padding matters because the parity checks below compare against
        // strings such as "01" and "00", not "1" or "0".
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // The long is boxed and accepted by DateFormat.format(Object), which treats a Number as
        // milliseconds. For example, a creation time of 13:45 local time gives "13". The string is
        // computed once, here, so a list opened at 13:59 and tapped at 14:01 still branches as
        // hour "13".
        String time = sdf.format(date);
        ListView listView = (ListView) findViewById(R.id.idlistview33);
        // Selects which link table the listener uses. When the launching Intent has no
        // "MIRROR_LINK" extra, getIntExtra returns the default 1, so the screen behaves as link 1.
        // Only values 1 to 5 have branches; any other value makes every tap do nothing. The
        // variable is declared final so the anonymous listener may read it.
        final int link = getIntent().getIntExtra("MIRROR_LINK",1);
        //code to add Adapter to the list
        ArrayAdapter<String> itemAdaptrs = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,items1);
        // With no text-view id given, ArrayAdapter puts each string of items1 into a row whose
        // root view must be a TextView. Row positions therefore match array indices one to one,
        // which the switch cases rely on.
        listView.setAdapter(itemAdaptrs);
        //code to give responsiveness to list items
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the UI thread for each tap. i is the tapped row's position (0 to 8 for the
            // nine titles) and is the only click argument used. Each tap starts at most one
            // activity, and this list stays underneath it on the back stack.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Link 1 and link 2 share the same two link tables but pick them on opposite hour
                // parities. Link 1 takes the first table in odd hours, and link 2 takes it in even
                // hours. So at any given hour the two values open different tables for the same
                // row.
                if (link==1){
                    // Matches the twelve odd hours "01" to "23". For example, at hour "13" this
                    // matches and tapping row 0 opens the first entry of the table below. At hour
                    // "14" or "00" the else branch's table is used instead.
                    if (time.equals("01")||time.equals("03")||time.equals("05")||time.equals("07")||time.equals("09")||time.equals("11")||time.equals("13")||time.equals("15")||time.equals("17")||time.equals("19")||time.equals("21")||time.equals("23")) {
                        // Odd-hour table for link 1. Its nine entries are the same, case for case,
                        // as the even-hour table for link 2. Changing a link here without changing
                        // the matching case there makes the two values open different documents
                        // for the same row in their shared hours.
                        switch (i) {
                            case 0:
                                // The application context is enough as the Intent's source because
                                // startActivity is still called on this activity, so no new-task
                                // flag is needed. The chosen link travels as the "EXTRA_MESSAGE"
                                // extra. That key string is repeated verbatim in every case of
                                // links 1 to 4 and must stay identical in all of them.
                                Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17yYBT1xS0T5rpRjLI_Cxe9uQoI0yDgXp");
                                // startActivity returns at once; the new screen opens on top of
                                // this list, and pressing Back returns here with the same captured
                                // hour and link value.
                                startActivity(intent12);
                                break;
                            case 1:
                                Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1em3o8nwRuzSLJ43Peaz6ziNOxWveVOdd");
                                startActivity(intent13);
                                break;
                            case 2:
                                Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent14.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1fITBCDFZyqs2Oj3uFC94e6xwHxOsn_0Y");
                                startActivity(intent14);
                                break;
                            case 3:
                                Intent intent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent15.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lG_dsijeXTb3aLUYNw5Yhk2VGG7d7MwE");
                                startActivity(intent15);
                                break;
                            case 4:
                                Intent intent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent16.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RnhIBuBtCsbSx10S83RSXEBp4WX_OxSd");
                                startActivity(intent16);
                                break;
                            case 5:
                                Intent intent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent17.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1OBaLXGGmQb3aCYUPKAYHqGOTLr1qriUH");
                                startActivity(intent17);
                                break;
                            case 6:
                                Intent intent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent18.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1eFt-6uXaMGMOZ4vZaRmoKfxky5wfPWiN");
                                startActivity(intent18);
                                break;
                            case 7:
                                Intent intent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent19.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=150SnV9yd3vZP-UHUUKS_dRDGawwrnVK2");
                                startActivity(intent19);
                                break;
                            case 8:
                                Intent intent20 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent20.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1rR4csgcLRUOJP0x3jc1oGoDBxVHL5Ho2");
                                startActivity(intent20);
                                break;
                            // Positions outside 0 to 8 end here and open nothing; with nine titles
                            // in the adapter this branch is not reached by taps on the list.
                            default:

                                break;
                        }
                    } else {
                        // Even-hour table for link 1, used in hours "00", "02" and so on up to
                        // "22". Case for case, it holds the same links as the odd-hour table for
                        // link 2 further down.
                        switch (i){
                            case 0:
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1wT2lR0-pW5pcIFWB6-y3Q1cnbhYr1xN7");
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1gYnz0WB7CoTgY4d4J6RsVYSUFWn0O_tb");
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1hyYD8-FwptvV0Hr2FApWY420gzGzfsfp");
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1SLGccq4JpltiOEtO32gA7x_MQg6ocgI3");
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1QT1CLu3M62Xaah9e79k6HIBXKnpjeLF_");
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Ht-pFyzHLi9t2EGuZNnyZrA5ejZkeHOr");
                                startActivity(intent5);
                                break;
                            case 6:
                                Intent intent6 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Qk14Ip5Nhkf9mnN5aWs7ZiDwta7kr_be");
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1lz4fDPmEYzPc3E8Lr1RC8qWMXkqUp0Kw");
                                startActivity(intent7);
                                break;
                            case 8:
                                Intent intent8 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Nj_kU4rhL4ix9A7Vv1a_200VcyPzEEoI");
                                startActivity(intent8);
                                break;
                            default:

                                break;
                        }
                    }
                } else if (link==2){
                    // Matches the twelve even hours, including "00" for midnight. Together with
                    // the odd list above, every value from "00" to "23" is covered, so for link 2
                    // exactly one of its two tables is chosen at every hour. For example, hour
                    // "00" picks this table and hour "07" picks the else branch.
                    if (time.equals("02")||time.equals("04")||time.equals("06")||time.equals("08")||time.equals("10")||time.equals("12")||time.equals("14")||time.equals("16")||time.equals("18")||time.equals("20")||time.equals("22")||time.equals("00")) {
                        // Same nine links in the same order as link 1's odd-hour table, reached
                        // here only in even hours.
                        switch (i) {
                            case 0:
                                Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17yYBT1xS0T5rpRjLI_Cxe9uQoI0yDgXp");
                                startActivity(intent12);
                                break;
                            case 1:
                                Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1em3o8nwRuzSLJ43Peaz6ziNOxWveVOdd");
                                startActivity(intent13);
                                break;
                            case 2:
                                Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent14.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1fITBCDFZyqs2Oj3uFC94e6xwHxOsn_0Y");
                                startActivity(intent14);
                                break;
                            case 3:
                                Intent intent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent15.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lG_dsijeXTb3aLUYNw5Yhk2VGG7d7MwE");
                                startActivity(intent15);
                                break;
                            case 4:
                                Intent intent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent16.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RnhIBuBtCsbSx10S83RSXEBp4WX_OxSd");
                                startActivity(intent16);
                                break;
                            case 5:
                                Intent intent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent17.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1OBaLXGGmQb3aCYUPKAYHqGOTLr1qriUH");
                                startActivity(intent17);
                                break;
                            case 6:
                                Intent intent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent18.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1eFt-6uXaMGMOZ4vZaRmoKfxky5wfPWiN");
                                startActivity(intent18);
                                break;
                            case 7:
                                Intent intent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent19.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=150SnV9yd3vZP-UHUUKS_dRDGawwrnVK2");
                                startActivity(intent19);
                                break;
                            case 8:
                                Intent intent20 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent20.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1rR4csgcLRUOJP0x3jc1oGoDBxVHL5Ho2");
                                startActivity(intent20);
                                break;
                            default:

                                break;
                        }
                    } else {
                        // Same nine links in the same order as link 1's even-hour table, reached
                        // here only in odd hours.
                        switch (i){
                            case 0:
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1wT2lR0-pW5pcIFWB6-y3Q1cnbhYr1xN7");
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1gYnz0WB7CoTgY4d4J6RsVYSUFWn0O_tb");
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1hyYD8-FwptvV0Hr2FApWY420gzGzfsfp");
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1SLGccq4JpltiOEtO32gA7x_MQg6ocgI3");
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1QT1CLu3M62Xaah9e79k6HIBXKnpjeLF_");
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Ht-pFyzHLi9t2EGuZNnyZrA5ejZkeHOr");
                                startActivity(intent5);
                                break;
                            case 6:
                                Intent intent6 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Qk14Ip5Nhkf9mnN5aWs7ZiDwta7kr_be");
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1lz4fDPmEYzPc3E8Lr1RC8qWMXkqUp0Kw");
                                startActivity(intent7);
                                break;
                            case 8:
                                Intent intent8 = new Intent(getApplicationContext(),Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Nj_kU4rhL4ix9A7Vv1a_200VcyPzEEoI");
                                startActivity(intent8);
                                break;
                            default:

                                break;
                        }
                    }
                } else if (link==3){
                    // Link 3 ignores the hour and always uses this single table of nine links.
                    // Each link is passed to Main21Activity under the same extra key as in links 1
                    // and 2.
                    switch (i){
                        case 0:
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhRcq90xp0ZADDUOT");
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent21 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent21.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhRgB-ujloBeHVwlF");
                            startActivity(intent21);
                            break;
                        case 2:
                            Intent intent22 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent22.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhRkcANZrGrIXXKWk");
                            startActivity(intent22);
                            break;
                        case 3:
                            Intent intent23 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent23.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhRryMjLYX4mO7XQu");
                            startActivity(intent23);
                            break;
                        case 4:
                            Intent intent24 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent24.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhRuCoI-OXu2fD2XE");
                            startActivity(intent24);
                            break;
                        case 5:
                            Intent intent25 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent25.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhRyRosVqkNuXVySL");
                            startActivity(intent25);
                            break;
                        case 6:
                            Intent intent26 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent26.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhR0qtNALh3uKI9-M");
                            startActivity(intent26);
                            break;
                        case 7:
                            Intent intent27 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent27.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhR7RobsUaG0mFNqi");
                            startActivity(intent27);
                            break;
                        case 8:
                            Intent intent28 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent28.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhR9sie_6N5rQP4Lw");
                            startActivity(intent28);
                            break;
                        default:

                            break;
                    }
                } else if (link==4){
                    // Link 4 also ignores the hour. It uses its own fixed table of nine links,
                    // passed to Main21Activity the same way as the other tables.
                    switch (i){
                        case 0:
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgU4loZUaq23fX-B_");
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent21 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent21.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgU1AXU5vDFzYdmmh");
                            startActivity(intent21);
                            break;
                        case 2:
                            Intent intent22 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent22.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgU_s7eLWP_A2etlA");
                            startActivity(intent22);
                            break;
                        case 3:
                            Intent intent23 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent23.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgVCVcNAFFj6r69yr");
                            startActivity(intent23);
                            break;
                        case 4:
                            Intent intent24 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent24.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgVFxgRyCC4TWIsUU");
                            startActivity(intent24);
                            break;
                        case 5:
                            Intent intent25 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent25.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgVI8CFCuotBo9V7f");
                            startActivity(intent25);
                            break;
                        case 6:
                            Intent intent26 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent26.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgVN7O9qQnbJjsFZ8");
                            startActivity(intent26);
                            break;
                        case 7:
                            Intent intent27 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent27.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgVQT8EsQMCu1PzxL");
                            startActivity(intent27);
                            break;
                        case 8:
                            Intent intent28 = new Intent(getApplicationContext(),Main21Activity.class);
                            intent28.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgVaSBEK9xfPiNLQJ");
                            startActivity(intent28);
                            break;
                        default:

                            break;
                    }
                } else if (link==5){
                    // Link 5 also ignores the hour but does not go through Main21Activity. Each
                    // case builds an implicit ACTION_VIEW Intent with the parsed link as its data
                    // URI. The system then picks an installed app that can view it, or lets the
                    // user choose among several.
                    switch (i){
                        case 0:
                            // Uri.parse does not validate the string, so a malformed link here
                            // only shows up when the viewing app tries to open it. If no installed
                            // app handles viewing this URI, startActivity throws
                            // ActivityNotFoundException.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=14y0SXbCWDFZeHPS5WsUFYyOoprL6nitl"));
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1SxPVbI6zbpGLOqMjFG7LTjqqTnXx5nLO"));
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1noF89tq6nnwA1SFOuqO5pn-E-_iwxrac"));
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1VRO9n2hLkgiqnHl798Hu5jURzdDkKD20"));
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Mo1TrK9xnLIhAKeWm3zW5pEZ896ILefY"));
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1QbDx3m_yw9eKp3NMafEGFuErNy4VB4RA"));
                            startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=17-nO4Ll1MIAdxqP2kHYYlUZfO_YZa72p"));
                            startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Oy4Xfq6PVcndSWIKWh6yxh9OIoJq1W37"));
                            startActivity(intent7);
                            break;
                        case 8:
                            Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=10oHhWMyxIlkq8wclaBq9o2V421FlK_H-"));
                            startActivity(intent8);
                            break;
                        // As in the other tables, positions beyond 8 are ignored and the tap opens
                        // nothing.
                        default:

                            break;
                    }
                }
            }
        });
    }
}
