/*
 * Shows a fixed list of ten electronics book titles and, when one is tapped, opens a share link
 * chosen by the tapped position and by the integer extra "MIRROR_LINK". The hour of day is read
 * once in onCreate. For mirrors 1 and 2 it picks between two sets of Drive links, and the two
 * mirrors take opposite sets at the same hour. Mirrors 1 to 4 pass the chosen link to
 * Main21Activity as the "EXTRA_MESSAGE" string extra, while mirror 5 hands it to any installed app
 * that can view the URL. The mirror number and the hour are captured as final locals when the
 * activity is created, and the click listener reads only those.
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

/**
 * Each tap is handled inside one anonymous listener built in onCreate, and nothing it depends on
 * is recomputed afterwards. A different mirror value or a new hour therefore takes effect only
 * when a new instance runs onCreate, for example after the activity is recreated or relaunched.
 */
public class Main11Activity extends AppCompatActivity {
   ListView list;

    /**
     * Titles in list order. The index of each title is the position the click handler switches on,
     * so cases 0 to 9 line up with these ten entries. Inserting, removing or reordering a title
     * moves every later row onto another row's link in all six switches, so this array and the
     * switches have to be edited together. A position with no matching case makes the tap do
     * nothing.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; an activity whose onCreate never calls it fails with a
        // SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below; otherwise the list view lookup returns
        // null and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_main11);
        // Mirror selector sent by the caller. When the extra is missing, getIntExtra falls back to
        // 1, so a plain launch behaves as mirror 1. Values other than 1 to 5 match none of the
        // branches in the click handler, and taps then start nothing.
        final int link=getIntent().getIntExtra("MIRROR_LINK",1);
        // Current wall-clock time in milliseconds, read once here; the click handler never reads
        // the clock again.
        final long date =System.currentTimeMillis();
        // "HH" formats the hour as two digits, "00" to "23", in the device's default time zone,
        // and the string tests below depend on that zero padding. For example, at 9:40 the result
        // is "09", which matches the odd-hour test. With the pattern "H" the result would be "9",
        // which matches neither list and so always falls to the else branch.
        final SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // The hour string is fixed at creation, so an activity opened at 10:59 keeps treating taps
        // as hour "10" even after the clock passes 11:00. It is declared final, like link and
        // lisView1, because an anonymous class can only capture local variables that are final or
        // effectively final.
        final  String time=sdf.format(date);

        // The cast throws ClassCastException if this id names a view that is not a ListView in
        // activity_main11.
        final  ListView lisView1=(ListView) findViewById(R.id.idlistview11);
        // The adapter builds one row per entry of Books, filling the TextView of the support
        // library's spinner dropdown item layout with each string exactly as written, ".pdf"
        // suffix included.
        ArrayAdapter<String>arrayAdapter=new ArrayAdapter<String>(Main11Activity.this,
                R.layout.support_simple_spinner_dropdown_item,Books);
        // The adapter and the click listener are both attached before onCreate returns, so the
        // first visible tap already reaches the handler.
        lisView1.setAdapter(arrayAdapter);
        // One listener serves every row. It branches first on the mirror, then, for mirrors 1 and
        // 2, on the hour, and finally on the tapped position.
        lisView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Mirror 1 sends odd hours to the first switch below and even hours to the second,
                // each switch holding its own ten Drive links.
                if(link==1){
                    // The twelve odd hours "01" to "23" pick the first set. Every other value of
                    // time, which under the "HH" pattern means the even hours "00" to "22", goes
                    // to the else branch. Example: at 13:05 time is "13", so tapping position 0
                    // sends this switch's case 0 link.
                    if(time.equals("01")||time.equals("03")||time.equals("05")||time.equals("07")||time.equals("09")||time.equals("11")||time.equals("13")||time.equals("15")||time.equals("17")||time.equals("19")||time.equals("21")||time.equals("23")){
                        // Each case builds an explicit intent for Main21Activity and stores the
                        // chosen URL as a plain string under "EXTRA_MESSAGE". That key string has
                        // to stay the same as the one the receiving activity reads.
                        switch (position){
                            case 0:{

                                // The application context only supplies the package for the
                                // explicit intent. startActivity is called on this activity, so
                                // the new screen opens in the current task without extra flags.
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId10/view?usp=sharing");
                                startActivity(i);
                                // The break ends the case so that each tap starts only one
                                // activity. Without it, execution would fall into the next case
                                // and start a second Main21Activity with another link.
                                break;
                            }
                            case 1:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId11/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 2:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId12/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 3:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId13/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 4:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId14/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            // Position 5, "transistors.pdf", sends the same link as position 1.
                            // This pairing recurs in all six switches. Each case holds its own
                            // literal, so editing one of the pair leaves the other unchanged.
                            case 5:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId11/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 6:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId15/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 7:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId16/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 8:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId17/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 9:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId18/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                        }
                    }else {
                        // Even hours for mirror 1 use a second set of ten Drive links, laid out by
                        // position in the same order as the odd-hour set. Example: at 08:15 time
                        // is "08", so tapping position 2 lands on this switch's case 2 link.
                        switch (position)
                        {
                            case 0:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId01/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 1:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId02/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 2:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId03/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 3:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId04/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 4:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId05/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            // Same shared link as position 1 in this set, matching the pairing in
                            // the odd-hour switch.
                            case 5:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId02/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 6:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId06/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 7:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId07/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 8:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId08/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 9:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId09/view?usp=sharing" );
                                startActivity(i);
                                break;
                            }
                        }
                    }
                }else if (link == 2){
                    // Mirror 2 tests the even hours, "00" included, and uses the same links here
                    // as mirror 1 does at odd hours; its else branch repeats mirror 1's even-hour
                    // set. At any given hour, mirrors 1 and 2 therefore point at different sets.
                    // At 14:20, time is "14": mirror 1 takes its else branch while mirror 2 takes
                    // this one, so position 0 yields two different case 0 links.
                    if(time.equals("02")||time.equals("04")||time.equals("06")||time.equals("08")||time.equals("10")||time.equals("12")||time.equals("14")||time.equals("16")||time.equals("18")||time.equals("20")||time.equals("22")||time.equals("00")){
                        // These ten cases repeat mirror 1's odd-hour switch entry for entry. The
                        // two copies are separate literals, so changing a link in one leaves the
                        // other as it was.
                        switch (position){
                            case 0:{

                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId10/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 1:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId11/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 2:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId12/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 3:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId13/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 4:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId14/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 5:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId11/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 6:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId15/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 7:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId16/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 8:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId17/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 9:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId18/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                        }
                    }else {
                        // Reached for the odd hours "01" to "23". The entries repeat mirror 1's
                        // even-hour switch in the same order.
                        switch (position)
                        {
                            case 0:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId01/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 1:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId02/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 2:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId03/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 3:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId04/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 4:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId05/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 5:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId02/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 6:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId06/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 7:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId07/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 8:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId08/view?usp=sharing");
                                startActivity(i);
                                break;
                            }
                            case 9:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://drive.google.com/file/d/exampleFileId09/view?usp=sharing" );
                                startActivity(i);
                                break;
                            }
                        }
                    }
                }else if (link == 3){
                        // Mirror 3 ignores the hour. The same OneDrive short link is chosen for a
                        // given position no matter when the activity was opened, and it still goes
                        // to Main21Activity under "EXTRA_MESSAGE".
                        switch (position){
                            case 0:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareA1");
                                startActivity(i);
                                break;
                            }
                            case 1:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareA2");
                                startActivity(i);
                                break;
                            }
                            case 2:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareA3");
                                startActivity(i);
                                break;
                            }
                            case 3:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareA4");
                                startActivity(i);
                                break;
                            }
                            case 4:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareA5");
                                startActivity(i);
                                break;
                            }
                            // Position 5 again shares position 1's link in this set.
                            case 5:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareA2");
                                startActivity(i);
                                break;
                            }
                            case 6:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareA1");
                                startActivity(i);
                                break;
                            }
                            case 7:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareA6" );
                                startActivity(i);
                                break;
                            }
                            case 8:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareA7");
                                startActivity(i);
                                break;
                            }
                            // Last position, matching the tenth title in Books. The adapter
                            // supplies exactly ten rows, so no tap produces a position past 9.
                            case 9:{
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareA8");
                                startActivity(i);
                                break;
                            }
                        }
                }
                else if (link == 4){
                    // Mirror 4 is also independent of the hour. It uses its own set of OneDrive
                    // links with the same Main21Activity hand-off as mirrors 1 to 3.
                    switch (position){
                        case 0:{
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareB1");
                            startActivity(i);
                            break;
                        }
                        case 1:{
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareB2");
                            startActivity(i);
                            break;
                        }
                        case 2:{
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareB3");
                            startActivity(i);
                            break;
                        }
                        case 3:{
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareB4");
                            startActivity(i);
                            break;
                        }
                        case 4:{
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareB5");
                            startActivity(i);
                            break;
                        }
                        // As in every mirror, position 5 reuses position 1's link.
                        case 5:{
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareB2");
                            startActivity(i);
                            break;
                        }
                        case 6:{
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareB6");
                            startActivity(i);
                            break;
                        }
                        case 7:{
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareB7" );
                            startActivity(i);
                            break;
                        }
                        case 8:{
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareB8");
                            startActivity(i);
                            break;
                        }
                        case 9:{
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!exampleShareB9");
                            startActivity(i);
                            break;
                        }
                    }
                }else if (link == 5){
                    // Mirror 5 does not go through Main21Activity. Each case builds an implicit
                    // ACTION_VIEW intent on the parsed URL, so the system chooses an installed
                    // app, such as a browser, to open it, and no "EXTRA_MESSAGE" extra is set.
                    switch (position){
                        case 0:{
                            // Uri.parse does not validate the string. If no installed app can
                            // handle the view intent, startActivity throws
                            // ActivityNotFoundException out of onItemClick.
                            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/file/d/exampleFileId19/view?usp=sharing"));
                            startActivity(i);
                            break;
                        }
                        case 1:{
                            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/file/d/exampleFileId20/view?usp=sharing"));
                            startActivity(i);
                            break;
                        }
                        case 2:{
                            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/file/d/exampleFileId21/view?usp=sharing"));
                            startActivity(i);
                            break;
                        }
                        case 3:{
                            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/file/d/exampleFileId22/view?usp=sharing"));
                            startActivity(i);
                            break;
                        }
                        case 4:{
                            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/file/d/exampleFileId23/view?usp=sharing"));
                            startActivity(i);
                            break;
                        }
                        // Position 5 shares position 1's Drive link here too, keeping the same
                        // pairing as the other mirrors.
                        case 5:{
                            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/file/d/exampleFileId20/view?usp=sharing"));
                            startActivity(i);
                            break;
                        }
                        case 6:{
                            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/file/d/exampleFileId24/view?usp=sharing"));
                            startActivity(i);
                            break;
                        }
                        case 7:{
                            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/file/d/exampleFileId25/view?usp=sharing" ));
                            startActivity(i);
                            break;
                        }
                        case 8:{
                            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/file/d/exampleFileId26/view?usp=sharing"));
                            startActivity(i);
                            break;
                        }
                        // Final case of the last mirror. A mirror value outside 1 to 5 skips this
                        // whole chain, and the tap then has no effect.
                        case 9:{
                            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/file/d/exampleFileId27/view?usp=sharing"));
                            startActivity(i);
                            break;
                        }
                    }
                }
            }
        });
    }
}
