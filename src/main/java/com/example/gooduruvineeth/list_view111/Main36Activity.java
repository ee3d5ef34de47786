/*
 * Shows a fixed list of fifteen PDF titles and, when a row is tapped, opens a document link chosen
 * by two things: the row's position and an integer mode read from the launching intent's
 * "MIRROR_LINK" extra. onCreate fills the ListView from items1 through an ArrayAdapter, records
 * the current hour once as a two-digit string, and installs a click listener that captures both
 * the hour and the mode. Modes 1 and 2 choose between two fixed sets of fifteen links by hour
 * parity, and modes 3 and 4 each use one fixed set; all four hand the chosen URL to Main21Activity
 * under the "EXTRA_MESSAGE" key. Mode 5 instead fires an ACTION_VIEW intent so that another app
 * opens the URL. The only thing tying a title to its URL is the list position, so the order of
 * items1 must stay in step with the case numbers in every switch.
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
 * Every per-click decision is made inside the anonymous listener created in onCreate. The class
 * itself keeps only the title array. The hour and mode that the listener branches on are final
 * locals of onCreate, so they stay fixed for as long as this activity instance lives.
 */
public class Main36Activity extends AppCompatActivity {
    /**
     * Row titles in display order. The adapter shows entry i as row i, and every switch below maps
     * case i to that row's document, so the fifteen entries line up with cases 0 to 14. For
     * example, index 3, "DC MOTORS.PDF", is served by case 3 in every mode. Reordering or
     * inserting a title shifts all later rows onto other URLs. A sixteenth title would appear in
     * the list but do nothing when tapped, since no switch has a case 15.
     */
    String items1[]={"BASIC ELECTRICAL TEXTBOOK.PDF","DC CIRCULT.PDF","DC GENERATOR.PDF","DC MOTORS.PDF","ELE MODULE1.PDF","ELE MODULE2.PDF","ELE MODULE3.PDF","ELE MODULE4.PDF","ELE MODULE5.PDF","ELECTROMAGNETISM.PDF","SINGLE PHASE AC CIRCULT.PDF","SYNCHRONOUS.PDF","THREE PHASE CIRCULTS.PDF","THREE PHASE INDUCTION MOTOR.PDF","TRANSFORMER.PDF"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so that AppCompatActivity has its
        // delegate and window set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the list; the findViewById call on the next line can only
        // find the ListView after this call.
        setContentView(R.layout.activity_main36);
        ListView simpleList= (ListView) findViewById(R.id.idlistview36);
        // Wall-clock milliseconds, read once when the activity is created. SimpleDateFormat.format
        // accepts this value because the long is boxed to a Number.
        long date = System.currentTimeMillis();
        // HH is the 24-hour field padded to two digits, so the hour comes out as "00" to "23" in
        // the device's default time zone. The string comparisons in the listener depend on that
        // padding, since an unpadded "9" would match neither parity list.
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
         // Declared final so the anonymous listener can capture it. Because it is taken here and
         // not on each click, every tap uses the hour at creation time: an activity opened at
         // 10:59 still branches on "10" when a row is tapped at 11:05.
         final String time= sdf.format(date);
        Intent intent = getIntent();
        // The mode chosen by the caller. When the extra is absent, the default 1 applies and the
        // list behaves as mode 1. Any value outside 1 to 5, such as 0 or 6, passes every branch of
        // the listener, so taps then start nothing.
        final int link= intent.getIntExtra("MIRROR_LINK",1);
        // Binds each string to one row in array order using the support library's dropdown item
        // layout, so the position reported on click equals the index into items1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,items1);
        simpleList.setAdapter(adapter);
        // The listener holds all of the list's behaviour: it starts a new activity on each tap and
        // keeps no record of earlier taps.
        simpleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is used; parent, view and id are ignored. The outer chain tests link
            // first and, for modes 1 and 2, the hour string second. A switch on position then
            // picks one of fifteen URLs, and at most one activity is started per tap.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // links 1 and 2 swap between two mirror sets depending on whether the current hour is odd or even
                if (link==1)
                { if (time.equals("01")||time.equals("03")||time.equals("05")||time.equals("07")||time.equals("09")||time.equals("11")||time.equals("13")||time.equals("15")||time.equals("17")||time.equals("19")||time.equals("21")||time.equals("23"))
                {
                    // Mode 1 at an odd hour uses the first link set, the same set that mode 2 uses
                    // at an even hour. Example: at "13" with link 1, a tap on row 2 ("DC
                    // GENERATOR.PDF") reaches case 2 here.
                    switch(position){
                        // Each case has its own braces because every case declares a local named
                        // intent, and all cases of one switch share a single scope; without the
                        // braces the second declaration would not compile. This local also shadows
                        // the intent read from getIntent in onCreate. Row 0 is "BASIC ELECTRICAL
                        // TEXTBOOK.PDF".
                        case 0:{
                            // An explicit intent naming Main21Activity, so that screen receives
                            // the link rather than an outside app; the application context is
                            // enough to identify the target component.
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            // The URL travels as a string extra under the key "EXTRA_MESSAGE"; the
                            // receiving activity only sees it if it reads that same key, so
                            // renaming the key means changing both sides.
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1dfSdoUaOyWSFyOCnSNvLJqPCK8P97rJz");
                            startActivity(intent);
                            // Without break, control would fall into the next case and start a
                            // second activity with the next row's link.
                            break;
                        }
                        // Row 1, "DC CIRCULT.PDF"; each case from here to 14 follows the same
                        // three steps as case 0, with only the URL changed.
                        case 1:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uS67_RgsxI8G_5c7fsY1HDyKW9rBXRbZ");
                            startActivity(intent);
                            break;
                        }
                        // Row 2, "DC GENERATOR.PDF".
                        case 2:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1l3NUFMsnNJMcfbwVlM7uHMVFZ5sZjYYS");
                            startActivity(intent);
                            break;
                        }
                        // Row 3, "DC MOTORS.PDF".
                        case 3:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1f0uhSUEC_7HOU2SJmYrpSyEp9FKJNP2S");
                            startActivity(intent);
                            break;
                        }
                        // Rows 4 to 8 are "ELE MODULE1.PDF" to "ELE MODULE5.PDF" in order, so this
                        // case is module 1.
                        case 4:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1XwQkYI0gCbt_bYMrgZ8QjFgBRa1OASbM");
                            startActivity(intent);
                            break;
                        }
                        // Row 5, "ELE MODULE2.PDF".
                        case 5:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1toiIl84aBVJQVfP6Kb3J2gbjyFPz5Dli");
                            startActivity(intent);
                            break;
                        }
                        // Row 6, "ELE MODULE3.PDF".
                        case 6:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1M4RmudAyIw2P_eaU4zrzFKgJGB--ICCt");
                            startActivity(intent);
                            break;
                        }
                        // Row 7, "ELE MODULE4.PDF".
                        case 7:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1aP0aWdDq9GyFaEgIZB98cpHdw_DUZ85n");
                            startActivity(intent);
                            break;
                        }
                        // Row 8, "ELE MODULE5.PDF".
                        case 8:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1m-y-bhFB1tbqPVe2N2gxFHKLwDS7UnJi");
                            startActivity(intent);
                            break;
                        }
                        // Row 9, "ELECTROMAGNETISM.PDF".
                        case 9:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1q17aLzC9l34Yq2FlFOW_O3hn90Bvi78_");
                            startActivity(intent);
                            break;
                        }
                        // Row 10, "SINGLE PHASE AC CIRCULT.PDF".
                        case 10:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=17BKiUHlctFEapT1vZF3gnxQuWInLHtLr");
                            startActivity(intent);
                            break;
                        }
                        // Row 11, "SYNCHRONOUS.PDF".
                        case 11:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1M1MlN26Qg_rYfy_MjgF29WcwIvQqSQST");
                            startActivity(intent);
                            break;
                        }
                        // Row 12, "THREE PHASE CIRCULTS.PDF".
                        case 12:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KchsqXyZsqhKCWXHbz7vPPu7oswEZ4vG");
                            startActivity(intent);
                            break;
                        }
                        // Row 13, "THREE PHASE INDUCTION MOTOR.PDF".
                        case 13:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1yQbSAfQVFoeqGQpumE7u7je_v_SdG5Rv");
                            startActivity(intent);
                            break;
                        }
                        // Row 14, "TRANSFORMER.PDF", the last row. Since items1 has exactly
                        // fifteen entries, positions never exceed 14 and this switch needs no
                        // default.
                        case 14:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1pAfBZUZFE8Gf6H5KmX0ggz6nSPqFfP6a");
                            startActivity(intent);
                            break;
                        }
                    }
                }
                else{
                    // Reached for every hour string not in the odd list, which means the twelve
                    // even hours "00" to "22". For example, at 00:30 the hour is "00", and mode 1
                    // uses this second link set.
                    switch(position){
                        // Row 0 in the second set. Its URL differs from the first set's row 0, so
                        // the same tap in mode 1 opens a different link depending on the hour.
                        case 0:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1N0nSeb1KF_XbhgGlTI7VMVrV59yBPI5z");
                            startActivity(intent);
                            break;
                        }
                        // Row 1; in this switch and the first one, case n must stay paired with
                        // title n of items1.
                        case 1:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1tQIup2JRuApg_DRptvpBniJ7T2ShMOmH");
                            startActivity(intent);
                            break;
                        }
                        // Row 2 of the second set.
                        case 2:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1QmENM4STpc5ixrDTojgyIGtIm_3JOuCd");
                            startActivity(intent);
                            break;
                        }
                        // Row 3 of the second set.
                        case 3:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1da5PubfGvoWT3GdOfF1qqs6GzFd3CS4X");
                            startActivity(intent);
                            break;
                        }
                        // Row 4 of the second set.
                        case 4:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1xeygKtS1bftnJ1-UvgvU1x398AGgAR6e");
                            startActivity(intent);
                            break;
                        }
                        // Row 5 of the second set.
                        case 5:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Kw1szZ1zMyodgkK_qqjC8l8Ya3lD23rP");
                            startActivity(intent);
                            break;
                        }
                        // Row 6 of the second set.
                        case 6:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=115VYQ83dB5wPEtNA3w65L94Mt20LQMwm");
                            startActivity(intent);
                            break;
                        }
                        // Row 7 of the second set.
                        case 7:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1eH6rF0lCRpNDhQa7jl5DBZkuwZY9Z2KK");
                            startActivity(intent);
                            break;
                        }
                        // Row 8 of the second set.
                        case 8:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1SGa3iTnrszV9p7w4yrBKuo99BZ8YCx18");
                            startActivity(intent);
                            break;
                        }
                        // Row 9 of the second set.
                        case 9:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1PAoSdoukDw8uTifNmjW76TxrYplZ3FO7");
                            startActivity(intent);
                            break;
                        }
                        // Row 10 of the second set.
                        case 10:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1scbrMTYXGFt0WoBmw4rmdboE5CDz0JeD");
                            startActivity(intent);
                            break;
                        }
                        // Row 11 of the second set.
                        case 11:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1oEuNZV-S8_1V0TQuMZFNJi484ICX53rG");
                            startActivity(intent);
                            break;
                        }
                        // Row 12 of the second set.
                        case 12:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1OVUl4oDANwEMi9OY4zVSkFvgEnFG6NZD");
                            startActivity(intent);
                            break;
                        }
                        // Row 13 of the second set.
                        case 13:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1mWIL5tBeWN7TzG2P52tDaPg3aHLpwqs8");
                            startActivity(intent);
                            break;
                        }
                        // Row 14 of the second set, "TRANSFORMER.PDF".
                        case 14:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=16u7AjopaIWPYGfUXT_nzepRuikHePHdU");
                            startActivity(intent);
                            break;
                        }
                    }
                }
                }
                else if (link==2)
                { if (time.equals("02")||time.equals("04")||time.equals("06")||time.equals("08")||time.equals("10")||time.equals("12")||time.equals("14")||time.equals("16")||time.equals("18")||time.equals("20")||time.equals("22")||time.equals("00"))
                        {
                            // Mode 2 tests the even hours, including "00", and uses the first set
                            // here, so at any given hour modes 1 and 2 resolve to opposite sets.
                            // Example: at "14", mode 1 goes to the second set while mode 2 reaches
                            // this switch and the first set.
                            switch(position){
                                // Same URL as case 0 in mode 1's odd-hour switch. The two switches
                                // carry identical lists, so a link changed in one must also be
                                // changed in the other, or the sets drift apart.
                                case 0:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1dfSdoUaOyWSFyOCnSNvLJqPCK8P97rJz");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 1; matches mode 1's odd-hour case 1.
                                case 1:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1uS67_RgsxI8G_5c7fsY1HDyKW9rBXRbZ");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 2; matches mode 1's odd-hour case 2.
                                case 2:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1l3NUFMsnNJMcfbwVlM7uHMVFZ5sZjYYS");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 3; matches mode 1's odd-hour case 3.
                                case 3:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1f0uhSUEC_7HOU2SJmYrpSyEp9FKJNP2S");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 4; matches mode 1's odd-hour case 4.
                                case 4:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1XwQkYI0gCbt_bYMrgZ8QjFgBRa1OASbM");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 5; matches mode 1's odd-hour case 5.
                                case 5:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1toiIl84aBVJQVfP6Kb3J2gbjyFPz5Dli");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 6; matches mode 1's odd-hour case 6.
                                case 6:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1M4RmudAyIw2P_eaU4zrzFKgJGB--ICCt");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 7; matches mode 1's odd-hour case 7.
                                case 7:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1aP0aWdDq9GyFaEgIZB98cpHdw_DUZ85n");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 8; matches mode 1's odd-hour case 8.
                                case 8:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1m-y-bhFB1tbqPVe2N2gxFHKLwDS7UnJi");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 9; matches mode 1's odd-hour case 9.
                                case 9:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1q17aLzC9l34Yq2FlFOW_O3hn90Bvi78_");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 10; matches mode 1's odd-hour case 10.
                                case 10:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=17BKiUHlctFEapT1vZF3gnxQuWInLHtLr");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 11; matches mode 1's odd-hour case 11.
                                case 11:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1M1MlN26Qg_rYfy_MjgF29WcwIvQqSQST");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 12; matches mode 1's odd-hour case 12.
                                case 12:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KchsqXyZsqhKCWXHbz7vPPu7oswEZ4vG");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 13; matches mode 1's odd-hour case 13.
                                case 13:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1yQbSAfQVFoeqGQpumE7u7je_v_SdG5Rv");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 14; matches mode 1's odd-hour case 14.
                                case 14:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1pAfBZUZFE8Gf6H5KmX0ggz6nSPqFfP6a");
                                    startActivity(intent);
                                    break;
                                }
                            }
                        }
                        else{
                            // Mode 2 at an odd hour, for example "21", lands here and uses the
                            // second set, the same fifteen URLs as mode 1's even-hour switch and
                            // in the same order.
                            switch(position){
                                // Row 0; matches mode 1's even-hour case 0.
                                case 0:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1N0nSeb1KF_XbhgGlTI7VMVrV59yBPI5z");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 1; matches mode 1's even-hour case 1.
                                case 1:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1tQIup2JRuApg_DRptvpBniJ7T2ShMOmH");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 2; matches mode 1's even-hour case 2.
                                case 2:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1QmENM4STpc5ixrDTojgyIGtIm_3JOuCd");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 3; matches mode 1's even-hour case 3.
                                case 3:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1da5PubfGvoWT3GdOfF1qqs6GzFd3CS4X");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 4; matches mode 1's even-hour case 4.
                                case 4:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1xeygKtS1bftnJ1-UvgvU1x398AGgAR6e");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 5; matches mode 1's even-hour case 5.
                                case 5:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Kw1szZ1zMyodgkK_qqjC8l8Ya3lD23rP");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 6; matches mode 1's even-hour case 6.
                                case 6:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=115VYQ83dB5wPEtNA3w65L94Mt20LQMwm");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 7; matches mode 1's even-hour case 7.
                                case 7:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1eH6rF0lCRpNDhQa7jl5DBZkuwZY9Z2KK");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 8; matches mode 1's even-hour case 8.
                                case 8:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1SGa3iTnrszV9p7w4yrBKuo99BZ8YCx18");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 9; matches mode 1's even-hour case 9.
                                case 9:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1PAoSdoukDw8uTifNmjW76TxrYplZ3FO7");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 10; matches mode 1's even-hour case 10.
                                case 10:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1scbrMTYXGFt0WoBmw4rmdboE5CDz0JeD");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 11; matches mode 1's even-hour case 11.
                                case 11:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1oEuNZV-S8_1V0TQuMZFNJi484ICX53rG");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 12; matches mode 1's even-hour case 12.
                                case 12:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1OVUl4oDANwEMi9OY4zVSkFvgEnFG6NZD");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 13; matches mode 1's even-hour case 13.
                                case 13:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1mWIL5tBeWN7TzG2P52tDaPg3aHLpwqs8");
                                    startActivity(intent);
                                    break;
                                }
                                // Row 14; matches mode 1's even-hour case 14.
                                case 14:{
                                    Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=16u7AjopaIWPYGfUXT_nzepRuikHePHdU");
                                    startActivity(intent);
                                    break;
                                }
                            }
                        }
                }
                else if(link==3)
                {
                    // Mode 3 ignores the hour and always uses this third set of short share links.
                    // It still routes each one through Main21Activity with the same extra key as
                    // modes 1 and 2.
                    switch(position)
                    {
                        // Row 0, "BASIC ELECTRICAL TEXTBOOK.PDF", in the third set.
                        case 0:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhSySVmxPdKx8B86S");
                            startActivity(intent);
                            break;
                        }
                        // Row 1 of the third set.
                        case 1:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhSguKTezKzrtmlAU");
                            startActivity(intent);
                            break;
                        }
                        // Row 2 of the third set.
                        case 2:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhSrmsx2UKrU70bVE");
                            startActivity(intent);
                            break;
                        }
                        // Row 3 of the third set.
                        case 3:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhSv0JxszhzoMkqgn");
                            startActivity(intent);
                            break;
                        }
                        // Row 4 of the third set.
                        case 4:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhS7ikkuuoKWUP_ey");
                            startActivity(intent);
                            break;
                        }
                        // Row 5 of the third set.
                        case 5:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhS-uWmgnlVZjmJ1z");
                            startActivity(intent);
                            break;
                        }
                        // Row 6 of the third set.
                        case 6:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhS3RhsoDWX_gglKI");
                            startActivity(intent);
                            break;
                        }
                        // Row 7 of the third set.
                        case 7:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhTFddUMKPxzg7QUo");
                            startActivity(intent);
                            break;
                        }
                        // Row 8 of the third set.
                        case 8:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhTRhxpWy9Dgpyrha");
                            startActivity(intent);
                            break;
                        }
                        // Row 9 of the third set.
                        case 9:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhTDy4pxXNj42oQQR");
                            startActivity(intent);
                            break;
                        }
                        // Row 10 of the third set.
                        case 10:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhTLy0Aez2gfLOgKG");
                            startActivity(intent);
                            break;
                        }
                        // Row 11 of the third set.
                        case 11:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhTOdBpNPvZT_1Pn_");
                            startActivity(intent);
                            break;
                        }
                        // Row 12 of the third set.
                        case 12:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhTaKNIrVwjen9x9j");
                            startActivity(intent);
                            break;
                        }
                        // Row 13 of the third set.
                        case 13:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhTWTBnL_GAvI__U7");
                            startActivity(intent);
                            break;
                        }
                        // Row 14 of the third set, the last row.
                        case 14:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhTfPqIpr8mtBw4JI");
                            startActivity(intent);
                            break;
                        }

                    }
                }
                else if (link==4)
                {
                    // Mode 4 also ignores the hour, using a fourth fixed set in the same
                    // short-link form as mode 3 but with different URLs, and likewise delivered to
                    // Main21Activity.
                    switch(position)
                    {
                        // Row 0 of the fourth set.
                        case 0:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgV4EEPCiytEn4VKd");
                            startActivity(intent);
                            break;
                        }
                        // Row 1 of the fourth set.
                        case 1:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgVueuqYM3tzMvkTa");
                            startActivity(intent);
                            break;
                        }
                        // Row 2 of the fourth set.
                        case 2:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgVzYziyFHeO6zV_J");
                            startActivity(intent);
                            break;
                        }
                        // Row 3 of the fourth set.
                        case 3:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgV0iyZdmwDVMpLxb");
                            startActivity(intent);
                            break;
                        }
                        // Row 4 of the fourth set.
                        case 4:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgWHjItD3fw0oLFcZ");
                            startActivity(intent);
                            break;
                        }
                        // Row 5 of the fourth set.
                        case 5:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgWAg7GS5hFae_OVr");
                            startActivity(intent);
                            break;
                        }
                        // Row 6 of the fourth set.
                        case 6:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgV_qzlIg2C9j4g2R");
                            startActivity(intent);
                            break;
                        }
                        // Row 7 of the fourth set.
                        case 7:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgWWeHrb8Y2lkXGEF");
                            startActivity(intent);
                            break;
                        }
                        // Row 8 of the fourth set.
                        case 8:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgWj95B9na6AuxKyk");
                            startActivity(intent);
                            break;
                        }
                        // Row 9 of the fourth set.
                        case 9:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgWJiu4NpUVifq0rL");
                            startActivity(intent);
                            break;
                        }
                        // Row 10 of the fourth set.
                        case 10:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgWOvZ08dJV6e_Lzo");
                            startActivity(intent);
                            break;
                        }
                        // Row 11 of the fourth set.
                        case 11:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgWSa8nr4OS165rNC");
                            startActivity(intent);
                            break;
                        }
                        // Row 12 of the fourth set.
                        case 12:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgWeUP_78AY3e3gPT");
                            startActivity(intent);
                            break;
                        }
                        // Row 13 of the fourth set.
                        case 13:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgWZgaEe6QV2s99Z5");
                            startActivity(intent);
                            break;
                        }
                        // Row 14 of the fourth set.
                        case 14:{
                            Intent intent =new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgWkv2YsErgfdBYX_");
                            startActivity(intent);
                            break;
                        }

                    }
                }
                else if (link==5)
                {
                    // Mode 5 builds implicit ACTION_VIEW intents instead of targeting
                    // Main21Activity. The system picks whichever installed app handles the URL,
                    // and no "EXTRA_MESSAGE" extra is set.
                    switch(position)
                    {
                        // Row 0 in mode 5; the URL is carried as the intent's data Uri rather than
                        // as an extra.
                        case 0:{
                            // Uri.parse turns the string into the data the view action needs; the
                            // app chosen depends on which apps have registered for that URL on the
                            // device.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Bn7Gpi0BbSGowp8NatgoI2Um55unstga"));
                            startActivity(intent);
                            break;
                        }
                        // Row 1 in mode 5.
                        case 1:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ErpQipIClidGe0rYE-8H_SlfXiCHCon1"));
                            startActivity(intent);
                            break;
                        }
                        // Row 2 in mode 5.
                        case 2:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1gjBR8Ie0MNjiw9oKhozcALbncDI3SwYx"));
                            startActivity(intent);
                            break;
                        }
                        // Row 3 in mode 5.
                        case 3:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=16mb5zYv8Z4X4hnEgEAXy-A1Xvb2_kken"));
                            startActivity(intent);
                            break;
                        }
                        // Row 4 in mode 5.
                        case 4:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1oF3uidAGl2kuHns-yfyjEHAtHTfBrhco"));
                            startActivity(intent);
                            break;
                        }
                        // Row 5 in mode 5.
                        case 5:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ONa4iJbos3jB-qSGlm7nzaCeKunMgiMf"));
                            startActivity(intent);
                            break;
                        }
                        // Row 6 in mode 5.
                        case 6:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1jdZjSe1plJ7hGMyeb78Sv8eg1U6dFiX1"));
                            startActivity(intent);
                            break;
                        }
                        // Row 7 in mode 5.
                        case 7:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1f2PID2fereDGmGjyaB0aRKpPwFLBk_s1"));
                            startActivity(intent);
                            break;
                        }
                        // Row 8 in mode 5.
                        case 8:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1pDA1F4sJq_igqRa6ElsjOrxSjf16isTt"));
                            startActivity(intent);
                            break;
                        }
                        // Row 9 in mode 5.
                        case 9:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1yZSIGIA3mhHznMtNarrw8rIwb0TCyauM"));
                            startActivity(intent);
                            break;
                        }
                        // Row 10 in mode 5.
                        case 10:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1-31Cd_EIA-ZVjPEabwHDcTpoSj71-iKY"));
                            startActivity(intent);
                            break;
                        }
                        // Row 11 in mode 5.
                        case 11:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=12jrizXEP8_giZe8UCf5F-wG-EqKGdvB4"));
                            startActivity(intent);
                            break;
                        }
                        // Row 12 in mode 5.
                        case 12:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1r9ouZR2eqIetWK9Y22eJuWc3ay6LiUqz"));
                            startActivity(intent);
                            break;
                        }
                        // Row 13 in mode 5.
                        case 13:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11Jg6gb0qsGvZkOdOednLZb4B3cNwiMBv"));
                            startActivity(intent);
                            break;
                        }
                        // Row 14 in mode 5, the final case of the final branch. After it the
                        // listener returns, having started at most one activity for the tap.
                        case 14:{
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=14kaywHHKmm7A70jH7ODRasrBKC7O5gmW"));
                            startActivity(intent);
                            break;
                        }

                    }
                }

            }
        });
    }
}
