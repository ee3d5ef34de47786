/*
 * Shows a fixed list of twelve study items and, when a row is tapped, opens a web link chosen by
 * the tapped position and by an integer mirror number passed in by the screen that started this
 * activity. The three parallel arrays feed ListViewAdapter, and their shared index is the same
 * position that onItemClick receives, so row n maps to case n of each switch. Mirror 5 hands the
 * link to any app that can view it, while mirrors 1 to 4 pass it as a string extra to
 * Main21Activity. Mirrors 1 and 2 choose between two link sets by whether the current hour is odd
 * or even, and that hour is read once per onCreate.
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
 * Keeps no saved state of its own: the list content is fixed in the fields below, and the link
 * choice is recomputed from the starting intent and the clock each time onCreate runs, including
 * whenever the activity is recreated.
 */
public class Main5Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is set, so it is null before then.
     */
    ListView list;
    /**
     * Row titles indexed by list position; entries keep their spacing and punctuation exactly as
     * written, including leading and trailing spaces, and are handed to the adapter as they are.
     */
    String[] Books={"Tom M. Mitchell, Machine Learning, India Edition 2013.pdf" ,
            "Multicore Programming, by Shameem Akhter.pdf",
            "K. Barclay, J Savage: Object-Oriented Design with UML and Java, Elsevier.pdf ",
            "1. Nathan Rozentals, Mastering TypeScript.pdf",
            "The Internet of things (Willy).pdf",
            ".Holger Karl, Andreas Willig, “Protocols and Architectures for Wireless Sensor Networks”.pdf",
            "Big Data black book.pdf",
            "python slected  textbook.pdf",
            "Parallel Programming in C with MPI and OpenMP",
            " Parallel Programming Laboratory Manual",
            " Machine Learning Laboratory Manual ",
            "question papers"
    };
    /**
     * Second value of each row, aligned with Books by index; the last entry is a dash placeholder
     * that matches the one in Size.
     */
    String[] Subjects={"Machine Learning",
            "Multi-core architecture & Parallel Programming ",
            "Object Oriented Modeling & Design with UML",
            "User Interface Technologies ",
            "Internet of Things",
            " Wireless Sensor Networks ",
            "Managing Big Data",
            "python",
            "Parallel Programming ",
            "Parallel Programming Laboratory",
            "Machine Learning Laboratory",
            "--"
    };
    /**
     * Third per-row value, kept as strings so the last row can carry the dash placeholder instead
     * of a number. All three arrays have twelve entries, and adding or removing a row means
     * changing all three and adding or removing a matching case in every switch below; otherwise a
     * row has no link or a link cannot be reached.
     */
    String[] Size={"24","15","25","8","17","12","50","40","19","2","2","--"};
    /**
     * Builds the list and installs a single click listener. The mirror number and hour string are
     * held in final locals because the anonymous listener can only read final or effectively final
     * variables from this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base can set up the window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise finds no views and returns null.
        setContentView(R.layout.activity_main5);
        // The intent that launched this activity; its only use here is reading the mirror number.
        Intent i=getIntent();
        // Mirror number chosen by the caller; if the intent has no MIRROR_LINK extra it defaults
        // to 1, so the screen still works when started without it. Values other than 1 to 5 are
        // accepted but leave every tap without effect, since no branch in the listener matches
        // them.
        final int link=i.getIntExtra("MIRROR_LINK",1);
        // The listener below assumes the adapter shows row n from index n of these arrays, because
        // it maps click positions straight to switch cases.
        final ListViewAdapter adapter=new ListViewAdapter(this,Books,Subjects,Size);
        // The cast covers findViewById returning a plain View; idlistview5 in activity_main5 must
        // be a ListView or this throws ClassCastException.
        list=(ListView)findViewById(R.id.idlistview5);
        // Setting the adapter before the listener causes no gap, because no click can be delivered
        // until onCreate has returned and the view is on screen.
        list.setAdapter(adapter);
        // hour of day, used to alternate between mirror sets
        long date = System.currentTimeMillis();
        // HH is the 24-hour field padded to two digits, so the result is one of 00 to 23, and the
        // string comparisons below rely on that exact two-character form. The hour is taken in the
        // device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // Formatted once here rather than at click time, so a screen kept open across an hour
        // boundary keeps the link set chosen at creation. Example: opened at 13:59 and tapped at
        // 14:05, dateString is still 13 and the odd-hour choice applies.
        final String dateString = sdf.format(date);

        // Inside onItemClick the position parameter is named i and shadows the outer Intent i, so
        // i here is the tapped row index counted from 0; the row id in the last argument is not
        // used.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Mirror 5 uses implicit VIEW intents, so the system picks any installed app that
                // can open the link instead of routing it through Main21Activity.
                if(link==5){

                    // Positions 0 to 11 each start exactly one link; a position outside that range
                    // matches no case and the tap does nothing.
                    switch (i){
                        // Uri.parse does not validate the string; if no installed app can view the
                        // URI, startActivity throws ActivityNotFoundException, and nothing in this
                        // listener catches it.
                        case 0: Intent intent0 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1f1IynvCrsexX9_R_gh72Q82iN_6yZkPz"));
                            startActivity(intent0); break;
                        case 1: Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Bdqy6EMPSS6yBMH3iKLKCMc1aHK7fs8M"));
                            startActivity(intent1);break;
                        case 2: Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1D5LK6W-PrxSwWgnqfmDZP4gM8DM-mwQm"));
                            startActivity(intent2);break;
                        case 3: Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1pVncG1oXDcJPHCgy6-LZpgW6_efg8xhs"));
                            startActivity(intent3);break;
                        case 4: Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1UdiYSBJt0qU5LQodbx4LEf4kS5qe-vpn"));
                            startActivity(intent4);break;
                        case 5: Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1eY7TCswoC8FqRd854sST8wGhcWWl0QZI"));
                            startActivity(intent5);break;
                        case 6: Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1OpOoYxg0x2if9jKIElDAxl8SELXgUNkg"));
                            startActivity(intent6);break;
                        case 7: Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Np5Z-2CXa6XUKdOkdkes6ZLrENAUJBnI"));
                            startActivity(intent7);break;
                        case 8: Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Y24y4dmVVfP_ba5o5Tb8a5XjYGJqkz5-"));
                            startActivity(intent8);break;
                        case 9: Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1RZaG8fC1mFZOoULUypyMRR-4MvQGjws_"));
                            startActivity(intent9);break;
                        case 10: Intent intent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1X-i1lLg_CdPzn78NrlwTQpioM1BXvi61"));
                            startActivity(intent10);break;
                        // Row 11 here uses the same link as row 11 in both hour sets of mirror 1
                        // and in the even-hour set of mirror 2.
                        case 11: Intent intent11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1GeCdthLA0vVE0RTdhLH92DUNh_T2W29E"));
                            // Each case ends with break; without it a tap would fall through and
                            // also start the next row's link.
                            startActivity(intent11);break;
                    }
                }
                else if(link==1){
                    // True for even hours: it rejects each of the twelve odd hour strings, and
                    // since HH yields only 00 to 23, everything left is even. Example: at 14:30
                    // dateString is 14, no comparison matches, and the first set below is used; at
                    // 15:30 the 15 comparison makes the test false and control goes to the else
                    // branch.
                    if(!dateString.equals("01")&&!dateString.equals("03")&&!dateString.equals("05")&&!dateString.equals("07")&&!dateString.equals("09")&&!dateString.equals("11")&&!dateString.equals("13")&&!dateString.equals("15")&&!dateString.equals("17")&&!dateString.equals("19")&&!dateString.equals("21")&&!dateString.equals("23")){
                        switch (i){
                            // Explicit intent to Main21Activity that carries the chosen link as a
                            // string under the EXTRA_MESSAGE key, so a receiver reading any other
                            // key would not see it. The application context only names the target
                            // package and class, and the launch goes through this activity's own
                            // startActivity, so no new-task flag is needed.
                            case 0:Intent  intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent0.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1mAWAY9V3kAnAEY60wmzLzMFM8NDPPgQ2");
                                startActivity(intent0);break;

                            case 1:Intent  intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=192TcMq5Lb96cRMrABmPRjHTnWeSvGejS");
                                startActivity(intent1);break;

                            case 2:Intent  intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Su_Y4TsPR3KokiRyxtDubwxyTCP879WD");
                                startActivity(intent2);break;

                            case 3:Intent  intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TNJJUm76UjTQDQ2BYPiW7E71Lgw27m-e");
                                startActivity(intent3);break;

                            case 4:Intent  intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1wqG9b0MJsQSv51_e58FZRrsu8bcvalYL");
                                startActivity(intent4);break;

                            case 5:Intent  intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1pgt0_Ic1qNeI3NlSSvMm3VulVmkMnPYT");
                                startActivity(intent5);break;

                            case 6:Intent  intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1o00kx_AFN0VdErK7LFUIIPe06493Au7F");
                                startActivity(intent6);break;


                            case 7:Intent  intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1PgC6BSgR95VvW8aAyMW1d8n2NDPs4EZ1");
                                startActivity(intent7);break;

                            case 8:Intent  intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=16DNroYNs5SGYfna1_jwvenrsuPvFUyP8");
                                startActivity(intent8);break;

                            case 9:Intent  intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent9.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ht2Qz1FvjlGW6dod1yEH86N5NQuUdwcY");
                                startActivity(intent9);break;
                            case 10:Intent  intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent10.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1so-9vkWAZruo3MS-A0mhr7Zug3YGKuqe");
                                startActivity(intent10);break;
                            case 11:Intent  intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Row 11 carries the same link in both hour sets of mirror 1, so
                                // the hour does not change where this row leads.
                                intent11.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1GeCdthLA0vVE0RTdhLH92DUNh_T2W29E");
                                startActivity(intent11);break;

                        }
                    }
                    else{
                        switch (i){
                            // Same launch pattern as the even-hour set; only the link strings
                            // differ.
                            case 0:Intent  intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent0.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1xoA6ba8-HO0NpDTdJbjmDrqTzVre3_5v");
                                startActivity(intent0);break;

                            case 1:Intent  intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1doN9wkQcnKudBN0XSo6Q-sCOYZHeXtVm");
                                startActivity(intent1);break;

                            case 2:Intent  intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Wq6BUwUZggOoFMFsm6N-75on-vlPpuAt");
                                startActivity(intent2);break;

                            case 3:Intent  intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1oDT3QKosys9QUWTRG94duZJIbvwtiJkl");
                                startActivity(intent3);break;

                            case 4:Intent  intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1GjcPRotu38VNhkQDGXd_cACC3E03geqR");
                                startActivity(intent4);break;

                            case 5:Intent  intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1wlBj7niwQsZvNDMQP_0GtMlNUaprLmQh");
                                startActivity(intent5);break;

                            case 6:Intent  intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ojH4Yc7wyHynJFLNtgCpziXhPpryhPzb");
                                startActivity(intent6);break;


                            case 7:Intent  intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=15fxFvZ6GSUSHTzNYBrQDeL-wwCZRwWXr");
                                startActivity(intent7);break;

                            case 8:Intent  intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1qhGrnWc551zTs4PZLwAYtm0Nghmd4RFm");
                                startActivity(intent8);break;

                            case 9:Intent  intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent9.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KQCxklY7OZZzWD15lJ0LHobuf6l75rm1");
                                startActivity(intent9);break;
                            case 10:Intent  intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent10.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1RUgERMvM6vUHGE2Sn-Dg9HkULc3zbShD");
                                startActivity(intent10);break;
                            case 11:Intent  intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Row 11 repeats the even-hour link, as noted above.
                                intent11.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1GeCdthLA0vVE0RTdhLH92DUNh_T2W29E");
                                startActivity(intent11);break;

                        }
                    }
                }

                else if(link==2){
                    // The complement of the mirror 1 test: it rejects each of the twelve even hour
                    // strings, including 00, so it is true for odd hours. Example: at 09:10
                    // dateString is 09, no comparison matches, and the first set is used; at 00:10
                    // the 00 comparison makes the test false and the else branch runs. At any
                    // given hour, mirrors 1 and 2 therefore use opposite sets for rows 0 to 10.
                    if(!dateString.equals("02")&&!dateString.equals("04")&&!dateString.equals("06")&&!dateString.equals("08")&&!dateString.equals("10")&&!dateString.equals("12")&&!dateString.equals("14")&&!dateString.equals("16")&&!dateString.equals("18")&&!dateString.equals("20")&&!dateString.equals("22")&&!dateString.equals("00")){
                        switch (i){
                            // Rows 0 to 10 in this set carry the same links as the even-hour set
                            // of mirror 1.
                            case 0:Intent  intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent0.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1mAWAY9V3kAnAEY60wmzLzMFM8NDPPgQ2");
                                startActivity(intent0);break;

                            case 1:Intent  intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=192TcMq5Lb96cRMrABmPRjHTnWeSvGejS");
                                startActivity(intent1);break;

                            case 2:Intent  intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Su_Y4TsPR3KokiRyxtDubwxyTCP879WD");
                                startActivity(intent2);break;

                            case 3:Intent  intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TNJJUm76UjTQDQ2BYPiW7E71Lgw27m-e");
                                startActivity(intent3);break;

                            case 4:Intent  intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1wqG9b0MJsQSv51_e58FZRrsu8bcvalYL");
                                startActivity(intent4);break;

                            case 5:Intent  intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1pgt0_Ic1qNeI3NlSSvMm3VulVmkMnPYT");
                                startActivity(intent5);break;

                            case 6:Intent  intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1o00kx_AFN0VdErK7LFUIIPe06493Au7F");
                                startActivity(intent6);break;


                            case 7:Intent  intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1PgC6BSgR95VvW8aAyMW1d8n2NDPs4EZ1");
                                startActivity(intent7);break;

                            case 8:Intent  intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=16DNroYNs5SGYfna1_jwvenrsuPvFUyP8");
                                startActivity(intent8);break;

                            case 9:Intent  intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent9.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ht2Qz1FvjlGW6dod1yEH86N5NQuUdwcY");
                                startActivity(intent9);break;
                            case 10:Intent  intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent10.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1so-9vkWAZruo3MS-A0mhr7Zug3YGKuqe");
                                startActivity(intent10);break;
                            case 11:Intent  intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Row 11 in this set uses a link on a different host from the row
                                // 11 entry of mirror 1, and the same link that mirrors 3 and 4 use
                                // for row 11.
                                intent11.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhwlfVbH8v73suIPL");
                                startActivity(intent11);break;

                        }
                    }
                    else{
                        switch (i){
                            case 0:Intent  intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent0.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1xoA6ba8-HO0NpDTdJbjmDrqTzVre3_5v");
                                startActivity(intent0);break;

                            case 1:Intent  intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1doN9wkQcnKudBN0XSo6Q-sCOYZHeXtVm");
                                startActivity(intent1);break;

                            case 2:Intent  intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Wq6BUwUZggOoFMFsm6N-75on-vlPpuAt");
                                startActivity(intent2);break;

                            case 3:Intent  intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1oDT3QKosys9QUWTRG94duZJIbvwtiJkl");
                                startActivity(intent3);break;

                            case 4:Intent  intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1GjcPRotu38VNhkQDGXd_cACC3E03geqR");
                                startActivity(intent4);break;

                            case 5:Intent  intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1wlBj7niwQsZvNDMQP_0GtMlNUaprLmQh");
                                startActivity(intent5);break;

                            case 6:Intent  intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ojH4Yc7wyHynJFLNtgCpziXhPpryhPzb");
                                startActivity(intent6);break;


                            case 7:Intent  intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=15fxFvZ6GSUSHTzNYBrQDeL-wwCZRwWXr");
                                startActivity(intent7);break;

                            case 8:Intent  intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1qhGrnWc551zTs4PZLwAYtm0Nghmd4RFm");
                                startActivity(intent8);break;

                            case 9:Intent  intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent9.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1KQCxklY7OZZzWD15lJ0LHobuf6l75rm1");
                                startActivity(intent9);break;
                            case 10:Intent  intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent10.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1RUgERMvM6vUHGE2Sn-Dg9HkULc3zbShD");
                                startActivity(intent10);break;
                            case 11:Intent  intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent11.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1GeCdthLA0vVE0RTdhLH92DUNh_T2W29E");
                                // Positions outside 0 to 11 match no case in either hour set, so
                                // such a tap starts nothing.
                                startActivity(intent11);break;

                        }
                    }
                }

                else if(link==3||link==4){
                    // Every row in this set links to a host other than the one used by rows 0 to
                    // 10 of mirrors 1, 2 and 5.
                    switch (i){
                        case 0:Intent  intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent0.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTghGk41lqVFmtvsQ4");
                            startActivity(intent0);break;

                        case 1:Intent  intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent1.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTghIKU6IOMj6eVG6N");
                            startActivity(intent1);break;

                        case 2:Intent  intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent2.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTghq8NOvZpA9Ks-Lo");
                            startActivity(intent2);break;

                        case 3:Intent  intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent3.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTghjZfmkHLvhyvvJz");
                            startActivity(intent3);break;

                        case 4:Intent  intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTghzpMRI6-Ko74SYL");
                            startActivity(intent4);break;

                        case 5:Intent  intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgiAxNyQO82YKwNfp");
                            startActivity(intent5);break;

                        case 6:Intent  intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent6.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgheabxMlq736soKs");
                            startActivity(intent6);break;


                        case 7:Intent  intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent7.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTghDog-S7FF4i5ZAo");
                            startActivity(intent7);break;

                        case 8:Intent  intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent8.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTghStf9YMKObLAXLr");
                            startActivity(intent8);break;

                        case 9:Intent  intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent9.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgX7iF3gdf8vZxZ7C");
                            startActivity(intent9);break;
                        case 10:Intent  intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent10.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTggGcqRnffciN0WW_");
                            startActivity(intent10);break;
                        case 11:Intent  intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                            // Row 11 matches the row 11 link of the odd-hour set of mirror 2.
                            intent11.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhwlfVbH8v73suIPL");
                            // After this switch the listener returns; any mirror number not
                            // handled above falls out of the else-if chain with no action.
                            startActivity(intent11);break;

                    }
                }
            }
        });

    }
}
