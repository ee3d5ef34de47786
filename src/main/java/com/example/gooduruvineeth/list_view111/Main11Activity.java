/*
 * Shows a fixed list of ten electronics PDF titles and, when a row is tapped, opens a share link
 * for that title taken from one of several hard-coded link tables. The table is chosen by the
 * integer "MIRROR_LINK" extra of the starting intent, which is 1 when absent. For values 1 and 2
 * the hour of day, read once in onCreate, also picks between two Google Drive sets. Values 1 to 4
 * pass the link as the "EXTRA_MESSAGE" string extra to Main21Activity, while value 5 sends it in a
 * view intent to whatever app can handle it. The row index is the only key into every table, so
 * the titles and the switch cases must stay aligned.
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
 * Keeps no state between taps beyond the title array; all routing happens in the click listener
 * built in onCreate, which captures the mirror number and the hour as final locals.
 */
public class Main11Activity extends AppCompatActivity {
    ListView list;
    /**
     * Titles are shown in array order, and every switch in onItemClick keys on the same indexes 0
     * to 9. Inserting, removing or reordering a title changes which link each row opens unless
     * every switch is edited the same way. An eleventh title would show a row whose taps match no
     * case and so do nothing.
     */
    String[] Books = {

            "Diode Application unit-1.pdf",
            "field effect transistors unit 2.pdf",
            "OPerational Amplifiers unit-3.pdf",
            "Diod application.pdf",
            "IR emitters.pdf",
            "transistors.pdf",
            "Digital electronics.pdf",
            "communication engineering.pdf",
            "Diode Application pdf",
            "Electronics_Devices_and_Circuit_Theory 11 edition .pdf"

    };
    /**
     * Runs once per activity creation, so the mirror number and the hour are fixed here rather
     * than read again on each tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup must finish before the layout is set and views are looked up below.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with id idlistview11; otherwise findViewById
        // returns null and the setAdapter call below throws.
        setContentView(R.layout.activity_main11);

        // Mirror number that selects the link table for every tap. A caller that sends no
        // "MIRROR_LINK" extra gets 1. Any value outside 1 to 5 leaves every tap without effect,
        // because the if-else chain in onItemClick has no final else. It is final so the anonymous
        // listener can read it.
        final int link = getIntent().getIntExtra("MIRROR_LINK",1);

        // Wall-clock milliseconds since the epoch. SimpleDateFormat.format accepts the boxed Long
        // as a Number and renders it in the device's local time.
        long date = System.currentTimeMillis();

        // Current hour; used to alternate between the two Drive mirror sets
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // Two-digit hour from "00" to "23", taken once. A tap at 14:05 in an activity created at
        // 13:58 still uses "13". The set only switches when onCreate runs again, for example when
        // the activity is recreated.
        final String time = (sdf.format(date));


        // The adapter binds each Books entry by index, so the position later passed to onItemClick
        // equals that title's index in Books.
        ListView age = (ListView) findViewById(R.id.idlistview11);

        // An ArrayAdapter built from only a layout id expects that layout's root to be a TextView,
        // and it writes each title's string into it.
        age.setAdapter(new ArrayAdapter<String>(Main11Activity.this, R.layout.support_simple_spinner_dropdown_item, Books));
        // Every handled tap starts another activity on top of this one. Nothing here finishes the
        // list, so pressing back returns to it.
        age.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position selects the link. The row text is never read, so the shown title and
            // the opened link are tied purely by index.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Mirror 1 chooses a Drive set by hour parity: odd hours take the first set, and
                // even hours, "00" to "22", fall to the else branch and the second set. Mirror 2
                // tests the opposite parity, so at any hour the two mirrors serve different sets.
                // At 13:xx mirror 1 uses the first set while mirror 2 uses the second, and at
                // 14:xx they swap.
                if (link == 1) {


                    // Comparing against all twelve odd-hour strings is the same as testing that
                    // the hour is odd. It matches only because "HH" zero-pads, so hour 1 reads
                    // "01".
                    if (time.equals("01") || time.equals("03") || time.equals("05") || time.equals("07") || time.equals("09") || time.equals("11") || time.equals("13") || time.equals("15") || time.equals("17") || time.equals("19") || time.equals("21") || time.equals("23")) {


                        // Each case builds an explicit intent naming Main21Activity and stores the
                        // link under the "EXTRA_MESSAGE" string key. Positions with no case, or a
                        // tap when the branch has no matching case, simply start nothing.
                        switch (position) {
                            // Position 0 is the first entry of Books, "Diode Application
                            // unit-1.pdf"; the cases follow the array order.
                            case 0:
                                // The application context is used only to resolve the
                                // Main21Activity component. The launch itself goes through this
                                // activity's startActivity, so no new-task flag is needed.
                                Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1eWpj3H5MdYDMIHb07lHIPaNdAonBETpj/view?usp=sharing");
                                startActivity(myIntent);
                                // Each break is required; without it control would fall into the
                                // next case and start a second activity with the following link.
                                break;

                            case 1:
                                // All cases share one switch block scope in Java, so every case
                                // needs its own variable name such as myIntent1. A new case must
                                // pick an unused name or it will not compile.
                                Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1RaNKZ3Xe3mjtcskFZg7uAc4bigLuqOqS/view?usp=sharing");
                                startActivity(myIntent1);
                                break;

                            case 2:
                                Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/14v-A0FHfqtPhggNdK8qpM2J0UJv_tsGL/view?usp=sharing");
                                startActivity(myIntent2);
                                break;

                            case 3:
                                Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1KkL_ROE7aWzVdJhYzaZFTouMhUZ25yfS/view?usp=sharing");
                                startActivity(myIntent3);
                                break;

                            case 4:
                                Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/11ceSzBYvgfD-l7D_ykgetFdGzN2YnZSz/view?usp=sharing");
                                startActivity(myIntent4);
                                break;

                            case 5:
                                Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1RaNKZ3Xe3mjtcskFZg7uAc4bigLuqOqS/view?usp=sharing");
                                startActivity(myIntent5);
                                break;

                            case 6:
                                Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1DuZLSfGrDRj_w1UWtj5wYLf4UJ1iXxag/view?usp=sharing");
                                startActivity(myIntent6);
                                break;

                            case 7:
                                Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Pp_ZMJy5l55dR3hv7UqIEanLfbHCVfrI/view?usp=sharing");
                                startActivity(myIntent7);
                                break;

                            case 8:
                                Intent myIntent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1vxPZUgdPEOcfDk_Wlh2Z_ZfsUG3Thqpj/view?usp=sharing");
                                startActivity(myIntent8);
                                break;

                            case 9:
                                Intent myIntent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1IeJEQxoYhaAn5FiXT0YwHwPYroaM05C_/view?usp=sharing");
                                startActivity(myIntent9);
                                // Position 9 is the last of the ten titles; the adapter never
                                // reports a higher position while Books holds ten entries.
                                break;

                        }
                    }
                    else {

                        // Second Drive set, used by mirror 1 in even hours. It is identical, case
                        // by case, to the set mirror 2 uses in odd hours, so changing one of its
                        // links means changing the matching case in both places to keep the
                        // mirrors consistent.
                        switch (position) {

                            // Index 0 again maps to the first title; the index-to-title mapping is
                            // the same in every table.
                            case 0:
                                Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1bL2gapA9DKRIjxAD9YDP2YPN2YtgkfcO/view?usp=sharing");
                                startActivity(myIntent);
                                break;

                            case 1:
                                Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1n0joMSS9o-F53KI9t3EgCFDMKKRhUqtd/view?usp=sharing");
                                startActivity(myIntent1);
                                break;

                            case 2:
                                Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1_JnGcjyql2nSjqSsbkgbcpZW0CkTJ6C4/view?usp=sharing");
                                startActivity(myIntent2);
                                break;

                            case 3:
                                Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1JSWqUa24DHJE6pAFxCKKZ_lpf1IS6PD6/view?usp=sharing");
                                startActivity(myIntent3);
                                break;

                            case 4:
                                Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1vpWg2gCnnVs95StuGsRDMnFd0T7c0s3w/view?usp=sharing");
                                startActivity(myIntent4);
                                break;

                            case 5:
                                Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1n0joMSS9o-F53KI9t3EgCFDMKKRhUqtd/view?usp=sharing");
                                startActivity(myIntent5);
                                break;

                            // Case 6 opens the link for "Digital electronics.pdf" in this set;
                            // only the link string differs from the matching case of the first
                            // set.
                            case 6:

                                Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1TjA9AcjLy_5qlDSQMv7CJ6WhZf0CQyTu/view?usp=sharing");
                                startActivity(myIntent6);
                                break;

                            case 7:
                                Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1pwh_wYBcWKCcNlzryC8YXc0UBJvvPhm1/view?usp=sharing");
                                startActivity(myIntent7);
                                break;

                            case 8:
                                Intent myIntent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1ikx00Vz7fcCPMLi06K0KZBJejgANTMa4/view?usp=sharing");
                                startActivity(myIntent8);
                                break;

                            case 9:
                                Intent myIntent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1iSFfSl7p7BnaSPGIas7DtOPpZOJTRWin/view?usp=sharing");
                                startActivity(myIntent9);
                                break;

                        }
                    }
                }
                else if(link ==2){
                    // Even hours, "00" to "22", take the first set for mirror 2.
                    if (time.equals("02") || time.equals("04") || time.equals("06") || time.equals("08") || time.equals("10") || time.equals("12") || time.equals("14") || time.equals("16") || time.equals("18") || time.equals("20") || time.equals("22") || time.equals("00")) {

                        // First Drive set again, identical case by case to the one mirror 1 uses
                        // in odd hours. Here it is reached in even hours, so a link edited in one
                        // copy must also be edited in the other.
                        switch (position) {
                            case 0:
                                Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1eWpj3H5MdYDMIHb07lHIPaNdAonBETpj/view?usp=sharing");
                                startActivity(myIntent);
                                break;

                            case 1:
                                Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1RaNKZ3Xe3mjtcskFZg7uAc4bigLuqOqS/view?usp=sharing");
                                startActivity(myIntent1);
                                break;

                            case 2:
                                Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/14v-A0FHfqtPhggNdK8qpM2J0UJv_tsGL/view?usp=sharing");
                                startActivity(myIntent2);
                                break;

                            case 3:
                                Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1KkL_ROE7aWzVdJhYzaZFTouMhUZ25yfS/view?usp=sharing");
                                startActivity(myIntent3);
                                break;

                            case 4:
                                Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/11ceSzBYvgfD-l7D_ykgetFdGzN2YnZSz/view?usp=sharing");
                                startActivity(myIntent4);
                                break;

                            case 5:
                                Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1RaNKZ3Xe3mjtcskFZg7uAc4bigLuqOqS/view?usp=sharing");
                                startActivity(myIntent5);
                                break;

                            case 6:
                                Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1DuZLSfGrDRj_w1UWtj5wYLf4UJ1iXxag/view?usp=sharing");
                                startActivity(myIntent6);
                                break;

                            case 7:
                                Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Pp_ZMJy5l55dR3hv7UqIEanLfbHCVfrI/view?usp=sharing");
                                startActivity(myIntent7);
                                break;

                            case 8:
                                Intent myIntent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1vxPZUgdPEOcfDk_Wlh2Z_ZfsUG3Thqpj/view?usp=sharing");
                                startActivity(myIntent8);
                                break;

                            case 9:
                                Intent myIntent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                myIntent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1IeJEQxoYhaAn5FiXT0YwHwPYroaM05C_/view?usp=sharing");
                                startActivity(myIntent9);
                                break;


                        }
                    }
                        else {
                            // Reached in odd hours for mirror 2. It holds the same ten links as
                            // mirror 1's even-hour set, so both mirrors always resolve a tap to
                            // one of just two Drive tables.
                            switch (position) {

                                case 0:
                                    Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                    myIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1bL2gapA9DKRIjxAD9YDP2YPN2YtgkfcO/view?usp=sharing");
                                    startActivity(myIntent);
                                    break;

                                case 1:
                                    Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                    myIntent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1n0joMSS9o-F53KI9t3EgCFDMKKRhUqtd/view?usp=sharing");
                                    startActivity(myIntent1);
                                    break;

                                case 2:
                                    Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                    myIntent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1_JnGcjyql2nSjqSsbkgbcpZW0CkTJ6C4/view?usp=sharing");
                                    startActivity(myIntent2);
                                    break;

                                case 3:
                                    Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                    myIntent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1JSWqUa24DHJE6pAFxCKKZ_lpf1IS6PD6/view?usp=sharing");
                                    startActivity(myIntent3);
                                    break;

                                case 4:
                                    Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                    myIntent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1vpWg2gCnnVs95StuGsRDMnFd0T7c0s3w/view?usp=sharing");
                                    startActivity(myIntent4);
                                    break;

                                case 5:
                                    Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                    myIntent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1n0joMSS9o-F53KI9t3EgCFDMKKRhUqtd/view?usp=sharing");
                                    startActivity(myIntent5);
                                    break;

                                case 6:

                                    Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                    myIntent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1TjA9AcjLy_5qlDSQMv7CJ6WhZf0CQyTu/view?usp=sharing");
                                    startActivity(myIntent6);
                                    break;

                                case 7:
                                    Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                    myIntent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1pwh_wYBcWKCcNlzryC8YXc0UBJvvPhm1/view?usp=sharing");
                                    startActivity(myIntent7);
                                    break;

                                case 8:
                                    Intent myIntent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                    myIntent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1ikx00Vz7fcCPMLi06K0KZBJejgANTMa4/view?usp=sharing");
                                    startActivity(myIntent8);
                                    break;

                                case 9:
                                    Intent myIntent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                    myIntent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1iSFfSl7p7BnaSPGIas7DtOPpZOJTRWin/view?usp=sharing");
                                    startActivity(myIntent9);
                                    break;

                            }
                        }


                }
                else if (link == 3){
                    // Mirror 3 ignores the hour and always uses a single table of OneDrive share
                    // links. It still opens them through Main21Activity with the same extra key as
                    // the Drive sets.
                    switch (position) {
                        // Index 0 maps to the first title, as in every other table.
                        case 0:
                            Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhQQefJGAmDN17QSm");
                            startActivity(myIntent);
                            break;

                        case 1:
                            Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent1.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhQKxnOcKDtTCpY2M");
                            startActivity(myIntent1);
                            break;

                        case 2:
                            Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent2.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhQG8d8rF5mh_hb31");
                            startActivity(myIntent2);
                            break;

                        case 3:
                            Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent3.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhQN8E6q9HxhpAx1f");
                            startActivity(myIntent3);
                            break;

                        case 4:
                            Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent4.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhQhPHiynqEBodTbQ");
                            startActivity(myIntent4);
                            break;

                        case 5:
                            Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent5.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhQKxnOcKDtTCpY2M");
                            startActivity(myIntent5);
                            break;

                        case 6:
                            Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent6.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhQQefJGAmDN17QSm");
                            startActivity(myIntent6);
                            break;

                        case 7:
                            Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent7.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhQa0QqL3F2NqKwmT");
                            startActivity(myIntent7);
                            break;

                        case 8:
                            Intent myIntent8 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent8.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhQcGs9S1ToKNcdd8");
                            startActivity(myIntent8);
                            break;

                        // Last title's case for mirror 3. The same three steps apply as in every
                        // other case: build the intent, attach the link, start the activity.
                        case 9:
                            Intent myIntent9 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent9.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhQBjkjqngrjKrFIB");
                            startActivity(myIntent9);
                            break;

                    }
                }
                else if (link == 4){

                    // Mirror 4 also ignores the hour and uses a second OneDrive table. It is
                    // reached through Main21Activity in the same way as mirror 3, so both hand
                    // over a string extra rather than a data URI.
                    switch (position) {
                        case 0:
                            // Same index-to-title mapping as the other tables; only the link value
                            // changes per mirror.
                            Intent myIntent = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTdBs2gqq5OjUoSIg");
                            startActivity(myIntent);
                            break;

                        case 1:
                            Intent myIntent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent1.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTeCX3_asLBEkW5hI");
                            startActivity(myIntent1);
                            break;

                        case 2:
                            Intent myIntent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent2.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTfFcBTAV0U9iJjM0");
                            startActivity(myIntent2);
                            break;

                        case 3:
                            Intent myIntent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent3.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTdYbXI1yKfp5xwc8");
                            startActivity(myIntent3);
                            break;

                        case 4:
                            Intent myIntent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent4.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTd0q07sVUBwxCAfg");
                            startActivity(myIntent4);
                            break;

                        case 5:
                            Intent myIntent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent5.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTeCX3_asLBEkW5hI");
                            startActivity(myIntent5);
                            break;

                        case 6:
                            Intent myIntent6 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent6.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTcrm8X685nPTiGjc");
                            startActivity(myIntent6);
                            break;

                        case 7:
                            Intent myIntent7 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent7.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTcHAZkFNuWhenrlM");
                            startActivity(myIntent7);
                            break;

                        case 8:
                            Intent myIntent8 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent8.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTdtTEYC9zGk0zIyo");
                            startActivity(myIntent8);
                            break;

                        // Case 9 closes the mirror 4 table; any position it does not list starts
                        // nothing.
                        case 9:
                            Intent myIntent9 = new Intent(getApplicationContext(), Main21Activity.class);
                            myIntent9.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgQPCq6KH12Hgp3sm");
                            startActivity(myIntent9);
                            break;

                    }

                }

                else if (link == 5){

                    // Mirror 5 differs from the others: it builds an implicit ACTION_VIEW intent
                    // whose data is the parsed link. The system then chooses an app able to open
                    // it instead of starting Main21Activity, and no "EXTRA_MESSAGE" extra is sent.
                    // startActivity throws ActivityNotFoundException when no installed app accepts
                    // such an intent.
                    switch (position) {
                        case 0:
                            // Uri.parse does not validate its input; the string becomes the
                            // intent's data as written, and the receiving app decides how to open
                            // the Drive page.
                            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/1JI_nr-Eff7iSjpG-sgd_EV9BNJsnKiK2/view?usp=sharing"));
                            startActivity(myIntent);
                            break;

                        case 1:
                            Intent myIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/1whqD0MDBXFX3qPLqyehozXIbOZdIPRKw/view?usp=sharing"));
                            startActivity(myIntent1);
                            break;

                        case 2:
                            Intent myIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/1l0ZtPk7PcT0NNSD9UW2WfGVKiAia-Ms-/view?usp=sharing"));
                            startActivity(myIntent2);
                            break;

                        case 3:
                            Intent myIntent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/1eAIjHux9V2NA9THl6gtMOOerag0d1kBP/view?usp=sharing"));
                            startActivity(myIntent3);
                            break;

                        case 4:
                            Intent myIntent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/1YLHf3sNFL1gdNJ2jgCUkTfrjqc8jM9_2/view?usp=sharing"));
                            startActivity(myIntent4);
                            break;

                        case 5:
                            Intent myIntent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/1whqD0MDBXFX3qPLqyehozXIbOZdIPRKw/view?usp=sharing"));
                            startActivity(myIntent5);
                            break;

                        case 6:
                            Intent myIntent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/1AfHrqxhL2JFhOtiTmEp_-865wgCanAzM/view?usp=sharing"));
                            startActivity(myIntent6);
                            break;

                        case 7:
                            Intent myIntent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/1W2_1B5I05aLZumECKGnjCq464lVA6VmV/view?usp=sharing"));
                            startActivity(myIntent7);
                            break;

                        case 8:
                            Intent myIntent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/1uXlVdV6BoASW-k4VYphcNGDup0K7IKf2/view?usp=sharing"));
                            startActivity(myIntent8);
                            break;

                        // Last title for mirror 5. Like the other tables, this one has no default
                        // case, so only positions 0 to 9 lead to a launch.
                        case 9:
                            Intent myIntent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/1R_FryUqN4xG0T9PH7LSMZDRRczwieNB6/view?usp=sharing"));
                            startActivity(myIntent9);
                            break;

                    }

                }

            }
        });
    }
}
