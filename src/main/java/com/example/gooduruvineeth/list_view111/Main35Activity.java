/*
 * Shows four PDF titles in a list and, when a row is tapped, opens a file link chosen by the row
 * position and by the MIRROR_LINK number the activity was started with. For link values 1 to 4 the
 * chosen link is handed to Main21Activity in the EXTRA_MESSAGE extra. Value 5 instead sends it in
 * a VIEW intent to whatever app can open it. Links 1 and 2 also depend on the hour of day, read
 * once in onCreate and shared with the click listener, and any other link value makes taps do
 * nothing.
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

public class Main35Activity extends AppCompatActivity {
    /**
     * Row labels in the order the click switches assume, positions 0 to 3; reordering or adding
     * entries here means changing every switch below to match.
     */
    String items1[] = {"LOAD UNIT 1 (2018).pdf", "dynamics.pdf", "friction.pdf", "Types of Load.pdf"};

    /**
     * Builds the list and its click listener once, capturing the link value and the hour here;
     * neither is refreshed while the activity lives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main35);
        // findViewById can only find the list after setContentView has inflated the layout, so
        // these two calls must stay in this order.
        ListView listView = (ListView) findViewById(R.id.idlistview35);
        long millis = System.currentTimeMillis();
        // Pattern HH gives the hour in 24-hour form with two digits, "00" to "23", in the device's
        // default time zone; the string tests below rely on the leading zero, so 9 a.m. must
        // format as "09", not "9".
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // The hour is fixed when the activity is created, so a tap made after the hour has changed
        // still uses this value until the activity is recreated.
        String time = sdf.format(millis);
            Intent intent1 = getIntent();
            // Falls back to 1 when the starting intent has no MIRROR_LINK extra; it is final
            // because the anonymous listener below reads it.
            final int link = intent1.getIntExtra("MIRROR_LINK", 1);
        // Each array entry becomes one row, so the position passed to onItemClick is the index
        // into items1.
        listView.setAdapter(new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, items1));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Picks a branch first by link and then, for links 1 and 2, by the hour, and only then
            // lets the row position select the link.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Links 1 and 2 switch between two copies of each file depending on the current hour
                if (link ==1) {
                    // True only when the hour string is even, "00" through "22": at "14" none of
                    // the odd-hour tests match, so this first set is used, while at "15" the else
                    // branch runs.
                    if (!time.equals("01") &&!time.equals("03")&&!time.equals("05")&&!time.equals("07")&&!time.equals("09")&&!time.equals("11")&&!time.equals("13")&&!time.equals("15")&&!time.equals("17")&&!time.equals("19")&&!time.equals("21")&&!time.equals("23")) {
                        switch (position) {
                            case 0: {
                                // Builds an explicit intent for Main21Activity and passes this
                                // row's link under EXTRA_MESSAGE; every branch for links 1 to 4
                                // uses this same key.
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1J01MLTnfhKMDIiQhbeJ5ssGTaJbL8hu1");
                                startActivity(i);
                                break;
                            }
                            case 1: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1gNkjEbNUoMqJqUxk4USY3UlXZs384wNL");
                                startActivity(i);
                                break;
                            }
                            case 2: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1HEm1hEnyLc_vrDkzgWV_QgxCcVMdGyPN");
                                startActivity(i);
                                break;
                            }
                            // As the last case, it needs no break because nothing follows it in
                            // the switch; the same holds for every final case in this file.
                            case 3: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TvV2vIFLGLO7-VJY50zqfnFDMirmFAuk");
                                startActivity(i);
                            }
                        }
                    } else {
                        // Odd hours with link 1 use this second copy of each file, except the fourth
                        // row, which reuses the first copy.
                        switch (position) {
                            case 0: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1HZWxtHO7bf3k8ZhNcKmMQq-OW7x-lj5R");
                                startActivity(i);
                                break;
                            }
                            case 1: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1R1vaT1lvkoZz3xu7mfzukl1Qf5wu7xQB");
                                startActivity(i);
                                break;
                            }
                            case 2: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=19Ef_W1HGYAH1dkvAxrrcKpdyDoWRic8R");
                                startActivity(i);
                                break;
                            }
                            case 3: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TvV2vIFLGLO7-VJY50zqfnFDMirmFAuk");
                                startActivity(i);
                            }
                        }
                    }
                } else if (link ==2) {
                    // The inverse of the link 1 test, true only for odd hours, so the two links
                    // always get opposite sets: at "14" link 1 opens the first set and link 2 the
                    // second.
                    if (!time.equals("02") &&!time.equals("04")&&!time.equals("06")&&!time.equals("08")&&!time.equals("10")&&!time.equals("12")&&!time.equals("14")&&!time.equals("16")&&!time.equals("18")&&!time.equals("20")&&!time.equals("22")&&!time.equals("00")) {
                        switch (position) {
                            case 0: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1J01MLTnfhKMDIiQhbeJ5ssGTaJbL8hu1");
                                startActivity(i);
                                break;
                            }
                            case 1: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1gNkjEbNUoMqJqUxk4USY3UlXZs384wNL");
                                startActivity(i);
                                break;
                            }
                            case 2: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1HEm1hEnyLc_vrDkzgWV_QgxCcVMdGyPN");
                                startActivity(i);
                                break;
                            }
                            case 3: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TvV2vIFLGLO7-VJY50zqfnFDMirmFAuk");
                                startActivity(i);
                            }
                        }
                    } else {
                        // Even hours, "00" to "22", reach this second set for link 2, and it
                        // matches link 1's odd-hour set row for row.
                        switch (position) {
                            case 0: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1HZWxtHO7bf3k8ZhNcKmMQq-OW7x-lj5R");
                                startActivity(i);
                                break;
                            }
                            case 1: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1R1vaT1lvkoZz3xu7mfzukl1Qf5wu7xQB");
                                startActivity(i);
                                break;
                            }
                            case 2: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=19Ef_W1HGYAH1dkvAxrrcKpdyDoWRic8R");
                                startActivity(i);
                                break;
                            }
                            // As with link 1, the fourth row opens the same link in both hour
                            // branches, so only the first three rows change with the hour.
                            case 3: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TvV2vIFLGLO7-VJY50zqfnFDMirmFAuk");
                                startActivity(i);
                            }
                        }
                    }
                }
                else if (link ==3) {
                    // Links 3 and 4 ignore the hour and map each row to one fixed link.
                    switch (position) {
                        case 0: {
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhSG-KZErYNvrAN6o");
                            startActivity(i);
                            break;
                        }
                        case 1: {
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhSDnS22NzHwMl8GU");
                            startActivity(i);
                            break;
                        }
                        case 2: {
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhSI7uBdioJBa_9f4");
                            startActivity(i);
                            break;
                        }
                        case 3: {
                            Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                            i.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhSPT2ThwLnrPcnRN");
                            startActivity(i);
                        }
                    }
                }else if (link ==4) {
                        // A separate fixed set of four links from link 3's, again with no hour
                        // check.
                        switch (position) {
                            case 0: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgVc1Fk2IE2J9tMHx");
                                startActivity(i);
                                break;
                            }
                            case 1: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgVhZsU1IxrELQMCh");
                                startActivity(i);
                                break;
                            }
                            case 2: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgVknzTGTW5oH10rU");
                                startActivity(i);
                                break;
                            }
                            case 3: {
                                Intent i = new Intent(getApplicationContext(), Main21Activity.class);
                                i.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgVpCqnPbFwnEr5HY");
                                startActivity(i);
                            }
                        }
                    } else if (link ==5) {
                    // Link 5 skips Main21Activity and sends the parsed link in a VIEW action,
                    // leaving the system to choose an app that can open it.
                    switch (position) {
                        case 0: {
                            // The action string is the value of Intent.ACTION_VIEW.
                            Intent i = new Intent("android.intent.action.VIEW", Uri.parse("https://drive.google.com/open?id=1CgeQHV6954i3z45km7DPof6-IO5I2PmZ"));
                            startActivity(i);
                            break;
                        }
                        case 1: {
                            Intent i = new Intent("android.intent.action.VIEW", Uri.parse("https://drive.google.com/open?id=1UPumwa9hGKMhcMw6mep18A13ymqsvD4k"));
                            startActivity(i);
                            break;
                        }
                        case 2: {
                            Intent i = new Intent("android.intent.action.VIEW", Uri.parse("https://drive.google.com/open?id=1GE9BrVhdEijNlsNQmwQRAdLYLLy4yQ9h"));
                            startActivity(i);
                            break;
                        }
                        case 3: {
                            Intent i = new Intent("android.intent.action.VIEW", Uri.parse("https://drive.google.com/open?id=1KMCl413XRG3926wzdUGUNhWrCVUyJ2fc"));
                            startActivity(i);
                        }
                    }
                }
            }
        });
    }
}
