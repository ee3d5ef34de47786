/*
 * Shows four subject titles and, when one is tapped, opens a document link. The link depends on
 * the list position, on the MIRROR_LINK value from the launching intent, and for values 1 and 2 on
 * the hour of day read once at creation. For values 1 to 4 the chosen address goes to
 * Main21Activity as the EXTRA_MESSAGE string extra. For value 5 it is opened with a generic view
 * intent, so the system picks the app.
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

public class Main25Activity extends AppCompatActivity
{

    /**
     * Each title's index is the position the click handler switches on. Reordering or inserting
     * titles changes which link each one opens unless every switch below is reordered the same
     * way. The four entries give positions 0 to 3, which match the four cases in each switch.
     */
    String[] items1 = { "Engineering Mathematics I","Engineering Mathematics II","Engineering Mathematics III","Engineering Mathematics IV" };
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main25);

        // The current hour decides which of the two mirror sets is used for links 1 and 2
        long date = System.currentTimeMillis();
        // "HH" gives the 24-hour hour as two zero-padded digits, "00" through "23", in the
        // device's default time zone. The string comparisons below depend on this padded form:
        // hour nine is "09", never "9".
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // The hour is captured once and kept final for the listener. A tap made after the hour
        // rolls over still uses the hour from when the screen was created, until the activity is
        // recreated.
        final String time = sdf.format(date);

        ListView listView25=(ListView)findViewById(R.id.idlistview25);
        // A missing extra gives 1. Any value outside 1 to 5 falls through every branch in the
        // click handler, so a tap then does nothing.
        final int link=getIntent().getIntExtra("MIRROR_LINK",1);

        // The support library's dropdown-item layout is reused as the row layout; the adapter
        // shows each string's text in it.
        listView25.setAdapter(new ArrayAdapter( this , R.layout.support_simple_spinner_dropdown_item ,items1));
        // The anonymous listener reads the final locals link and time. Each tap first picks the
        // branch for link, then switches on position within that branch.
        listView25.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                if(link==1)
                {
                    // For link 1, odd hours take the first set of addresses. At 13:45, time is
                    // "13" and matches, so position 0 gets the first-set link. At 14:10, time is
                    // "14" and fails, so the else branch supplies the second set.
                    if(time.equals("01") || time.equals("03") || time.equals("05") || time.equals("07") || time.equals("09") || time.equals("11") || time.equals("13") || time.equals("15") || time.equals("17") || time.equals("19") || time.equals("21") || time.equals("23"))
                    {
                        switch (position) {
                            case 0: {
                                // Each case builds an explicit intent for Main21Activity. The
                                // address is passed as a string extra under EXTRA_MESSAGE rather
                                // than as the intent's data URI.
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1eTNS4xIuaXQqCerOZkHPfOI_7CL-MxY-");
                                startActivity(intent);
                                break;
                            }
                            case 1: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ZUJexoapjTKQ6KdmgRQFC6eS4I_M2hfu");
                                startActivity(intent);
                                break;
                            }
                            case 2: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1QSDSHkLy3HZyXrVa336Do_FWhX0Ds7_I/view?usp=sharing");
                                startActivity(intent);
                                break;
                            }
                            case 3: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1VuZCOUaY_dP4NYNY8QVlW9fVw6b-qCjO");
                                startActivity(intent);
                                break;
                            }
                        }
                    }
                    else
                    {
                        // Even hours, "00" included, land here for link 1 and use the second set
                        // of addresses.
                        switch (position) {
                            case 0: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xwOWm4GhZkdAD-TD7K7-BxORXklyD2JM");
                                startActivity(intent);
                                break;
                            }
                            case 1: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1_8YGHzEyPGQakIoM9NE3k2skD5Lu4NQZ");
                                startActivity(intent);
                                break;
                            }
                            case 2: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1S2gILNSHAaJQggvX6hlGMmepjlDcrxsB");
                                startActivity(intent);
                                break;
                            }
                            case 3: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IcOQ2HxNZV-mHt3uwxyA75i9YIrLWKkX");
                                startActivity(intent);
                                break;
                            }
                        }

                    }
                }
                else if(link==2)
                {
                    // Link 2 reverses the choice: even hours "02" to "22" take the first set, so
                    // in those hours links 1 and 2 use different sets. "HH" only yields 00 to 23,
                    // so the "24" test never matches. Hour "00" is not listed and falls to the
                    // else branch, which means at hour 00 both links use the second set.
                    if(time.equals("02") || time.equals("04") || time.equals("06") || time.equals("08") || time.equals("10") || time.equals("12") || time.equals("14") || time.equals("16") || time.equals("18") || time.equals("20") || time.equals("22") || time.equals("24"))
                    {
                        switch (position) {
                            case 0: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1eTNS4xIuaXQqCerOZkHPfOI_7CL-MxY-");
                                startActivity(intent);
                                break;
                            }
                            case 1: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ZUJexoapjTKQ6KdmgRQFC6eS4I_M2hfu");
                                startActivity(intent);
                                break;
                            }
                            case 2: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1QSDSHkLy3HZyXrVa336Do_FWhX0Ds7_I");
                                startActivity(intent);
                                break;
                            }
                            case 3: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1VuZCOUaY_dP4NYNY8QVlW9fVw6b-qCjO");
                                startActivity(intent);
                                break;
                            }

                        }

                    }
                    else
                    {
                        // Odd hours and hour 00 land here. The positions map to the same
                        // second-set addresses as link 1's else branch.
                        switch (position) {
                            case 0: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xwOWm4GhZkdAD-TD7K7-BxORXklyD2JM");
                                startActivity(intent);
                                break;
                            }
                            case 1: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1_8YGHzEyPGQakIoM9NE3k2skD5Lu4NQZ");
                                startActivity(intent);
                                break;
                            }
                            case 2: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1S2gILNSHAaJQggvX6hlGMmepjlDcrxsB");
                                startActivity(intent);
                                break;
                            }
                            case 3: {
                                final Intent intent = new Intent(Main25Activity.this.getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IcOQ2HxNZV-mHt3uwxyA75i9YIrLWKkX");
                                startActivity(intent);
                                break;
                            }
                        }

                    }
                }
                else if(link==3)
                {
            // Link 3 ignores the hour. Each position maps to one fixed address, still opened
            // through Main21Activity under EXTRA_MESSAGE.
            switch (position)
            {
                case 0:
                {
                    final Intent intent = new Intent(Main25Activity.this.getApplicationContext(),Main21Activity.class);
                     intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhmmWDDDXtrHDsbXL");
                     startActivity(intent);
                     break;
                }
                case 1:
                {
                    final Intent intent = new Intent(Main25Activity.this.getApplicationContext(),Main21Activity.class);
                     intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhmhvkLP8Y6aioP-Q");
                     startActivity(intent);
                     break;
                }
                case 2:
                {
                    final Intent intent = new Intent(Main25Activity.this.getApplicationContext(),Main21Activity.class);
                     intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgm9boQg8UJFoWOOq");
                     startActivity(intent);
                     break;
                }
                case 3:
                {
                    final Intent intent = new Intent(Main25Activity.this.getApplicationContext(),Main21Activity.class);
                     intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgnA35CB0JL3xzFmL");
                     startActivity(intent);
                     break;
                }
            }

        }
        else if(link==4)
        {
            // Link 4 is also independent of the hour. It follows the same flow as link 3 with its
            // own four addresses.
            switch (position)
            {
                case 0:
                {
                    final Intent intent = new Intent(Main25Activity.this.getApplicationContext(),Main21Activity.class);
                     intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgW1UShlAlJx_T1PX");
                     startActivity(intent);
                    break;
                }
                case 1:
                {
                    final Intent intent = new Intent(Main25Activity.this.getApplicationContext(),Main21Activity.class);
                     intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgWvK4qc-_2a3xIqC");
                     startActivity(intent);
                     break;
                }
                case 2:
                {
                    final Intent intent = new Intent(Main25Activity.this.getApplicationContext(),Main21Activity.class);
                     intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhw5kUmFR-JK9hU_e");
                     startActivity(intent);
                     break;
                }
                case 3:
                {
                    final Intent intent = new Intent(Main25Activity.this.getApplicationContext(),Main21Activity.class);
                     intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhw9qi8iFLHVjGxUb");
                     startActivity(intent);
                     break;
                }
            }

        }
        else if(link==5)
        {
            // Link 5 bypasses Main21Activity. An ACTION_VIEW intent with a parsed https Uri lets
            // the system choose a handling app, such as a browser. startActivity throws
            // ActivityNotFoundException when no installed app can handle it.
            switch (position)
            {
                case 0:
                {
                    Intent intent=new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://drive.google.com/open?id=166Jl33lgx39KzBNVTBF8rkeUOvTXWgIg"));
                startActivity(intent);
                break;
                }
                case 1:
                {
                    Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/open?id=1VYVDljyMeu_sTJzgsz4gMGa9mZuutfkD"));
                    startActivity(intent);
            break;
            }

                case 2:
                {
                    Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/open?id=1sQ7cqasaAFhQypuR_EHSG-ClLW_jjQzD"));
                    startActivity(intent);
                    break;
                }
                case 3:
                {
                    Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/open?id=1kLGWPorvUPYEPmMVzjQZxh89aQv3Pa2R"));
                    startActivity(intent);
                    break;
                }
            }
        }
            }
        });
    }
}
