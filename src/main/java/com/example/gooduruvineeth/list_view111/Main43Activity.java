/*
 * Shows a fixed list of eight PDF titles and, when a row is tapped, starts Main21Activity with a
 * link for that title carried as a String extra under "EXTRA_MESSAGE". The link comes from one of
 * two hard-coded tables written as switch blocks. The table is chosen once in onCreate from the
 * integer "MIRROR_LINK" extra of the launching intent. The list position is the only key tying a
 * title to its link, so the order of the items array and the case numbers of both tables must stay
 * in step.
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
 * Keeps no state of its own beyond the title array; the table choice lives only in a local of
 * onCreate that the click listener captures.
 */
public class Main43Activity extends AppCompatActivity {

    /**
     * Titles in display order, at positions 0 to 7; index i here must match case i in both switch
     * blocks below, so inserting or reordering a title means reordering both link tables as well.
     */
    String [] items = new String[]{"electrical engineering.pdf","electronics and communication.pdf","Computer Concepts and ‘C’ Programming.pdf","Elements of Mechanical Engineering.pdf","Engineering Chemistry.pdf","Engineering Mechanics.pdf","Engineering Physics.pdf","English and Persona Evolution.pdf"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with id idlistview43, otherwise findViewById
        // returns null and the setAdapter call below throws.
        setContentView(R.layout.activity_main43);


        // When the launching intent carries no "MIRROR_LINK" extra, getIntExtra falls back to 1,
        // so a plain launch uses the first table.
        final Intent intent = getIntent();
        // 1 selects the Google Drive mirror, any other value the OneDrive one
        final int link = intent.getIntExtra("MIRROR_LINK",1);

        final ListView lv1 = (ListView)findViewById(R.id.idlistview43);

        // The adapter shows each array element as text in the single TextView of the support
        // dropdown item layout, so the position reported on a click is an index into items.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, items );
        lv1.setAdapter(adapter);
        // The anonymous listener captures link, which is fixed when onCreate runs; the table
        // cannot change while this instance lives, and only a new launch with a different extra
        // switches it.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Example: launched with MIRROR_LINK 1, tapping the third row gives position 2, so
                // case 2 of this block runs; launched with 0 or 2, the same tap runs case 2 of the
                // else block instead.
                if (link == 1) {
                    switch (position) {
                        case 0:
                            // Each case builds a fresh explicit intent from the application
                            // context, attaches its link under "EXTRA_MESSAGE" and starts it, so
                            // nothing from an earlier tap carries over.
                            Intent i0 = new Intent(getApplicationContext(), Main21Activity.class);
                            i0.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1-4JHVeDNvH3yxzvXuj_JBHoD3kZ7MBxC");
                            startActivity(i0);
                            break;
                        case 1:
                            Intent i1 = new Intent(getApplicationContext(), Main21Activity.class);
                            i1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1t1n39pRmKJluffG_puMCpg05TfE3Id8n");
                            startActivity(i1);
                            break;
                        case 2:
                            Intent i2 = new Intent(getApplicationContext(), Main21Activity.class);
                            i2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ysB8Sx1aN-23ZsxaB1TtZcfyCEHnuzkW");
                            startActivity(i2);
                            break;
                        case 3:
                            Intent i3 = new Intent(getApplicationContext(), Main21Activity.class);
                            i3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=19kx22ejfNMoBWJpKzW0_aZ-fgeAt4KfP");
                            startActivity(i3);
                            break;
                        case 4:
                            Intent i4 = new Intent(getApplicationContext(), Main21Activity.class);
                            i4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1hG_uF7MegZT-4DjGAQuyOy3_DTCHQXv8");
                            startActivity(i4);
                            break;
                        case 5:
                            Intent i5 = new Intent(getApplicationContext(), Main21Activity.class);
                            i5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Kdls-i0QALrepe22xJzcIUdMkArzO2iY");
                            startActivity(i5);
                            break;
                        case 6:
                            Intent i6 = new Intent(getApplicationContext(), Main21Activity.class);
                            i6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1NTyxVYee88DBVSsw2G6Z0p7aCsQ4a3Nu");
                            startActivity(i6);
                            break;
                        case 7:
                            Intent i7 = new Intent(getApplicationContext(), Main21Activity.class);
                            i7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1mtUyDb9gKoWilGvo3uHCAzdZywBfQRfR");
                            startActivity(i7);
                            // Every case ends in break, so one tap starts exactly one activity.
                            break;
                    }
                }
                else
                {
                    // Same positions and titles as the block above, mapped to the second table;
                    // there is no default branch, so a position outside 0 to 7 starts nothing.
                    switch (position) {
                        case 0:
                            Intent i0 = new Intent(getApplicationContext(), Main21Activity.class);
                            i0.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhm20XITG-Q5OeIzf");
                            startActivity(i0);
                            break;
                        case 1:
                            Intent i1 = new Intent(getApplicationContext(), Main21Activity.class);
                            i1.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhmwHu9_aL6QBAtXS");
                            startActivity(i1);
                            break;
                        case 2:
                            Intent i2 = new Intent(getApplicationContext(), Main21Activity.class);
                            i2.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhmvewQtV8l2cjYqQ");
                            startActivity(i2);
                            break;
                        case 3:
                            Intent i3 = new Intent(getApplicationContext(), Main21Activity.class);
                            i3.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhm7jp1VlDa6OmPSE");
                            startActivity(i3);
                            break;
                        case 4:
                            Intent i4 = new Intent(getApplicationContext(), Main21Activity.class);
                            i4.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhm8zhRpmcjI8EJrp");
                            startActivity(i4);
                            break;
                        case 5:
                            Intent i5 = new Intent(getApplicationContext(), Main21Activity.class);
                            i5.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhnWSqw4aN3VS7JAO");
                            startActivity(i5);
                            break;
                        case 6:
                            Intent i6 = new Intent(getApplicationContext(), Main21Activity.class);
                            i6.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhnD1eAIT-9PpO1P5");
                            startActivity(i6);
                            break;
                        case 7:
                            Intent i7 = new Intent(getApplicationContext(), Main21Activity.class);
                            i7.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhnG4qglKk_2rTRMB");
                            startActivity(i7);
                            break;
                    }
                }
            }
        });


    }
}
