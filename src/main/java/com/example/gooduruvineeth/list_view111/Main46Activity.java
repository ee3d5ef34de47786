/*
 * Shows a fixed list of 22 labels and, on a tap, opens Main21Activity with a URL picked by the
 * tapped row's position. onCreate reads the integer extra MIRROR_LINK from the starting intent,
 * with 1 as the default, and binds the items array to the list through an ArrayAdapter. It then
 * installs a click listener that captures that value, checks it first and switches on position
 * second. Each matched case builds a fresh intent that carries its URL as a String extra under
 * EXTRA_MESSAGE.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Main46Activity extends AppCompatActivity {
    /**
     * Row labels in display order. Index i is the position that onItemClick receives, so
     * inserting, removing or reordering an entry shifts which case, and so which URL, every later
     * row reaches. The 22 entries line up one-to-one with cases 0 to 21.
     */
    String[] items ={"IS 3 2015","IS 3 SEM 2016","IS 3 SEM 2017","IS 3 SEM 2018","IS 4 SEM 20113-14","IS 4 SEM 2015","IS 4 SEM 2016",
            "IS 4 SEM 2017","IS 5 SEM 2015","IS 5 SEM 2016","IS 5 SEM 2017","IS 5 SEM 2018","IS 6 SEM 2015","IS 6 SEM 2016",
            "IS 6 SEM 2017","IS 7 SEM 2015","IS 7 SEM 2016","IS 7 SEM 2017","IS 7 SEM 2018","IS 8 SEM 2015","IS 8 SEM 2016",
            "IS 8 SEM 2017"};

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main46);
        Intent intent = getIntent();
        // An absent extra yields 1, the value the listener's branch tests for. The local is final
        // so the anonymous listener below can capture it.
        final int link = intent.getIntExtra("MIRROR_LINK",1);

        // The cast assumes idlistview46 in activity_main46 is a ListView.
        ListView list=(ListView)findViewById(R.id.idlistview46);
        // ArrayAdapter shows each string in the support dropdown item layout, one row per array
        // element in array order. It is built as a raw type, so element types go unchecked.
        ListAdapter adapter = new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, items);
        list.setAdapter(adapter);
        // The listener runs on each tap and reads only position. The parent, view and id arguments
        // go unused.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The switch below is reached only when the captured value equals 1, which also
                // covers a launch without the extra.
                if(link==1){
                    // The position equals the items index. For example, tapping the fifth row
                    // (position 4, label "IS 4 SEM 20113-14") reaches case 4.
                    switch(position) {
                        // Every case is wrapped in braces because each one declares a local named
                        // intent. Without its own block, these declarations would collide in the
                        // switch's single scope. Each local also shadows the outer intent from
                        // onCreate.
                        case 0: {//IS 3 SEM 2015
                            // The application context is used only to build the explicit intent.
                            // startActivity is still called on this activity.
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            // The URL is passed as a String extra under the key EXTRA_MESSAGE. A
                            // receiver has to read it by this exact key.
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18JfN_nwi-WnfPGLFxVf-utwU-hPdRoes");
                            startActivity(intent);
                            // Without break, control would fall into the next case and start a
                            // second activity with the next URL.
                            break;
                        }
                        case 1: {//IS 3 SEM 2016
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1DuSvXP9QAY3vusxm3IVSaukTqvfVws_o");
                            startActivity(intent);
                            break;
                        }
                        case 2:{//IS 3 SEM 2017
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1S1I6XOZWy5R2E26uU-HHZIG9eKDZY4rP");
                            startActivity(intent);
                            break;
                        }
                        case 3: {//IS 3 SEM 2018
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=11G1oXlZPrfyDStJvCNSYR8egly4GhG6u");
                            startActivity(intent);
                            break;
                        }
                        // Position 4 matches the fifth label in items, whose text differs from
                        // this comment's wording. The mapping is by position only, not by text.
                        case 4: {//IS 4 SEM 2013-14
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1kzDtG9wwyB3RtWsBdVlazLYjMTuLimg1");
                            startActivity(intent);
                            break;
                        }

                        case 5:{//IS 4 SEM 2015
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ktMVBfJLrwAAiPJ3DqUDJ5_XREYSKojZ");
                            startActivity(intent);
                            break;
                        }
                        case 6:{//IS 4 SEM 2016
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zxfP5eaR9_wqaTTOLYehBZZEvUsRW8E9");
                            startActivity(intent);
                            break;

                        }
                        case 7:{//IS 4 SEM 2017
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1PO0FIX1WyppTk0nev-u1daDk0ry0l0Jc");
                            startActivity(intent);
                            break;
                        }
                        // Positions 8 to 11 are the four IS 5 rows. Inserting a label above them
                        // would shift all of them by one.
                        case 8:{//IS 5 SEM 2015
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1vko_WajdK9facjqEOcB0uGc4yMX3IaJg");
                            startActivity(intent);
                            break;
                        }
                        case 9:{//IS 5 SEM 2016
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1w46fRRW5KlkiNILfO41LW7hvjOKMf9ir");
                            startActivity(intent);
                            break;
                        }
                        case 10:{//IS 5 SEM 2017
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1DR--AvsKeh5ICgpQhpGdmUMKX-Lo1bOz");
                            startActivity(intent);
                            break;

                        }
                        case 11:{//IS 5 SEM 2018
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1LSurTk4q_sFPUEjxq1Te00yKBTKpwyCg");
                            startActivity(intent);
                            break;
                        }
                        // Positions 12 to 14 are the IS 6 rows. The IS 6 group has three entries,
                        // so the IS 7 rows start at 15.
                        case 12:{//IS 6 SEM 2015
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lYtqhjqNVGzJcGOmiJWO6rfY2lRoatNF");
                            startActivity(intent);
                            break;
                        }
                        case 13:{//IS 6 SEM 2016
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1fv_LBUYr_NhOrzlSsxeo_d5DPZyDCPUC");
                            startActivity(intent);
                            break;
                        }
                        case 14:{//IS 6 SEM 2017
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1PvEkChTK1Mu1Tlwuxb4ty2VBPV4FKKRq");
                            startActivity(intent);
                            break;

                        }
                        case 15:{//IS 7 SEM 2015
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1aB4ojhBnRbPgkgJZqrVsrV7LylSOmXdH");
                            startActivity(intent);
                            break;
                        }
                        case 16:{//IS 7 SEM 2016
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1BqtAQwLDJ7r44_NosGH6D_LSulXDz1RU");
                            startActivity(intent);
                            break;
                        }
                        case 17:{//IS 7 SEM 2017
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1wHTtTOWrVN9Ed9oa1LRySrX9MFjDQstJ");
                            startActivity(intent);
                            break;

                        }
                        // Position 18 is the last of the four IS 7 rows. It is followed by the
                        // three IS 8 rows at 19 to 21.
                        case 18:{//IS 7 SEM 2018
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TOPFy6_Xbn58A1Men00UsNd0RcmIDmNo");
                            startActivity(intent);
                            break;
                        }
                        case 19:{//IS 8 SEM 2015
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zr1J-YfhNTXiLbbt_vEmO6he9WQfQPSO");
                            startActivity(intent);
                            break;
                        }
                        case 20:{//IS 8 SEM 2016
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=14TdOFGeI6wIuuzBc-0P0OaXbDiUwTqG3");
                            startActivity(intent);
                            break;
                        }
                        // This is the last case. With 22 items the adapter never reports a
                        // position above 21, so no default branch is reached from a tap.
                        case 21:{//IS 8 SEM 2017
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1tmvp1Dm7RZMVbEzJldIXoRTB_z6aTfQU");
                            startActivity(intent);
                            break;
                        }

                    }

                }

            }
        });


    }
}
