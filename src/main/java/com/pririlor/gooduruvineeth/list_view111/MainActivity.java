/*
 * Shows a fixed list of eight study materials and opens another screen when a row is tapped. The
 * three parallel arrays are handed to ListViewAdapter in onCreate, and the row position i is both
 * the index into those arrays and the switch case in the click listener. An integer read once from
 * the launching intent picks one of four link tables: 1, 2, 3 or 4, and 5. In every table, rows 0
 * to 6 start Main21Activity with a URL string under EXTRA_MESSAGE, and row 7 starts Main6Activity
 * with no extra.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {
    /**
     * Kept as a field so that the adapter and the click listener are both attached to the same
     * ListView, which onCreate finds.
     */
    ListView list;

    /**
     * Row labels, in display order. The three arrays are index-aligned, so entry k of Books,
     * Subjects and Size describes the same row. All three must keep eight entries in this order,
     * because each switch in the click listener maps cases 0 to 7 to rows by position.
     */
    String Books[] = {
        "Object Oriented Progarmming  C++",
        "Computeranization And Embedded Systems, Hamacher, Vranesic, Zaky, Manjikian, 6Ed, Mgh, 2012.pdf",
        "DATA STRUCTURE.pdf",
        "digital_design-__morris_mano-fifth_edition.pdf",
        "discrete mathemathical structures 5 edition.pdf",
        "first internals notes.pdf",
        "oops 1&2 notes.pdf",
        "ouestion papers"
    };
    /**
     * Second text for each row, aligned by index with Books; entry 7 is na, matching the row that
     * has no link.
     */
    String Subjects[] = {
            "Object Oriented Progarmming  C++",
            "Computer Organization ",
            "Data structure",
            "logic design",
            "discrete matmenatical structure",
            "first inter notes",
            "opps 1 & 2 notes",
            "na"
    };
    /**
     * Third text for each row, held as strings so that the last row can carry na like the other
     * arrays.
     */
    String Size[] = {
            "7",
            "4",
            "51",
            "3",
            "4",
            "34",
            "32",
            "na"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise there is no view hierarchy in
        // which to find idlistview.
        setContentView(R.layout.activity_main);
        // The adapter receives these arrays directly, so reordering one of them without the
        // others, and without the switch cases, would pair labels with the wrong links.
        ListViewAdapter adapter=new ListViewAdapter(this, Books, Subjects,Size);
        list=(ListView)findViewById(R.id.idlistview);
        list.setAdapter(adapter);
        // The MIRROR_LINK extra picks which set of hosted copies the rows open.
        final int link = getIntent().getIntExtra("MIRROR_LINK",1);
        // The anonymous listener captures link as a final local, so the chosen table is fixed for
        // the life of this activity instance. If the launching intent has no MIRROR_LINK extra,
        // the default of 1 applies.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Table 1 uses Google Drive file-view links. For example, with no extra set, link
                // is 1, so tapping the third row (i = 2, DATA STRUCTURE.pdf) sends the third URL
                // below to Main21Activity.
                if (link == 1){
                    switch(i){
                        case 0: {
                            // Each case declares its own Intent inside braces, so the name intent
                            // can be reused in every case without clashing.
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            // The URL travels as a string extra under EXTRA_MESSAGE; the receiving
                            // activity must read that same key to get it.
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/110RO78u8WyRdeF6hEHvoy3cza8BT_rb6/view?usp=sharing");
                            startActivity(intent);
                            // break prevents fall-through; without it, one tap would start this
                            // activity and then every activity in the cases after it.
                            break;
                        }
                        case 1: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1C1zprjzaWsenP_sYgyxAR-FFHDd9MUAU/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 2:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/15O7YdhWkdVAi-TA47Sgs1wOVK_pHz2IZ/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 3:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1tIBQt8aqVzxWAqIHPj-deIPzsM5vQr6i/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 4:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/11xEQFuojynpjgKKJruilK8M8WuyDGamx/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 5: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1_NlBjRTs3M5foLOGG9CCFx2vRNDNwS-M/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 6:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/11Dd-RzlfL7zZs1feufFG2vR-DawcDU2v/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        // The last row has no file link in any table; it always opens
                        // Main6Activity, and no extra is attached.
                        case 7:  {
                            Intent intent = new Intent(getApplicationContext(), Main6Activity.class);
                            startActivity(intent);
                            break;
                        }
                    }
                }
                else if (link == 2){
                    switch(i){
                        case 0: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Z5C4ZEif5QPmiy88Fib5q_wJUz3IiOFg/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 1: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1j1FQDOIfOqTWPaKMwu7-1vo6D8gr6ep4/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 2:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1xLBSixaXvNDZIXdXaCbsVpqkqae6uNnr/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 3:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1c_1QY4lnqPBNMZEeqybSjjkxE8jEhDyl/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 4:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1BRilpSblUD8MCg55oJqhIgwxN7_yV4U4/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 5: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1P4rjI6U0KtsiwdeeO7AzSkw0sj6odYOX/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 6:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1-rUMvBz-xjannNYZ_qV521zloJTzarSb/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 7:  {
                            Intent intent = new Intent(getApplicationContext(), Main6Activity.class);
                            startActivity(intent);
                            break;
                        }
                    }
                }
                else if (link == 3 || link == 4) {
                    switch (i){
                        case 0: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgQmtSekzeGB2ZnT2");
                            startActivity(intent);
                            break;
                        }
                        case 1: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgQi4e83V87N5YjGa");
                            startActivity(intent);
                            break;
                        }
                        case 2:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgRB59-6z8N0fvkfL");
                            startActivity(intent);
                            break;
                        }
                        case 3:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgQtodjfwO566SF_C");
                            startActivity(intent);
                            break;
                        }
                        case 4:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgQpS-OOAXA1RWRno");
                            startActivity(intent);
                            break;
                        }
                        case 5: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgQxvHMBrmY_df2xo");
                            startActivity(intent);
                            break;
                        }
                        case 6:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgQ4ipqQZlf-S0aUR");
                            startActivity(intent);
                            break;
                        }
                        case 7:  {
                            Intent intent = new Intent(getApplicationContext(), Main6Activity.class);
                            startActivity(intent);
                            break;
                        }
                    }
                }else if (link == 5){
                    // Table 5 uses Drive open?id= links. They are passed to the receiver exactly
                    // as written, with no conversion in this class.
                    switch (i){
                        case 0: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1GKCqf0Wt9us_rXd38lZqTYjvKLUvPMfr");
                            startActivity(intent);
                            break;
                        }
                        case 1: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mAlhrdi4IexURGicWjl2t4a_zcQ9Y2sv");
                            startActivity(intent);
                            break;
                        }
                        case 2:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1MVwREy5Ar47H-ohHQzvwY6oTaHn8qpdw");
                            startActivity(intent);
                            break;
                        }
                        case 3:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1X9UEi2El3WhGBqEGi_yxrdBj1tuXbalw");
                            startActivity(intent);
                            break;
                        }
                        case 4:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mpnS51xfFWN-baD8uBO8R9qLDW-fQiCt");
                            startActivity(intent);
                            break;
                        }
                        case 5: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1jZ7x8Z-8r6r-troe9rkaHXCFA_nvsXtC");
                            startActivity(intent);
                            break;
                        }
                        case 6:  {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1GULedHirTIkdTp0zdYxsEpB9omz6kNI_");
                            startActivity(intent);
                            break;
                        }
                        // As in the other tables, row 7 bypasses Main21Activity and opens
                        // Main6Activity.
                        case 7:  {
                            Intent intent = new Intent(getApplicationContext(), Main6Activity.class);
                            startActivity(intent);
                            break;
                        }
                    }
                }
            }
        });
    }
}
