/*
 * Lists five mathematics document titles and opens Main21Activity with the URL that belongs to the
 * tapped title. The MIRROR_LINK extra, read once at creation, chooses between two parallel URL
 * tables. When it is 1 the first table is used; any other value uses the second. Both tables are
 * indexed by the same row positions 0 to 4, so each title has one URL in each table, and the two
 * tables and the items array have to be kept in step.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main47Activity extends AppCompatActivity {
    /**
     * Position n in this array must match case n in both switches. Adding a title therefore means
     * adding a case to each table.
     */
    String[] items = {"Engineering Mathematics - I.pdf",
            "Engineering Mathematics - II.pdf",
            "Engineering Mathematics - II (2).pdf",
            "Engineering Mathematics - III.pdf",
            "Engineering Mathematics - IV.pdf",};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main47);

        // This defaults to 1 when the extra is missing, so a caller that sends nothing gets the
        // first URL table.
        final int link=getIntent().getIntExtra("MIRROR_LINK",1);

        ListView listview = (ListView) findViewById(R.id.idlistview47);
        // The row layout must be a single TextView, because no text-view id is given to the
        // adapter.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                                // No initializer is needed: Java's
                                                // definite-assignment rule is met because every case
                                                // assigns this reference before it is used.
                                                Intent in;
                                                // Any value other than 1 falls to the else branch.
                                                // For example, 0 or 2 both choose the second table.
                                                if (link == 1) {
                                                    switch (i) {
                                                        // Tapping "Engineering Mathematics - I.pdf", the
                                                        // first row, delivers position 0 here.
                                                        case 0: {
                                                            in = new Intent(getApplicationContext(),Main21Activity.class);
                                                            // The URL is handed over under EXTRA_MESSAGE, the
                                                            // same key the other lists use when they open
                                                            // Main21Activity.
                                                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1_31MGLZk42_gdaZkGsF6my9-fd1ZmFiI");
                                                            startActivity(in);
                                                            break;
                                                        }
                                                        case 1: {
                                                            in = new Intent(getApplicationContext(),Main21Activity.class);
                                                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1jpw7jGBwwfnkyLYb9leAs0UOcVY29Nwu");
                                                            startActivity(in);
                                                            break;
                                                        }
                                                        // Position 2 is the second "Engineering Mathematics
                                                        // - II" entry, the one with "(2)" in its title. It
                                                        // has its own URL, separate from position 1.
                                                        case 2: {

                                                            in = new Intent(getApplicationContext(),Main21Activity.class);
                                                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1v4XHyBq3Nwy7WYWroO_ZYeSVFVJfJkr5");
                                                            startActivity(in);
                                                            break;

                                                        }
                                                        // Cases 3 and 4 serve the last two titles, III and
                                                        // IV.
                                                        case 3:{
                                                            in = new Intent(getApplicationContext(),Main21Activity.class);
                                                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1NI_aKVY3_l5iszXX0nuv4XQjEsap5nmM");
                                                            startActivity(in);
                                                            break;
                                                        }
                                                        case 4:{
                                                            in = new Intent(getApplicationContext(),Main21Activity.class);
                                                            // Case 4 is the highest position the five-row list
                                                            // can deliver.
                                                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1n_gTVGgd2YrtkS0DXvdrelJexZthFhXx");
                                                            startActivity(in);
                                                            // Each break keeps the switch to exactly one launch
                                                            // per tap.
                                                            break;
                                                        }


                                                    }
                                                }
                                                else {
                                                    // The positions mirror the first switch, so a given
                                                    // row opens the same title from the second table.
                                                    switch (i) {
                                                        case 0: {
                                                            in = new Intent(getApplicationContext(),Main21Activity.class);
                                                            // Worked example: with MIRROR_LINK set to 2, tapping
                                                            // row 0 reaches this case instead of the first
                                                            // table's case 0.
                                                            in.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhnN9ORjgGN09RHfP");
                                                            startActivity(in);
                                                            break;
                                                        }
                                                        case 1: {
                                                            in = new Intent(getApplicationContext(),Main21Activity.class);
                                                            in.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhnLHNhN44xWGQyJM");
                                                            startActivity(in);
                                                            break;
                                                        }
                                                        case 2: {

                                                            in = new Intent(getApplicationContext(),Main21Activity.class);
                                                            // This entry belongs to the "(2)" title at position
                                                            // 2, matching its counterpart in the first table.
                                                            in.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhnTwwCEfWgArMUpe");
                                                            startActivity(in);
                                                            break;

                                                        }
                                                        case 3:{
                                                            in = new Intent(getApplicationContext(),Main21Activity.class);
                                                            in.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhnaVBRZtQeW3cz1-");
                                                            startActivity(in);
                                                            break;
                                                        }
                                                        case 4:{
                                                            in = new Intent(getApplicationContext(),Main21Activity.class);
                                                            // This is the second-table URL for "Engineering
                                                            // Mathematics - IV.pdf", the last row.
                                                            in.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhncYmMv59SiMXQfE");
                                                            startActivity(in);
                                                            // Without this break, the switch would simply end,
                                                            // but the break keeps this case in the same shape as
                                                            // the others.
                                                            break;
                                                        }




                                                    }
                                                }
                                            }
                                        }
        );
    }
}
