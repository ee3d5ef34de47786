/*
 * Shows four mathematics course titles and, on a tap, opens a document address chosen by three
 * things: the tapped position, the MIRROR_LINK extra from the launching intent, and, for link
 * values 1 and 2, the hour of day read when the screen was created. For links 1 to 4, the address
 * goes to Main21Activity as the EXTRA_MESSAGE string extra. For link 5, it is opened with a
 * generic view intent instead. Links 1 and 2 share two address sets and swap them by hour parity,
 * while links 3, 4 and 5 each use one fixed set, and any other link value makes taps do nothing.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.text.SimpleDateFormat;

public class Main25Activity extends AppCompatActivity {
    /**
     * Row labels in display order; the click handler's cases 0 to 3 rely on this order, so
     * reordering or adding titles needs matching changes in every switch below.
     */
    String[] items1 = {"Engineering Mathematics I", "Engineering Mathematics II", "Engineering Mathematics III", "Engineering Mathematics IV"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id idlistview25, which findViewById looks up
        // below.
        setContentView(R.layout.activity_main25);


        // The hour is read once here, so a screen left open across an hour boundary keeps picking
        // addresses by the hour it was opened at, not the hour of the tap.
        Long tsLong = System.currentTimeMillis();
        // The "HH" pattern gives a two-digit 24-hour value from "00" to "23" in the device's
        // default time zone, and the string comparisons below depend on that zero padding; with a
        // pattern like "H", one o'clock would give "1" and match none of them.
        SimpleDateFormat sdf5 = new SimpleDateFormat("HH");
        // format accepts the boxed millisecond count as a Number and treats it as a moment in
        // time, so no Date object is needed.
        String time = sdf5.format(tsLong);


        ListView listView = (ListView) findViewById(R.id.idlistview25);
        Intent intent = getIntent();
        // When the extra is missing, link defaults to 1, so a caller that passes nothing gets the
        // hour-dependent first mirror; it is final because the anonymous listener reads it.
        final int link = intent.getIntExtra("MIRROR_LINK", 1);


        // Uses the support library's dropdown item layout for each row, and the adapter's
        // positions equal items1 indices.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.support_simple_spinner_dropdown_item, items1));

        // The listener is created once and captures link and time, so every tap during this
        // screen's lifetime uses the values read in onCreate.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches are exclusive; a link value outside 1 to 5 falls through every
                // else-if, so a tap does nothing.
                if (link == 1) {

                    // This tests for exactly the twelve odd hours "01" to "23". For example, at
                    // 09:xx time is "09", so link 1 takes this first set, and at 10:xx it falls to
                    // the else set.
                    if (time.equals("01") || time.equals("03") || time.equals("05") || time.equals("07") || time.equals("09") || time.equals("11") || time.equals("13") || time.equals("15") || time.equals("17") || time.equals("19") || time.equals("21") || time.equals("23")) {
                        // Only positions 0 to 3 can occur because items1 has four entries; each
                        // case builds a fresh intent for Main21Activity carrying its address under
                        // EXTRA_MESSAGE.
                        switch (position) {
                            case 0:
                                // The application context serves as the intent's source;
                                // Main21Activity receives only the address string, not the tapped
                                // title.
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1eTNS4xIuaXQqCerOZkHPfOI_7CL-MxY-");
                                startActivity(i);
                                break;
                            case 1:
                                Intent i1 = new Intent(getApplicationContext(), Main21Activity.class);
                                i1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ZUJexoapjTKQ6KdmgRQFC6eS4I_M2hfu");
                                startActivity(i1);
                                break;
                            case 2:
                                Intent i2 = new Intent(getApplicationContext(), Main21Activity.class);
                                i2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1QSDSHkLy3HZyXrVa336Do_FWhX0Ds7_I/view?usp=sharing");
                                startActivity(i2);
                                break;
                            case 3:
                                Intent i3 = new Intent(getApplicationContext(), Main21Activity.class);
                                i3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1VuZCOUaY_dP4NYNY8QVlW9fVw6b-qCjO");
                                startActivity(i3);
                                break;

                        }

                    } else {
                        // This set is used for link 1 in even hours, and for link 2 in odd hours.
                        switch (position) {
                            case 0:
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xwOWm4GhZkdAD-TD7K7-BxORXklyD2JM");
                                startActivity(i);
                                break;
                            case 1:
                                Intent i1 = new Intent(getApplicationContext(), Main21Activity.class);
                                i1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1_8YGHzEyPGQakIoM9NE3k2skD5Lu4NQZ");
                                startActivity(i1);
                                break;
                            case 2:
                                Intent i2 = new Intent(getApplicationContext(), Main21Activity.class);
                                i2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1S2gILNSHAaJQggvX6hlGMmepjlDcrxsB");
                                startActivity(i2);
                                break;
                            case 3:
                                Intent i3 = new Intent(getApplicationContext(), Main21Activity.class);
                                i3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IcOQ2HxNZV-mHt3uwxyA75i9YIrLWKkX");
                                startActivity(i3);
                                break;


                        }

                    }
                } else if (link == 2) {
                    // Link 2 is the mirror of link 1: even hours take the first set of addresses.
                    // Example: at 14:xx, link 1 uses the else set while link 2 uses this one.
                    if (time.equals("02") || time.equals("04") || time.equals("06") || time.equals("08") || time.equals("10") || time.equals("12") || time.equals("14") || time.equals("16") || time.equals("18") || time.equals("20") || time.equals("22") || time.equals("00")) {
                        // This test lists the twelve even hours "00" to "22", so together with the
                        // else branch each of the 24 possible "HH" values selects exactly one set;
                        // at 03:xx, for instance, link 2 falls to the else set.
                        switch (position) {
                            case 0:
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1eTNS4xIuaXQqCerOZkHPfOI_7CL-MxY-");
                                startActivity(i);
                                break;
                            case 1:
                                Intent i1 = new Intent(getApplicationContext(), Main21Activity.class);
                                i1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ZUJexoapjTKQ6KdmgRQFC6eS4I_M2hfu");
                                startActivity(i1);
                                break;
                            case 2:
                                Intent i2 = new Intent(getApplicationContext(), Main21Activity.class);
                                i2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1QSDSHkLy3HZyXrVa336Do_FWhX0Ds7_I");
                                startActivity(i2);
                                break;
                            case 3:
                                Intent i3 = new Intent(getApplicationContext(), Main21Activity.class);
                                i3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1VuZCOUaY_dP4NYNY8QVlW9fVw6b-qCjO");
                                startActivity(i3);
                                break;

                        }

                    } else {
                        // These are the same four addresses as link 1's even-hour set, so at any
                        // given hour links 1 and 2 open different sets for the same row.
                        switch (position) {
                            case 0:
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xwOWm4GhZkdAD-TD7K7-BxORXklyD2JM");
                                startActivity(i);
                                break;
                            case 1:
                                Intent i1 = new Intent(getApplicationContext(), Main21Activity.class);
                                i1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1_8YGHzEyPGQakIoM9NE3k2skD5Lu4NQZ");
                                startActivity(i1);
                                break;
                            case 2:
                                Intent i2 = new Intent(getApplicationContext(), Main21Activity.class);
                                i2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1S2gILNSHAaJQggvX6hlGMmepjlDcrxsB");
                                startActivity(i2);
                                break;
                            case 3:
                                Intent i3 = new Intent(getApplicationContext(), Main21Activity.class);
                                i3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IcOQ2HxNZV-mHt3uwxyA75i9YIrLWKkX");
                                startActivity(i3);
                                break;


                        }

                    }
                } else if (link == 3) {
                    // Link 3 ignores the hour and maps positions 0 to 3 to one fixed set of
                    // addresses, handed to Main21Activity the same way as links 1 and 2.
                    switch (position) {
                        case 0:
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhmmWDDDXtrHDsbXL");
                            startActivity(i);
                            break;
                        case 1:
                            Intent i1 = new Intent(getApplicationContext(), Main21Activity.class);
                            i1.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhmhvkLP8Y6aioP-Q");
                            startActivity(i1);
                            break;

                        case 2:
                            Intent i2 = new Intent(getApplicationContext(), Main21Activity.class);
                            i2.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgm9boQg8UJFoWOOq");
                            startActivity(i2);
                            break;
                        case 3:
                            Intent i3 = new Intent(getApplicationContext(), Main21Activity.class);
                            i3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgnA35CB0JL3xzFmL");
                            startActivity(i3);
                            break;

                    }


                } else if (link == 4) {
                    // Link 4 also ignores the hour and has its own fixed set, using the same
                    // Main21Activity hand-off as links 1 to 3.
                    switch (position) {
                        case 0:
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgW1UShlAlJx_T1PX");
                            startActivity(i);
                            break;
                        case 1:
                            Intent i1 = new Intent(getApplicationContext(), Main21Activity.class);
                            i1.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgWvK4qc-_2a3xIqC");
                            startActivity(i1);
                            break;

                        case 2:
                            Intent i2 = new Intent(getApplicationContext(), Main21Activity.class);
                            i2.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhw5kUmFR-JK9hU_e");
                            startActivity(i2);
                            break;
                        case 3:
                            Intent i3 = new Intent(getApplicationContext(), Main21Activity.class);
                            i3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhw9qi8iFLHVjGxUb");
                            startActivity(i3);
                            break;

                    }
                } else if (link == 5) {
                    // Link 5 bypasses Main21Activity: each address is parsed into a Uri and sent
                    // with ACTION_VIEW, so the system picks which installed app opens it, and no
                    // EXTRA_MESSAGE extra is set.
                    switch (position) {
                        case 0:
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=166Jl33lgx39KzBNVTBF8rkeUOvTXWgIg"));
                            startActivity(i);
                            break;
                        case 1:
                            Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1VYVDljyMeu_sTJzgsz4gMGa9mZuutfkD"));
                            startActivity(i1);
                            break;
                        case 2:
                            Intent i2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1sQ7cqasaAFhQypuR_EHSG-ClLW_jjQzD"));
                            startActivity(i2);
                            break;
                        case 3:
                            Intent i3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1kLGWPorvUPYEPmMVzjQZxh89aQv3Pa2R"));
                            startActivity(i3);
                            break;
                    }

                }
            }

        });
    }
}
