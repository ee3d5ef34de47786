/*
 * Lists five document titles and, on a tap, opens a hard-coded link chosen by two inputs: the
 * MIRROR_LINK integer from the starting intent and the hour when the screen was created. For
 * mirrors 1 to 4 the link goes as the EXTRA_MESSAGE string to Main21Activity; for mirror 5 it goes
 * to any app that can view it through ACTION_VIEW. Mirrors 1 and 2 each pick one of two five-link
 * sets by hour parity, while 3, 4 and 5 each have a single set. Each set is indexed by row
 * position, following the order of items1.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.text.SimpleDateFormat;

public class Main34Activity extends AppCompatActivity
{
    /**
     * Row labels in display order; position i in every switch below opens the document for
     * items1[i], so the five labels and each five-case switch must stay aligned.
     */
    String[] items1={"Element Of Mechanical Engineering.Pdf","Ic Engines.Pdf","Lathe And Drilling Machines.Pdf","Power Transmission.Pdf",
            "Pumps.Pdf"};
    /**
     * Builds the list and captures the hour and mirror number once; everything after that happens
     * in the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main34);
        // The lookup needs the layout set by setContentView on the line above; called earlier,
        // findViewById would find no view.
        ListView listView=(ListView)findViewById(R.id.idlistview34);
        // The hour is taken once, at creation, not when a row is tapped, so a screen left open
        // past the hour keeps choosing links by the earlier hour. currentTimeMillis is wall-clock
        // time, so changing the device clock also changes the chosen set.
        long time = System.currentTimeMillis();
        // HH is the 24-hour hour with a leading zero in the device's default time zone, so time1
        // is one of the strings 00 to 23; e.g. 9:40 pm gives 21.
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // Final so the click listener can read it; the code only compares it as a string and never
        // parses it to a number.
        final String time1 = sdf.format(time);
        Intent intent1=getIntent();
        // A missing MIRROR_LINK defaults to 1, so a plain start of this screen uses mirror 1's
        // hourly rule. A value outside 1 to 5 matches no branch and every tap does nothing.
        final int link=intent1.getIntExtra("MIRROR_LINK",1);
        // Each title becomes one row through the support dropdown item layout.
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item,items1));
        // The listener captures link and time1 as they were at creation; position is the tapped
        // row index, 0 to 4 with five rows, so no default case is reached.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Mirrors 1 and 2 switch between two file sets depending on the current hour
                if(link==1)
                {
                    // The first set is used when time1 is not an odd hour, that is at 00, 02 up to
                    // 22; odd hours go to the else branch. Example: at 14:05 time1 is 14, which is
                    // not in the list, so row 0 opens the first set's link.
                    if(!(time1.equals("01")||time1.equals("03")||time1.equals("05")||time1.equals("07")||time1.equals("09")||time1.equals("11")||time1.equals("13")||time1.equals("15")||time1.equals("17")||time1.equals("19")||time1.equals("21")||time1.equals("23"))) {
                        // Every case starts Main21Activity with the chosen link under
                        // EXTRA_MESSAGE; the receiving screen must read it as a string with that
                        // key.
                        switch (position) {
                            case 0:
                                Intent intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                // The link sits in a local only to be put on the intent; changing
                                // a document means editing it in every set that lists it.
                                String url0 = "https://drive.google.com/open?id=1iK3vMb1EIFHTGbMOTTPo1005sNyg5O-I";
                                intent0.putExtra("EXTRA_MESSAGE", url0);
                                startActivity(intent0);
                                break;
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Row 1 carries the same link in both hour sets of mirrors 1 and 2
                                // and in mirrors 3 and 5, so its target does not depend on the
                                // hour.
                                String url1 = "https://1drv.ms/b/s!AsCZZRfzycDZhSR32gR1pxsEI6km";
                                intent1.putExtra("EXTRA_MESSAGE", url1);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url2 = "https://drive.google.com/open?id=1lC4XMy5P25Hf8LlgEJ6Rg5BLS3laX_97";
                                intent2.putExtra("EXTRA_MESSAGE", url2);
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url3 = "https://drive.google.com/open?id=1Eiakz7mBTC6mRF_Tcf-UZ3ATuO1SJYdy";
                                intent3.putExtra("EXTRA_MESSAGE", url3);
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url4 = "https://drive.google.com/open?id=1zT-FvmTi-pKahRvVk0jhZ1l-dsoVym3I";
                                intent4.putExtra("EXTRA_MESSAGE", url4);
                                startActivity(intent4);
                                // Each case ends with break; without it, a tap on row 3 would also
                                // run row 4's start.
                                break;
                        }
                    }
                else {
                        // Second set for mirror 1, reached only at odd hours 01 to 23; it shares
                        // row 1 with the first set and differs in the other four rows.
                        switch (position) {
                            case 0:
                                Intent intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url0 = "https://drive.google.com/open?id=1vQAE0Vbk_hGhJCUlhf9qPA3rxBwjI1cd";
                                intent0.putExtra("EXTRA_MESSAGE", url0);
                                startActivity(intent0);
                                break;
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url1 = "https://1drv.ms/b/s!AsCZZRfzycDZhSR32gR1pxsEI6km";
                                intent1.putExtra("EXTRA_MESSAGE", url1);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url2 = "https://drive.google.com/open?id=1uoggPe-LjZZhJcElThUkZLHyZktgHyXj";
                                intent2.putExtra("EXTRA_MESSAGE", url2);
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url3 = "https://drive.google.com/open?id=1AWTQ2YLLPttlT3KuDnPoq1UyrI9r8BFa";
                                intent3.putExtra("EXTRA_MESSAGE", url3);
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url4 = "https://drive.google.com/open?id=1W6Mzq4r8S_Ng6ZuHtVaPPOIVeSlYSbzp";
                                intent4.putExtra("EXTRA_MESSAGE", url4);
                                startActivity(intent4);
                                break;
                        }
                    }
                }
                else if(link==2)
                {
                    // Mirror 2 uses the same two sets as mirror 1 but tests against even hour
                    // strings, so its first set is chosen at odd hours and at 00. Example: at
                    // 14:05 mirror 1 opens its first set and mirror 2 its second; at 00:30 both
                    // open the first set.
                    if(!(time1.equals("02")||time1.equals("04")||time1.equals("06")||time1.equals("08")||time1.equals("10")||time1.equals("12")||time1.equals("14")||time1.equals("16")||time1.equals("18")||time1.equals("20")||time1.equals("22")||time1.equals("24"))) {
                        // Same five links as mirror 1's first set, so changing one set means
                        // changing its copy here too.
                        switch (position) {
                            case 0:
                                Intent intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url0 = "https://drive.google.com/open?id=1iK3vMb1EIFHTGbMOTTPo1005sNyg5O-I";
                                intent0.putExtra("EXTRA_MESSAGE", url0);
                                startActivity(intent0);
                                break;
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url1 = "https://1drv.ms/b/s!AsCZZRfzycDZhSR32gR1pxsEI6km";
                                intent1.putExtra("EXTRA_MESSAGE", url1);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url2 = "https://drive.google.com/open?id=1lC4XMy5P25Hf8LlgEJ6Rg5BLS3laX_97";
                                intent2.putExtra("EXTRA_MESSAGE", url2);
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url3 = "https://drive.google.com/open?id=1Eiakz7mBTC6mRF_Tcf-UZ3ATuO1SJYdy";
                                intent3.putExtra("EXTRA_MESSAGE", url3);
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url4 = "https://drive.google.com/open?id=1zT-FvmTi-pKahRvVk0jhZ1l-dsoVym3I";
                                intent4.putExtra("EXTRA_MESSAGE", url4);
                                startActivity(intent4);
                                break;
                        }
                    }
                    else {
                        // Reached at even hours 02 to 22; same five links as mirror 1's second
                        // set.
                        switch (position) {
                            case 0:
                                Intent intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url0 = "https://drive.google.com/open?id=1vQAE0Vbk_hGhJCUlhf9qPA3rxBwjI1cd";
                                intent0.putExtra("EXTRA_MESSAGE", url0);
                                startActivity(intent0);
                                break;
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url1 = "https://1drv.ms/b/s!AsCZZRfzycDZhSR32gR1pxsEI6km";
                                intent1.putExtra("EXTRA_MESSAGE", url1);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url2 = "https://drive.google.com/open?id=1uoggPe-LjZZhJcElThUkZLHyZktgHyXj";
                                intent2.putExtra("EXTRA_MESSAGE", url2);
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url3 = "https://drive.google.com/open?id=1AWTQ2YLLPttlT3KuDnPoq1UyrI9r8BFa";
                                intent3.putExtra("EXTRA_MESSAGE", url3);
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                String url4 = "https://drive.google.com/open?id=1W6Mzq4r8S_Ng6ZuHtVaPPOIVeSlYSbzp";
                                intent4.putExtra("EXTRA_MESSAGE", url4);
                                startActivity(intent4);
                                break;
                        }
                    }
                }else if(link==3)
                {
                    // Mirror 3 ignores the hour and always opens its one set through
                    // Main21Activity.
                    switch (position) {
                        case 0:
                            Intent intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            // Mirror 3's rows 0, 2, 3 and 4 differ from every hourly set; only row
                            // 1 is shared.
                            String url0 = "https://1drv.ms/b/s!AsCZZRfzycDZhSmYiuZhUUaV05B9";
                            intent0.putExtra("EXTRA_MESSAGE", url0);
                            startActivity(intent0);
                            break;
                        case 1:
                            Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            String url1 = "https://1drv.ms/b/s!AsCZZRfzycDZhSR32gR1pxsEI6km";
                            intent1.putExtra("EXTRA_MESSAGE", url1);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            String url2 = "https://1drv.ms/b/s!AsCZZRfzycDZhSWLg6ewbh8-DxSs";
                            intent2.putExtra("EXTRA_MESSAGE", url2);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            String url3 = "https://1drv.ms/b/s!AsCZZRfzycDZhSZZsPPMvMQ1gRro";
                            intent3.putExtra("EXTRA_MESSAGE", url3);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            String url4 = "https://1drv.ms/b/s!AsCZZRfzycDZhSdaCGmm-7xN7p-Z";
                            intent4.putExtra("EXTRA_MESSAGE", url4);
                            startActivity(intent4);
                            break;
                    }
                }
                else if(link==4)
                {
                    // Mirror 4 also ignores the hour; all five of its links, row 1 included, are
                    // distinct from every other mirror's.
                    switch (position) {
                        case 0:
                            Intent intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            String url0 = "https://1drv.ms/b/s!AlMKLudlc_cTgVUL1RajzpJv5ThW";
                            intent0.putExtra("EXTRA_MESSAGE", url0);
                            startActivity(intent0);
                            break;
                        case 1:
                            Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            String url1 = "https://1drv.ms/b/s!AlMKLudlc_cTgUlwWZcecH5nFziU";
                            intent1.putExtra("EXTRA_MESSAGE", url1);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            String url2 = "https://1drv.ms/b/s!AlMKLudlc_cTgUooJ6QkoTINtNGo";
                            intent2.putExtra("EXTRA_MESSAGE", url2);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            String url3 = "https://1drv.ms/b/s!AlMKLudlc_cTgUv8YiOobuHPdFvx";
                            intent3.putExtra("EXTRA_MESSAGE", url3);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            String url4 = "https://1drv.ms/b/s!AlMKLudlc_cTgUweaG8A9eQZmkyl";
                            intent4.putExtra("EXTRA_MESSAGE", url4);
                            startActivity(intent4);
                            break;
                    }
                }
                else if(link==5)
                {
                    // Mirror 5 skips Main21Activity and starts ACTION_VIEW directly, so taps here
                    // leave this app for whatever viewer handles the link, and an
                    // ActivityNotFoundException ends the tap if no app can.
                    switch (position)
                    {
                        case 0:
                            // Rows 0, 2, 3 and 4 of mirror 5 have links of their own; row 1 reuses
                            // the shared row-1 link.
                            Intent intent0 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1_FGyQKj-BcBuJyHgeXI_fRKFjhvfJ5fJ"));
                            startActivity(intent0);
                            break;
                        case 1:
                            Intent intent1 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://1drv.ms/b/s!AsCZZRfzycDZhSR32gR1pxsEI6km"));
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=10V76ye7dbjM5KWayEnWmKyarBbaTiarm"));
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1w2O4NET_hlxY2frx207M02Q0ya4XhYbs"));
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1qzJU1rjAgc00DrDcHcygFdTZfPJ7OP0R"));
                            startActivity(intent4);
                            break;
                    }
                }
            }
        });
    }

}
