/*
 * Shows a list of eight document entries and starts another screen when a row is tapped. onCreate
 * binds three index-aligned arrays to the ListView through ListViewAdapter, then reads an integer
 * MIRROR_LINK extra from the launching intent. The click listener uses that number to pick one of
 * five URL tables, and the tapped position to pick an entry in it. Rows 0 to 6 send a URL to
 * Main21Activity under the EXTRA_MESSAGE key, while row 7 starts Main6Activity with no extra. The
 * mirror number is read once and stays fixed for the life of the screen.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Holds the list view and three parallel string arrays; the row order in these arrays must match
 * the case order of every switch in the click listener, because a tapped position is used directly
 * as the case label.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated, so it is null before then.
     */
    ListView list;

    //  data in  arrays
     String Books[] = {"Object Oriented Progarmming  C++","Computeranization And Embedded Systems, Hamacher, " +
             "Vranesic, Zaky, Manjikian, 6Ed, Mgh, " +
             "2012.pdf", "DATA STRUCTURE.pdf",
             "digital_design-__morris_mano-fifth_edition.pdf",
             "discrete mathemathical structures 5 edition.pdf"
            ,"first internals notes.pdf","oops 1&2 notes.pdf",
            "ouestion papers"
    };
     /**
      * Subjects, Books above and Size below each hold eight entries, one per row in the same
      * order, so keep all three the same length and order when adding a row. Books' second entry
      * spans three source lines but is joined by + into one string, so it counts as a single
      * element; the trailing comma here adds no element.
      */
     String Subjects[]={"Object Oriented Progarmming  C++",
             "Computer Organization ","Data structure","logic design",
             "discrete matmenatical structure","first inter notes",
             "opps 1 & 2 notes","na",


     };

      /**
       * Sizes are kept as strings rather than numbers; the eighth value "na" belongs to the last
       * row, which opens Main6Activity instead of a document link.
       */
      String Size[] ={"7","4","51","3","4",
              "34","32","na"};



    /**
     * Inflates the layout, attaches the adapter, reads the mirror number and installs the click
     * listener, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {




        super.onCreate(savedInstanceState);
        // Must run before the findViewById call below, which searches this inflated layout;
        // without it the lookup finds no view.
        setContentView(R.layout.activity_main);


     // The arguments go in the order Books, Subjects, Size; swapping two of them would swap what
     // the adapter receives for each row.
     ListViewAdapter adapter = new ListViewAdapter(this,Books,Subjects,Size);
        list=(ListView)findViewById(R.id.idlistview);
        // The list now holds the adapter, but taps do nothing until the listener below is set.
        list.setAdapter(adapter);




        // This is the intent that started this screen, so the mirror number comes from whichever
        // screen launched it.
        Intent i = getIntent();
        // If that intent has no MIRROR_LINK extra, the default 1 applies and the first URL table
        // is used. For example, an extra of 3 selects the third table, while a value such as 0 or
        // 6 matches no branch, so every tap then does nothing. The anonymous listener captures
        // link, so Java requires it to stay effectively final, and it cannot be reassigned later.
        int link = i.getIntExtra("MIRROR_LINK",1);

        // Each tap calls onItemClick with the zero-based row index as position; the outer if chain
        // picks the table by link, and the inner switch picks the row.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is used, and parent, view and id are ignored, so the mapping depends
            // only on row order.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Mirror 1, which is also the default: rows 0 to 6 each map to a link with the
                // file id in the URL path.
                if( link == 1 ) {
                    // Cases 0 to 7 cover the eight rows; a position with no case leaves the switch
                    // without starting anything.
                    switch (position) {
                        case 0: {
                            // Each case builds its own Intent. The braces around every case give
                            // each intent variable its own scope, since declaring intent twice
                            // directly in one switch block would not compile.
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            // The receiving screen must read the same EXTRA_MESSAGE key; a
                            // different spelling there would find no URL.
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/110RO78u8WyRdeF6hEHvoy3cza8BT_rb6/view?usp=sharing");
                            startActivity(intent);
                            // break stops fall-through; without it, tapping row 0 would also run
                            // case 1 and start a second screen with the next URL.
                            break;
                        }

                        case 1: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1C1zprjzaWsenP_sYgyxAR-FFHDd9MUAU/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }

                        case 2: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/15O7YdhWkdVAi-TA47Sgs1wOVK_pHz2IZ/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 3: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1tIBQt8aqVzxWAqIHPj-deIPzsM5vQr6i/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }

                        case 4: {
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

                        case 6: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/11Dd-RzlfL7zZs1feufFG2vR-DawcDU2v/view?usp=sharing");
                            startActivity(intent);
                            break;

                        }

                        // The last row has no document link: it opens Main6Activity and passes no
                        // extra, so nothing here depends on the mirror number.
                        case 7: {
                            Intent intent = new Intent(getApplicationContext(), Main6Activity.class);

                            startActivity(intent);
                            break;

                        }



                    }
                }
                else if(link == 2)
                {
                    // Mirror 2 has the same row layout and link form as mirror 1 but different
                    // file ids; row 7 again goes to Main6Activity.
                    switch (position) {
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

                        case 2: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1xLBSixaXvNDZIXdXaCbsVpqkqae6uNnr/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 3: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1c_1QY4lnqPBNMZEeqybSjjkxE8jEhDyl/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }

                        case 4: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1BRilpSblUD8MCg55oJqhIgwxN7_yV4U4/view?usp=sharing");
                            startActivity(intent);
                            break;

                        }

                        // Example: with link 2 and a tap on the sixth row, position is 5, so this
                        // case sends its URL to Main21Activity.
                        case 5: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1P4rjI6U0KtsiwdeeO7AzSkw0sj6odYOX/view?usp=sharing");
                            startActivity(intent);
                            break;

                        }

                        case 6: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1-rUMvBz-xjannNYZ_qV521zloJTzarSb/view?usp=sharing");
                            startActivity(intent);
                            break;

                        }

                        case 7: {
                            Intent intent = new Intent(getApplicationContext(), Main6Activity.class);

                            startActivity(intent);
                            break;

                        }



                    }

                }
                else if(link == 3)
                {
                    // Mirror 3 switches to a shorter link form on a different host; each URL is
                    // still passed unchanged as the EXTRA_MESSAGE string.
                    switch (position) {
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

                        case 2: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgRB59-6z8N0fvkfL");
                            startActivity(intent);
                            break;
                        }
                        case 3: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgQtodjfwO566SF_C");
                            startActivity(intent);
                            break;
                        }

                        case 4: {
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

                        case 6: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgQ4ipqQZlf-S0aUR");
                            startActivity(intent);
                            break;

                        }

                        // Row 7 here is handled as in mirrors 1 and 2, so the tables differ only
                        // in rows 0 to 6.
                        case 7: {
                            Intent intent = new Intent(getApplicationContext(), Main6Activity.class);

                            startActivity(intent);
                            break;

                        }



                    }

                }
                else if(link == 4)
                {
                    // Mirror 4 repeats mirror 3's URLs entry by entry, so choosing 3 or 4 opens
                    // the same targets; changing a link in one table leaves the other untouched.
                    switch (position) {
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

                        case 2: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgRB59-6z8N0fvkfL");
                            startActivity(intent);
                            break;
                        }
                        case 3: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgQtodjfwO566SF_C");
                            startActivity(intent);
                            break;
                        }

                        case 4: {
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

                        case 6: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgQ4ipqQZlf-S0aUR");
                            startActivity(intent);
                            break;

                        }

                        case 7: {
                            Intent intent = new Intent(getApplicationContext(), Main6Activity.class);

                            startActivity(intent);
                            break;

                        }



                    }

                }
                else if(link == 5)
                { switch (position) {
                    // Mirror 5's links carry the id as a query parameter rather than in the path;
                    // the code treats every link as an opaque string and never parses it.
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

                    case 2: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1MVwREy5Ar47H-ohHQzvwY6oTaHn8qpdw");
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1X9UEi2El3WhGBqEGi_yxrdBj1tuXbalw");
                        startActivity(intent);
                        break;
                    }

                    case 4: {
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

                    // Row 6 is the last document row in each table; adding a ninth row needs a new
                    // case in all five switches plus a new entry in each array.
                    case 6: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1GULedHirTIkdTp0zdYxsEpB9omz6kNI_");
                        startActivity(intent);
                        break;

                    }

                    // As in every other table, row 7 skips Main21Activity.
                    case 7: {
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
