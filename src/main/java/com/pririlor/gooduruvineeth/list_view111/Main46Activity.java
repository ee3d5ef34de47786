/*
 * Shows a fixed list of 22 labels and turns a tap on a row into a Main21Activity launch that
 * carries one hard-coded URL. The MIRROR_LINK extra is read once in onCreate into a final local,
 * and the click listener reads it on every tap. A URL is chosen only when that value is 1; the
 * switch then picks it by the tapped row's position. Nothing else joins a label to its URL, so the
 * items array and the switch cases must stay in the same order.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main46Activity extends AppCompatActivity {
    /**
     * Row order is the contract with the switch below: the label at index n is served by case n.
     * The 22 entries fill positions 0 to 21, which matches cases 0 to 21. The switch has no
     * default, so a label added without a matching case shows in the list but does nothing when
     * tapped.
     */
    String[] items = {"IS 3 2015",
            "IS 3 SEM 2016",
            "IS 3 SEM 2017",
            "IS 3 SEM 2018",
            "IS 4 SEM 20113-14",
            "IS 4 SEM 2015",
            "IS 4 SEM 2016",
            "IS 4 SEM 2017",
            "IS 5 SEM 2015",
            "IS 5 SEM 2016",
            "IS 5 SEM 2017",
            "IS 5 SEM 2018",
            "IS 6 SEM 2015",
            "IS 6 SEM 2016",
            "IS 6 SEM 2017",
            "IS 7 SEM 2015",
            "IS 7 SEM 2016",
            "IS 7 SEM 2017",
            "IS 7 SEM 2018",
            "IS 8 SEM 2015",
            "IS 8 SEM 2016",
            "IS 8 SEM 2017", };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, because AppCompatActivity prepares
        // its window and delegate there.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below. If it is not, the lookup finds no
        // ListView and setAdapter fails on a null reference.
        setContentView(R.layout.activity_main46);

        // If the caller sets no MIRROR_LINK extra, the value defaults to 1, which is the value
        // that enables the URL switch. The local is final so the anonymous listener can capture
        // it; the listener keeps the value as it was when the activity was created.
        final int link=getIntent().getIntExtra("MIRROR_LINK",1);

        // The id has to exist in activity_main46; the cast assumes the view with that id is a
        // ListView.
        ListView listview = (ListView) findViewById(R.id.idlistview46);

        // A raw ArrayAdapter with no text-view id expects the whole row layout to be a TextView.
        // Each row shows the toString of one element of items, which for a String is the label
        // itself.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, items);
        listview.setAdapter(arrayAdapter);
        // The listener is attached after the adapter, and the position it receives is an index
        // into the same items array.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each case replaces this reference with a new Intent, so no extras carry over
                // from an earlier tap.
                Intent in=null;
                // Only the value 1 leads into the switch.
                if (link==1){
                    // Worked example: tapping the ninth row, "IS 5 SEM 2015", delivers position 8
                    // and runs case 8 only.
                    switch (i) {
                        case 0: {
                            // i==0
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            // The URL is sent as a String extra under the key EXTRA_MESSAGE. A
                            // change to this key must also be made in Main21Activity, which gets
                            // the URL only through it.
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18JfN_nwi-WnfPGLFxVf-utwU-hPdRoes");
                            // The Intent is built from the application context but started through
                            // this Activity's startActivity, so it opens in the current task like
                            // an ordinary screen change.
                            startActivity(in);
                            // Without this break, control would fall into case 1 and start a
                            // second Main21Activity with the next row's URL.
                            break;
                        }
                        case 1: {
                            // i==1
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1DuSvXP9QAY3vusxm3IVSaukTqvfVws_o");
                            startActivity(in);
                            break;
                        }
                        case 2: {
                            // i==2
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1S1I6XOZWy5R2E26uU-HHZIG9eKDZY4rP");
                            startActivity(in);
                            break;
                        }
                        case 3: {
                            // i==3.
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=11G1oXlZPrfyDStJvCNSYR8egly4GhG6u");
                            startActivity(in);
                            break;
                        }
                        case 4: {
                            // i==4
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            // Position 4 serves the fifth label, "IS 4 SEM 20113-14", which is the
                            // first of the semester 4 rows.
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1kzDtG9wwyB3RtWsBdVlazLYjMTuLimg1");
                            startActivity(in);
                            break;


                        }
                        case 5: {
                            // i==5
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1ktMVBfJLrwAAiPJ3DqUDJ5_XREYSKojZ");
                            startActivity(in);
                            break;
                        }
                        case 6: {
                            // i==6
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1zxfP5eaR9_wqaTTOLYehBZZEvUsRW8E9");
                            startActivity(in);
                            break;
                        }
                        case 7: {
                            // i==7

                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            // Case 7 is the last semester 4 row. Positions 8 to 11 that follow are
                            // the four semester 5 rows.
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1PO0FIX1WyppTk0nev-u1daDk0ry0l0Jc");
                            startActivity(in);
                            break;
                        }
                        case 8: {
                            // i==8
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1vko_WajdK9facjqEOcB0uGc4yMX3IaJg");
                            startActivity(in);
                            break;
                        }
                        case 9: {
                            // i==9
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1w46fRRW5KlkiNILfO41LW7hvjOKMf9ir");
                            startActivity(in);
                            break;
                        }
                        case 10: {
                            // i==10
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            // Case 10 matches "IS 5 SEM 2017". Each case pairs one label with one
                            // URL, so editing a label's text never needs a change here, but
                            // reordering the labels does.
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1DR--AvsKeh5ICgpQhpGdmUMKX-Lo1bOz");
                            startActivity(in);
                            break;
                        }
                        case 11: {
                            // i==11
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LSurTk4q_sFPUEjxq1Te00yKBTKpwyCg");
                            startActivity(in);
                            break;
                        }
                        case 12: {
                            // i==12
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1lYtqhjqNVGzJcGOmiJWO6rfY2lRoatNF");
                            startActivity(in);
                            break;
                        }
                        case 13: {
                            // i==13
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1fv_LBUYr_NhOrzlSsxeo_d5DPZyDCPUC");
                            startActivity(in);
                            break;
                        }
                        case 14: {
                            // i==14

                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            // Case 14 is the last semester 6 row. Semester 6 has three labels, so
                            // the semester 7 rows start at position 15.
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1PvEkChTK1Mu1Tlwuxb4ty2VBPV4FKKRq");
                            startActivity(in);
                            break;
                        }
                        case 15: {
                            // i==15

                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1aB4ojhBnRbPgkgJZqrVsrV7LylSOmXdH");
                            startActivity(in);
                            break;
                        }
                        case 16: {
                            // i==16
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1BqtAQwLDJ7r44_NosGH6D_LSulXDz1RU");
                            startActivity(in);
                            break;
                        }
                        case 17: {
                            // i==17
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1wHTtTOWrVN9Ed9oa1LRySrX9MFjDQstJ");
                            startActivity(in);
                            break;
                        }
                        case 18: {
                            // i==18

                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            // Case 18 matches "IS 7 SEM 2018". That is the fourth and last
                            // semester 7 row before the three semester 8 rows.
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1TOPFy6_Xbn58A1Men00UsNd0RcmIDmNo");
                            startActivity(in);
                            break;
                        }
                        case 19: {
                            // i==19
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1zr1J-YfhNTXiLbbt_vEmO6he9WQfQPSO");
                            startActivity(in);
                            break;
                        }
                        case 20: {
                            // i==20
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=14TdOFGeI6wIuuzBc-0P0OaXbDiUwTqG3");
                            startActivity(in);
                            break;
                        }
                        case 21: {
                            // i==21
                            in = new Intent(getApplicationContext(),Main21Activity.class);
                            // Case 21 is the highest position the 22-label list can deliver, so it
                            // belongs to the final label, "IS 8 SEM 2017".
                            in.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1tmvp1Dm7RZMVbEzJldIXoRTB_z6aTfQU");
                            startActivity(in);
                            // As in every case, the break stops the switch after exactly one
                            // launch.
                            break;

                        }
                    }
                }

            }
        });









    }
}
