/*
 * Shows a fixed list of 21 question-paper file names and, when a row is tapped, starts
 * Main21Activity with a share link for that row stored under the extra key "EXTRA_MESSAGE". The
 * integer extra "MIRROR_LINK" on the launching intent decides which of two link sets is used. A
 * value of exactly 1, or no extra at all, selects the first set; any other value selects the
 * mirror set. The tapped row's position is the only thing that ties a row to its link. For that
 * reason, the order of the items array and the case numbers in both switch statements must stay
 * aligned.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Keeps no state beyond the item array. The mirror choice lives only in a local that the click
 * listener captures, so it cannot change while this activity instance is alive.
 */
public class Main45Activity extends AppCompatActivity {


    /**
     * Row labels shown in the list, in display order. Index i here is the pos that onItemClick
     * receives, and case i in each switch must hold the link for this same entry. There are 21
     * entries, matching cases 0 through 20. The strings are display text only and are never
     * parsed, so their uneven spacing and mixed extension case do not affect which link opens. The
     * order is not sorted: index 18, "6  SEM CS 2018.pdf", comes after the 7 SEM entries.
     * Inserting or sorting entries without reordering both switches would therefore open the wrong
     * link.
     */
    String items[]= { "3 SEM CS 2017.PDF", "3 SEM CS 2015.pdf", "3 SEM CS 2016.pdf", "3 SEM CS 2018.pdf",
            "3 SEM MAKE-UP.pdf","4 SEM CS 2015.pdf","4 SEM CS 2016.pdf","4 SEM CS 2017.pdf",
            "5  SEM CS 2015.pdf","5  SEM CS 2015 2.pdf","5  SEM CS 2016.pdf","5  SEM CS 2017.pdf",
            "6  SEM CS 2015.pdf","6  SEM CS 2016.pdf","6  SEM CS 2017.pdf","7  SEM CS 2014.pdf","7  SEM CS 2015.pdf","7  SEM CS 2017.pdf",
            "6  SEM CS 2018.pdf","8 SEM CS 2015.PDF","8  SEM CS 2016.pdf"
    };

    /**
     * Builds the list and attaches the click handling. Every routing decision is made later in the
     * listener, using the mirror flag read once here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. If it is skipped, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains idlistview45. If this line were moved below
        // findViewById, that lookup would return null and setAdapter would fail.
        setContentView(R.layout.activity_main45);

        // The intent that started this activity carries the link-set choice.
        Intent intent1 = getIntent();
        // The default of 1 means a caller that sets no "MIRROR_LINK" gets the first link set. An
        // extra of 0 or of 2 both lead to the mirror branch, because only exactly 1 selects the
        // first set. It is declared final so the anonymous listener below can capture it. Because
        // it is read only here, a later setIntent call does not change routing.
        final int MIRRORintLink=intent1.getIntExtra("MIRROR_LINK", 1);

        // Assumes the view with this id is a ListView; if it is some other view type, the cast
        // throws ClassCastException.
        ListView lview =(ListView) findViewById(R.id.idlistview45);
        // With this constructor the row layout's root must be a TextView, which the adapter fills
        // with each item's text. Adapter position p therefore shows items[p], and that same p is
        // what the click listener receives.
        ArrayAdapter<String> adapter = new ArrayAdapter(this,R.layout.
                support_simple_spinner_dropdown_item,items);
        // After this the list shows one row per array entry, 21 rows in total.
        lview.setAdapter(adapter);
        // Inside this anonymous class, "this" is the listener rather than the activity, which is
        // why the intents below are built with getApplicationContext(). startActivity still calls
        // the enclosing activity's method.
        lview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // pos is the tapped row index, normally 0 to 20; the view and id arguments are
            // ignored. Each branch maps pos to one link and launches Main21Activity. If pos
            // matches no case, for example after an item is added to the array without new cases,
            // the tap does nothing, because neither switch has a default.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {

                // Compares against exactly 1. Every other value, including negatives and 0, falls
                // to the else branch and its mirror links.
                if(MIRRORintLink==1){
                switch (pos){

                    // Case 0 pairs with items[0], "3 SEM CS 2017.PDF", not with the 2015 paper,
                    // because the array is not ordered by year.
                    case 0 :{
                        // Each tap builds a fresh explicit Intent. Naming Main21Activity by class
                        // means no intent-filter resolution takes place.
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_00";
                        // The receiving activity has to read the link under this exact key. All 42
                        // cases use it, so renaming it here without changing the reader breaks
                        // every row at once.
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        // The break stops fall-through into the next case, which would otherwise
                        // start a second Main21Activity with the next row's link.
                        break;
                    }

                    // Case 1 pairs with items[1], "3 SEM CS 2015.pdf".
                    case 1:{
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_01";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 2 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_02";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 3 :{
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_03";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    // Case 4 pairs with items[4], "3 SEM MAKE-UP.pdf", the only entry without a
                    // year in its label.
                    case 4 :{
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_04";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 5 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_05";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 6 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_06";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 7:{
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_07";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    // Cases 8 to 11 are the 5 SEM entries. items[9] is "5  SEM CS 2015 2.pdf", a
                    // second 2015 paper with its own link, so positions 8 and 9 must not be
                    // merged.
                    case 8 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_08";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 9 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_09";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 10 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_10";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 11 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_11";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 12 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_12";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 13 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_13";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 14 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_14";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    // Cases 15 to 17 are the 7 SEM rows, which sit between the 6 SEM 2017 row and
                    // the 6 SEM 2018 row in the array.
                    case 15 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_15";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 16 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_16";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 17 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_17";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    // Position 18 is "6  SEM CS 2018.pdf", listed after the 7 SEM rows. This case
                    // follows array order, not semester order.
                    case 18: {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_18";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 19 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_19";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    // Last case of the first set, paired with items[20], the final array entry.
                    // Appending an item needs a case 21 here and in the mirror switch.
                    case 20: {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://drive.google.com/open?id=FILE_ID_20";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }
                }
            }
        else{
                //MIRROR link
                switch (pos){

                    // Mirror branch, taken when MIRROR_LINK is anything but 1. It uses the same
                    // positions, the same target activity and the same extra key; only the link
                    // string differs. Any change to the item array needs matching edits here as
                    // well as in the first switch.
                    case 0 :{
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        // Mirror link for items[0], the same row that case 0 of the first set
                        // serves.
                        String string="https://1drv.ms/b/s!SHARE_ID_00";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 1:{
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_01";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 2 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_02";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 3 :{
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_03";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    // Mirror link for the make-up paper at position 4.
                    case 4 :{
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_04";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 5 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_05";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 6 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_06";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 7:{
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_07";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    // Mirror link for items[8], the first 5 SEM entry. Its neighbour at position 9
                    // is the second 2015 paper.
                    case 8 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_08";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 9 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_09";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 10 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_10";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 11 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_11";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 12 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_12";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 13 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_13";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 14 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_14";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 15 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_15";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 16 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_16";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 17 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_17";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    // Position 18 in the mirror set, again the 6 SEM 2018 row that sits after the
                    // 7 SEM rows.
                    case 18: {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_18";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    case 19 : {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_19";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        break;
                    }

                    // Final mirror case. With no default, any position beyond 20 does nothing in
                    // this branch as well.
                    case 20: {
                        Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                        String string="https://1drv.ms/b/s!SHARE_ID_20";
                        intent.putExtra("EXTRA_MESSAGE",string);
                        startActivity(intent);
                        // Without this break, case 20 would be the last case anyway, but keeping
                        // it means a case appended after it will not run on a tap of position 20.
                        break;
                    }
                }
            }
            }
        });

    }
}
