/*
 * Shows four document titles in a list and, when one is tapped, opens a link picked by the mirror
 * number in the launching intent. For mirrors 1 and 2, the hour of day when the screen was created
 * also decides the link. Mirrors 1 to 4 pass the chosen link as the EXTRA_MESSAGE string to
 * Main21Activity, and mirror 5 asks the system to view the link directly. The mirror number and
 * the hour are both read once in onCreate and captured by the click listener, so every tap uses
 * values fixed when the screen was created.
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

public class Main35Activity extends AppCompatActivity {
    /**
     * Titles are shown in array order, and each index from 0 to 3 is the position the click
     * listener switches on. Adding, removing or reordering a title means changing the matching
     * case in every mirror branch below.
     */
    String items1[]={
            "LOAD UNIT 1 (2018).pdf",
            "dynamics.pdf",
            "friction.pdf",
            "Types of Load.pdf",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main35);

        // The list view comes from activity_main35, so setContentView must run first or this
        // lookup finds nothing.
        ListView lv35=(ListView)findViewById(R.id.idlistview35);

        // The clock is read only once here. Every later tap uses the hour when the activity was
        // created, not the hour of the tap: a screen opened at 13:59 still uses "13" when tapped
        // at 14:05.
        final long date = System.currentTimeMillis();

        // The "HH" pattern gives a two-digit 24-hour value from "00" to "23" in the device's
        // default time zone. That is why the comparisons below use zero-padded strings such as
        // "05".
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        final String time = sdf.format(date);

        Intent i=getIntent();
        // A missing extra gives mirror 1. Any value other than 1 to 5 matches no branch in the
        // listener, so taps then do nothing.
        final int link=i.getIntExtra("MIRROR_LINK",1);

        // The support library's simple dropdown item layout is reused as the row view, and the
        // adapter draws items1 in array order.
        ArrayAdapter<String> adr1 = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,items1);
        lv35.setAdapter(adr1);
        // The listener is an anonymous inner class, which is why link and time are declared final:
        // it captures them from onCreate.
        lv35.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Mirrors 1 and 2 switch between two file sets depending on the current hour
                if(link==1)
                {
                    // Odd hours select the first link set for mirror 1. At hour "13" position 0
                    // opens the first set's link, while at hour "14" the same tap falls to the
                    // else branch and opens a different link.
                    if(time.equals("01")||time.equals("03")||time.equals("05")||time.equals("07")||time.equals("09")||time.equals("11")||time.equals("13")||time.equals("15")||time.equals("17")||time.equals("19")||time.equals("21")||time.equals("23"))
                    {
                        // There is no default case, so a position outside 0 to 3 starts nothing.
                        switch (position)
                        {
                            case 0:
                                Intent intent_one=new Intent(getApplicationContext(),Main21Activity.class);
                                // The link travels as a string extra under EXTRA_MESSAGE, and
                                // Main21Activity is started from the application context, as in
                                // each branch for mirrors 1 to 4.
                                intent_one.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1HZWxtHO7bf3k8ZhNcKmMQq-OW7x-lj5R");
                                startActivity(intent_one);
                                break;
                            case 1:
                                Intent intent_two=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_two.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1R1vaT1lvkoZz3xu7mfzukl1Qf5wu7xQB");
                                startActivity(intent_two);
                                break;
                            case 2:
                                Intent intent_three=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_three.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=19Ef_W1HGYAH1dkvAxrrcKpdyDoWRic8R");
                                startActivity(intent_three);
                                break;
                            case 3:
                                Intent intent_four=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_four.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TvV2vIFLGLO7-VJY50zqfnFDMirmFAuk");
                                startActivity(intent_four);
                                break;
                        }
                    }
                    else
                    {
                        // Even hours, including "00", use this second link set for mirror 1.
                        switch (position)
                        {
                            case 0:
                                Intent intent_one=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_one.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1J01MLTnfhKMDIiQhbeJ5ssGTaJbL8hu1");
                                startActivity(intent_one);
                                break;
                            case 1:
                                Intent intent_two=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_two.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1gNkjEbNUoMqJqUxk4USY3UlXZs384wNL");
                                startActivity(intent_two);
                                break;
                            case 2:
                                Intent intent_three=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_three.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1HEm1hEnyLc_vrDkzgWV_QgxCcVMdGyPN");
                                startActivity(intent_three);
                                break;
                            case 3:
                                Intent intent_four=new Intent(getApplicationContext(),Main21Activity.class);
                                // Position 3 carries the same link as in the odd-hour set, so this
                                // title opens one link whatever the hour.
                                intent_four.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TvV2vIFLGLO7-VJY50zqfnFDMirmFAuk");
                                startActivity(intent_four);
                                break;
                        }
                    }
                }
                else if(link==2)
                {
                    // Mirror 2 gives even hours the first link set. At hour "14" it opens the
                    // links mirror 1 opens at odd hours, while mirror 1 at that hour uses the
                    // second set.
                    if(time.equals("02")||time.equals("04")||time.equals("06")||time.equals("08")||time.equals("10")||time.equals("12")||time.equals("14")||time.equals("16")||time.equals("18")||time.equals("20")||time.equals("22")||time.equals("24"))
                    {
                        switch (position)
                        {
                            case 0:
                                Intent intent_one=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_one.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1HZWxtHO7bf3k8ZhNcKmMQq-OW7x-lj5R");
                                startActivity(intent_one);
                                break;
                            case 1:
                                Intent intent_two=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_two.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1R1vaT1lvkoZz3xu7mfzukl1Qf5wu7xQB");
                                startActivity(intent_two);
                                break;
                            case 2:
                                Intent intent_three=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_three.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=19Ef_W1HGYAH1dkvAxrrcKpdyDoWRic8R");
                                startActivity(intent_three);
                                break;
                            case 3:
                                Intent intent_four=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_four.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TvV2vIFLGLO7-VJY50zqfnFDMirmFAuk");
                                startActivity(intent_four);
                                break;
                        }
                    }
                    else
                    {
                        // Every hour that fails the test above lands here and gets the same second
                        // set as mirror 1's else branch.
                        switch (position)
                        {
                            case 0:
                                Intent intent_one=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_one.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1J01MLTnfhKMDIiQhbeJ5ssGTaJbL8hu1");
                                startActivity(intent_one);
                                break;
                            case 1:
                                Intent intent_two=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_two.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1gNkjEbNUoMqJqUxk4USY3UlXZs384wNL");
                                startActivity(intent_two);
                                break;
                            case 2:
                                Intent intent_three=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_three.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1HEm1hEnyLc_vrDkzgWV_QgxCcVMdGyPN");
                                startActivity(intent_three);
                                break;
                            case 3:
                                Intent intent_four=new Intent(getApplicationContext(),Main21Activity.class);
                                intent_four.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TvV2vIFLGLO7-VJY50zqfnFDMirmFAuk");
                                startActivity(intent_four);
                                break;
                        }

                    }
                }
                else if(link==3)
                {
                    // Mirror 3 ignores the hour and maps each position to one fixed link on a
                    // separate host.
                    switch (position)
                    {
                        case 0:
                            Intent intent_one=new Intent(getApplicationContext(),Main21Activity.class);
                            intent_one.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhSG-KZErYNvrAN6o");
                            startActivity(intent_one);
                            break;
                        case 1:
                            Intent intent_two=new Intent(getApplicationContext(),Main21Activity.class);
                            intent_two.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhSDnS22NzHwMl8GU");
                            startActivity(intent_two);
                            break;
                        case 2:
                            Intent intent_three=new Intent(getApplicationContext(),Main21Activity.class);
                            intent_three.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhSI7uBdioJBa_9f4");
                            startActivity(intent_three);
                            break;
                        case 3:
                            Intent intent_four=new Intent(getApplicationContext(),Main21Activity.class);
                            intent_four.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhSPT2ThwLnrPcnRN");
                            startActivity(intent_four);
                            break;
                    }

                }
                else if(link==4)
                {
                    // Mirror 4 also uses one fixed link per position, independent of the captured
                    // time.
                    switch (position)
                    {
                        case 0:
                            Intent intent_one=new Intent(getApplicationContext(),Main21Activity.class);
                            intent_one.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgVc1Fk2IE2J9tMHx");
                            startActivity(intent_one);
                            break;
                        case 1:
                            Intent intent_two=new Intent(getApplicationContext(),Main21Activity.class);
                            intent_two.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgVhZsU1IxrELQMCh");
                            startActivity(intent_two);
                            break;
                        case 2:
                            Intent intent_three=new Intent(getApplicationContext(),Main21Activity.class);
                            intent_three.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgVknzTGTW5oH10rU");
                            startActivity(intent_three);
                            break;
                        case 3:
                            Intent intent_four=new Intent(getApplicationContext(),Main21Activity.class);
                            intent_four.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgVpCqnPbFwnEr5HY");
                            startActivity(intent_four);
                            break;
                    }

                }
                else if(link==5)
                {

                    // Mirror 5 bypasses Main21Activity and builds ACTION_VIEW intents, so the
                    // system picks an installed app that can open each URI.
                    switch (position) {
                        case 0:
                            Intent intent_one = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1CgeQHV6954i3z45km7DPof6-IO5I2PmZ"));
                            startActivity(intent_one);
                            break;
                        case 1:
                            Intent intent_two = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1UPumwa9hGKMhcMw6mep18A13ymqsvD4k"));
                            startActivity(intent_two);

                            break;
                        case 2:
                            Intent intent_three = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1GE9BrVhdEijNlsNQmwQRAdLYLLy4yQ9h"));
                            startActivity(intent_three);
                            break;
                        case 3:
                            Intent intent_four = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1KMCl413XRG3926wzdUGUNhWrCVUyJ2fc"));
                            startActivity(intent_four);

                            break;
                    }

                }
            }
        });
    }

}
