/*
 * Shows a fixed list of thirteen study files and opens a link for the row the user taps. Three
 * parallel arrays give each row its name, subject and size through ListViewAdapter, and the tapped
 * position picks the link. An integer extra read in onCreate picks a group of links. For values 1
 * and 2 the hour of day, read once at creation, also picks between two sets of links. Value 5
 * hands the link to any app that can view it, values 1 to 4 start Main21Activity with the link as
 * a string extra, and any other value makes taps do nothing.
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
 * Keeps the row data in instance fields and wires the list in onCreate. The click listener reads
 * the mirror choice and the hour as final locals captured from onCreate, so both stay fixed for
 * this instance until onCreate runs again.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * File names for the rows, handed to ListViewAdapter. Entry i here, in Subjects and in Size
     * all describe the same row, and the click listener's case labels 0 to 12 treat position i as
     * entry i. All three arrays must therefore keep 13 entries in the same order as those cases.
     * The trailing comma after the last entry is legal Java and adds no element.
     */
    String[] Books = {
            "Analysis & design of Algorithms (paddma reddy).pdf",
            "design-and-analysis-of-algorithms-laboratory1.pdf",
            "Finite Automata & Formal languages.pdf",
            "Graph theory Combinatorics.pdf",
            "GTC.pdf",
            "microprocessor padma reddy 8086.pdf",
            "microprocessor.pdf",
            "mm-module2-cse-notes.pdf",
            "mm-module3-cse-notes.pdf",
            "mm-module4-cse-notes.pdf",
            "mm-module5-cse-notes.pdf",
            "oops lab.txt ",
            "question papers",

    };
    /**
     * Subject text for the row at the same index in Books. Several rows repeat a label; for
     * example, indices 5 to 10 all hold the same text. The label therefore does not identify a
     * row, and the click listener goes by position alone.
     */
    String[] Subjects = {
            "Analysis & design of Algorithms ",
            "design-and-analysis-of-algorithms-laboratory1",
            "theory of computation",
            "Graph theory Combinatorics",
            "GTC.pdf",
            "microprocessor",
            "microprocessor",
            "microprocessor",
            "microprocessor",
            "microprocessor",
            "microprocessor",
            "oops lab.txt",
            "--",
    };
    /**
     * Sizes are kept as strings, so a value such as 1.5 at index 12 is passed on exactly as
     * written. Nothing in this file parses them or attaches a unit, and a new row needs an entry
     * here too so the arrays stay the same length.
     */
    String[] Size = {
            "29",
            "1",
            "14",
            "27",
            "6",
            "32",
            "12",
            "4",
            "5",
            "1",
            "1",
            "1",
            "1.5",

    };
    /**
     * Set in onCreate after setContentView and null before that. It is the only view this class
     * keeps a handle to.
     */
    ListView list;
    /**
     * Runs on every creation of this activity, including a re-creation after a configuration
     * change such as rotation. The mirror value and the hour are therefore read again at that
     * point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompatActivity base can set itself up and restore saved state.
        // Android also requires that onCreate overrides call through to super.
        super.onCreate(savedInstanceState);
        // Inflates activity_main2. This has to happen before the lookup below, because
        // findViewById only searches the content view that is already set.
        setContentView(R.layout.activity_main2);
        // Returns the intent that started this activity, which carries the mirror choice made by
        // the caller.
        Intent intent=getIntent();
        // If the caller did not put MIRROR_LINK, getIntExtra returns the default 1, so a plain
        // start behaves like mirror 1 with its hour-based choice. The value is final so the
        // anonymous listener can read it. Values 1 to 5 lead somewhere. A value such as 0 or 6
        // matches no branch, and taps on any row are then ignored.
        final int link=intent.getIntExtra("MIRROR_LINK",1);
        // The arguments go in the order names, subjects, sizes, matching the field order above.
        // The adapter is built from this activity as its context, and this file never writes to
        // the arrays after this point.
        final ListViewAdapter adapter = new ListViewAdapter(this, Books,Subjects,Size);
        // The cast assumes idlistview2 in activity_main2 is a ListView. If it were another view
        // type, this line would throw ClassCastException when the activity is created.
        list=(ListView)findViewById(R.id.idlistview2);

        // Attaching the adapter fills the rows. Taps only open files because of the listener set
        // further down.
        list.setAdapter(adapter);
        // Milliseconds since the epoch, formatted on the next line with pattern HH into a
        // two-digit 24-hour string from 00 to 23 in the device's default time zone. The hour is
        // taken once here, not at each tap: a screen opened at 13:59 keeps using 13 after 14:00.
        // Mirrors 1 and 2 compare this string with fixed two-digit text, so a pattern such as H,
        // which yields 7 instead of 07, would change which branch runs.
        long unixTime = System.currentTimeMillis();
        // current hour picks which mirror set is used
        final String time =(String) new SimpleDateFormat("HH").format(unixTime);
        // The anonymous listener captures link and time from onCreate. It uses only the position
        // argument to pick a file; view and id are ignored.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            // Resolves a tap in two steps: the mirror value selects a branch, then a switch on
            // position selects one link inside it. Each case declares its own Intent inside
            // braces, so the repeated local name does not clash between cases. That local also
            // hides the onCreate intent within its case. Each branch starts at most one activity
            // per tap.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Mirror 5 uses implicit ACTION_VIEW intents. Android therefore picks an installed
                // app able to open the link, or asks the user to choose one, instead of starting
                // Main21Activity.
                if(link==5){
                    // Cases 0 to 12 cover every row of the 13-entry arrays. A position outside
                    // that range would start nothing.
                    switch (position){
                        // Row 0 gets a link here that differs from the ones mirrors 1 to 4 use for
                        // the same row, so the mirror choice decides which copy of the file opens.
                        case 0:{
                            // Uri.parse does not check the text it is given. A malformed link
                            // would only surface when the receiving app tries to open it.
                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1DfLMkkoDZAmfwNV3k17so7kYnP4dS1CC"));
                            startActivity(intent);
                            // The break ends the switch after one start. Without it, control would
                            // fall into the next case and a single tap would also open the
                            // following row's link.
                            break;
                        }
                        case 1:{
                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1AqTCvyHkL6glZTqdZnwjC9touwjOudwd"));
                            startActivity(intent);
                            break;
                        }
                        case 2:{
                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1srCzqtu8IxqdZVExxw3imDkpSkfvZ1op"));
                            startActivity(intent);
                            break;
                        }
                        case 3:{
                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1uukgaWIOadfYBc7xYRbia0D6Enipaf-B"));
                            startActivity(intent);
                            break;
                        }

                        case 4:{
                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=163lBIdondWNRfNobe8GvNbOpaIDvkO0D"));
                            startActivity(intent);
                            break;
                        }

                        // Row 5 here uses the link that all four sets under mirrors 1 and 2 also
                        // pass for row 5. Editing it here alone would make the mirrors open
                        // different files for that row.
                        case 5:{
                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1K6Ukj6Bb6OmSBSEQu2tlgBWyQXhZMw8r"));
                            startActivity(intent);
                            break;
                        }
                        case 6:{
                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1MpDgsOWa-cQu3PPNwVlT21EfREAdCN5i"));
                            startActivity(intent);
                            break;
                        }
                        case 7:{
                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Hy2JghGUKq0lKnFaQt433f21eicCeXvo"));
                            startActivity(intent);
                            break;
                        }
                        case 8:{
                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1F3Aa9PKd7m_i0t8BEXSsjXXfmSE0mrGv"));
                            startActivity(intent);
                            break;
                        }
                        case 9:{
                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1NHpZ-Z4eOygkcnitGkGWVhSkHn3GJcig"));
                            startActivity(intent);
                            break;
                        }
                        case 10:{
                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=10n6yQJ8I7FeNiGhEYCGJ6oTERSE9hWdR"));
                            startActivity(intent);
                            break;
                        }
                        case 11:{
                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1y1lhwep5MZ_4rucG_JbXVVoPtpkDKqKK"));
                            startActivity(intent);
                            break;
                        }

                        // Row 12 likewise shares its link with every set under mirrors 1 and 2.
                        // Mirrors 1, 2 and 5 therefore all lead to the same target for the last
                        // row.
                        case 12:{
                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1bgFayS50MGn_k_nAs_9KrhWe5-6GIZqd"));
                            startActivity(intent);
                            break;
                        }

                    }
                }else if(link==1){
                    // Odd hours take this set. Every other value, meaning the even hours including
                    // 00, falls to the else set. For example, time 13 picks this set and time 14
                    // picks the other. Only exact two-digit text matches, which the HH pattern
                    // provides.
                    if(time.equals("01")||time.equals("03")||time.equals("05")||time.equals("07")||time.equals("09")||time.equals("11")||time.equals("13")||time.equals("15")||time.equals("17")||time.equals("19")||time.equals("21")||time.equals("23")){
                        // Same position-to-row mapping as mirror 5, but each link is passed on as
                        // data rather than opened directly.
                        switch(position){
                            // Within this set, row 5 passes the same link that mirror 5 opens for
                            // that row.
                            case 0:{
                                // An explicit intent naming Main21Activity. The application
                                // context only supplies the package for the component, and the
                                // start still goes through this activity's startActivity.
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                // The link travels as a plain string under EXTRA_MESSAGE. The
                                // receiving side must read that exact key to get it.
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/15cclTvF6nARNLRFeNZxdi8iZtGtFmUWn/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 1:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1wopE6jbpmHYiUke26VTmSe1P7eaPWF3-/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 2:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/16ozC9pU7cQ_KeV5LIKa-q3X7iZgEBJpF/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 3:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/11SLq14JftLrooqCyldxJj_VRx-R03pcc/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 4:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1e56DJbo88FQ9zUlYm2pp6llX9YmAHxya/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 5:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K6Ukj6Bb6OmSBSEQu2tlgBWyQXhZMw8r");
                                startActivity(intent);
                                break;
                            }
                            case 6:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Udo9Tb5JDAQ4Yb4h3YZT7p3t3DS_Za4f/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 7:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/18iwfNoPvOrjw1lTUVZI-hO6yuUG-rSuI/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 8:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1wZdPNBa0XFUyNRH0WX6wH4ZSgHT_Xhnw/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 9:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1tIPB0xVJ3nwTSFUDkQgkp04WrKHFfh14/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 10:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1agsKnouAkIshUAEKtfujswYyRLkxrAj2/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 11:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1P8GMuV41tTN16YSy_tbgWBguBocbQfhk/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            // Row 12 carries the same link as in mirror 5, so this case gives the
                            // same result at any hour.
                            case 12:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bgFayS50MGn_k_nAs_9KrhWe5-6GIZqd");
                                startActivity(intent);
                                break;
                            }
                        }
                    }else{
                        // Even hours use this second set. Row for row, it holds the same links as
                        // the first set under mirror 2, so mirrors 1 and 2 hand out the two sets
                        // in opposite hours.
                        switch(position){
                            case 0:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1vUdKPqgQSCIUIEFpITTEcvNnM4O20dmK/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 1:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1NQ6NuBT6qc_ZaHWqevfa7AINnUViJaBo/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 2:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/169-jB18r8a1iJcySGS5pPFZ_QR-Gq5fP/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 3:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1p5KfX0NYuZXW0Y-ZOPE3OMGNa27ifY2x/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 4:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/16T2h5HtJiVZOV6Sg4XaCITjb9Nx9qZxN/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            // Row 5 repeats the link from the odd-hour set, so under mirror 1 this
                            // row opens the same target whatever the hour.
                            case 5:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K6Ukj6Bb6OmSBSEQu2tlgBWyQXhZMw8r");
                                startActivity(intent);
                                break;
                            }
                            case 6:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1QCxuIWc5zuJ213aHaH6xvIhLEOFvKmsK/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 7:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Kb5gc49bvB3CtczjdaTEFKU9BNwey-oU/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 8:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1znWxOQZaiT-KQJ5yXovVZwaJ3-LBE57A/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 9:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1pSkPer1zfYxUYjWK0loSMd7sbP2hNvGS/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 10:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1enzNwOs3Krnr0sDSqnyS29-S4bQaGfBk/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 11:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1IkT97ZniIIGs0AUdaGXvmeCzZi7jHAko/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 12:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bgFayS50MGn_k_nAs_9KrhWe5-6GIZqd");
                                startActivity(intent);
                                break;
                            }
                        }
                    }
                }else if(link==2){
                    // The negated test is true for any hour not in the list. For example, time 07
                    // takes this branch and uses the set mirror 1 gives at even hours. Time 12 is
                    // in the list and goes to the else set. Time 00 is not in the list, so it also
                    // takes this branch, which is the same set mirror 1 picks at 00.
                    if(!(time.equals("02")||time.equals("04")||time.equals("06")||time.equals("08")||time.equals("10")||time.equals("12")||time.equals("14")||time.equals("16")||time.equals("18")||time.equals("20")||time.equals("22")||time.equals("24"))){
                        // Positions map to rows exactly as in the other switches, so the Books
                        // order must stay in step with these case labels as well.
                        switch(position){
                            case 0:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1vUdKPqgQSCIUIEFpITTEcvNnM4O20dmK/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 1:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1NQ6NuBT6qc_ZaHWqevfa7AINnUViJaBo/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 2:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/169-jB18r8a1iJcySGS5pPFZ_QR-Gq5fP/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 3:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1p5KfX0NYuZXW0Y-ZOPE3OMGNa27ifY2x/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 4:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/16T2h5HtJiVZOV6Sg4XaCITjb9Nx9qZxN/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            // Row 5 passes the link mirror 5 opens for that row, as it does in
                            // mirror 1's copy of this set.
                            case 5:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K6Ukj6Bb6OmSBSEQu2tlgBWyQXhZMw8r");
                                startActivity(intent);
                                break;
                            }
                            case 6:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1QCxuIWc5zuJ213aHaH6xvIhLEOFvKmsK/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 7:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Kb5gc49bvB3CtczjdaTEFKU9BNwey-oU/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 8:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1znWxOQZaiT-KQJ5yXovVZwaJ3-LBE57A/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 9:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1pSkPer1zfYxUYjWK0loSMd7sbP2hNvGS/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 10:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1enzNwOs3Krnr0sDSqnyS29-S4bQaGfBk/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 11:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1IkT97ZniIIGs0AUdaGXvmeCzZi7jHAko/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            // Row 12 matches every other branch of mirrors 1, 2 and 5, so the hour
                            // has no effect on it.
                            case 12:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bgFayS50MGn_k_nAs_9KrhWe5-6GIZqd");
                                startActivity(intent);
                                break;
                            }
                        }
                    }else{
                        // Even hours from 02 to 22 reach this set, which repeats mirror 1's
                        // odd-hour set row for row. A link changed in one copy has to be changed
                        // in the other as well, or the two mirrors stop being mirror images of
                        // each other.
                        switch(position){
                            case 0:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/15cclTvF6nARNLRFeNZxdi8iZtGtFmUWn/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 1:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1wopE6jbpmHYiUke26VTmSe1P7eaPWF3-/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 2:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/16ozC9pU7cQ_KeV5LIKa-q3X7iZgEBJpF/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 3:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/11SLq14JftLrooqCyldxJj_VRx-R03pcc/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 4:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1e56DJbo88FQ9zUlYm2pp6llX9YmAHxya/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            // Row 5 again passes the link that mirror 5 opens, the same as in the
                            // three other sets.
                            case 5:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K6Ukj6Bb6OmSBSEQu2tlgBWyQXhZMw8r");
                                startActivity(intent);
                                break;
                            }
                            case 6:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Udo9Tb5JDAQ4Yb4h3YZT7p3t3DS_Za4f/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 7:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/18iwfNoPvOrjw1lTUVZI-hO6yuUG-rSuI/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 8:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1wZdPNBa0XFUyNRH0WX6wH4ZSgHT_Xhnw/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 9:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1tIPB0xVJ3nwTSFUDkQgkp04WrKHFfh14/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 10:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1agsKnouAkIshUAEKtfujswYyRLkxrAj2/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 11:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1P8GMuV41tTN16YSy_tbgWBguBocbQfhk/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 12:{
                                Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bgFayS50MGn_k_nAs_9KrhWe5-6GIZqd");
                                startActivity(intent);
                                break;
                            }
                        }
                    }
                }else if(link==3||link==4){
                    // Mirrors 3 and 4 share one set that does not look at time, so on this path
                    // the hour has no effect. Their links are on a different host from all the
                    // other branches.
                    switch(position){
                        // Like mirrors 1 and 2, this path goes through Main21Activity with the
                        // EXTRA_MESSAGE key rather than an implicit view intent.
                        case 0:{
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgT0ywXgCd_WjrZhf");
                            startActivity(intent);
                            break;
                        }
                        case 1:{
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTEwR3OGF7NODgsV");
                            startActivity(intent);
                            break;
                        }
                        case 2:{
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTM4uNAKlmrRwjfC");
                            startActivity(intent);
                            break;
                        }
                        case 3:{
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTZC2vuPcybYrFHf");
                            startActivity(intent);
                            break;
                        }
                        case 4:{
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTUViEPRis5yJ9jT");
                            startActivity(intent);
                            break;
                        }
                        // Unlike mirrors 1 and 2, row 5 here has a link of its own rather than the
                        // one mirror 5 opens.
                        case 5:{
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTRHmLl3wgAlZDrt");
                            startActivity(intent);
                            break;
                        }
                        case 6:{
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTgdapPk7U599M6M");
                            startActivity(intent);
                            break;
                        }
                        case 7:{
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTePrfHTAXUJls-5");
                            startActivity(intent);
                            break;
                        }
                        case 8:{
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTqRad28EQ7OjoY9");
                            startActivity(intent);
                            break;
                        }
                        case 9:{
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTkeSAVulCQ0KEiy");
                            startActivity(intent);
                            break;
                        }
                        case 10:{
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTvBICBKrLOcOZ6M");
                            startActivity(intent);
                            break;
                        }
                        // Rows 11 and 12 are the Books entries whose names do not end in .pdf.
                        // They still take the same EXTRA_MESSAGE path as the rest, because nothing
                        // in this listener varies by file type.
                        case 11:{
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/t/s!AlMKLudlc_cTgTwCBi7WwFAumbKs");
                            startActivity(intent);
                            break;
                        }
                        // Row 12 has its own link here. In every other branch row 12 shares one
                        // link, so this is the only path where the last row opens a different
                        // target.
                        case 12:{
                            Intent intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwTq4R4tMd584Wi4");
                            startActivity(intent);
                            break;
                        }

                    }

                }

                }






        });

    }
}
