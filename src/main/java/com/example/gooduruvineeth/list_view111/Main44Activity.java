/*
 * Lists 21 exam-paper labels and, when a row is tapped, starts Main21Activity with one hard-coded
 * link passed as a String extra under "EXTRA_MESSAGE". Each label is built from a branch code, a
 * semester number and a year. The click listener maps the tapped row's position straight to a
 * switch case. The array order and the case numbers are therefore the only link between a label
 * and its URL, and the two must be edited together.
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
 * Holds only the label array; everything else used on a tap is local to onCreate.
 */
public class Main44Activity extends AppCompatActivity {

    /**
     * Labels in display order, 21 entries at positions 0 to 20, grouped by semester and then by
     * year. The groups differ in size: four for semester 3, three for semester 4, four for
     * semester 5, three for semester 6, four for semester 7 and three for semester 8. Because of
     * this, a position cannot be computed from semester and year, and a new label needs its own
     * case plus renumbering of every case after it.
     */
    String [] items = new String[]{"EC 3 SEM 2014","EC 3 SEM 2015","EC 3 SEM 2016","EC 3 SEM 2017","EC 4 SEM 2015","EC 4 SEM 2016","EC 4 SEM 2017","EC 5 SEM 2014","EC 5 SEM 2015","EC 5 SEM 2016","EC 5 SEM 2017","EC 6 SEM 2015","EC 6 SEM 2016","EC 6 SEM 2017","EC 7 SEM 2015","EC 7 SEM 2016","EC 7 SEM 2017","EC 7 SEM 2018","EC 8 SEM 2015","EC 8 SEM 2016","EC 8 SEM 2017"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id idlistview44, or findViewById returns null and
        // setAdapter below throws.
        setContentView(R.layout.activity_main44);


        final Intent intent = getIntent();
        final int link = intent.getIntExtra("MIRROR_LINK",1);

        final ListView lv1 = (ListView)findViewById(R.id.idlistview44);

        // Each label is shown as text through the support dropdown item layout; the position
        // passed to onItemClick is an index into items.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, items );
        lv1.setAdapter(adapter);
        // Inside the anonymous listener, getApplicationContext and startActivity resolve to the
        // enclosing activity.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Example: tapping "EC 5 SEM 2016" gives position 9, since semester 3 fills 0 to
                // 3, semester 4 fills 4 to 6 and semester 5 starts at 7 with 2014, so case 9 runs.
                // There is no default branch, so a position outside 0 to 20 falls through the
                // switch and starts nothing.
                switch (position){
                    case 0:
                        // Each case builds a new explicit intent for Main21Activity, attaches its
                        // link under "EXTRA_MESSAGE" and starts it; the intent is local to the
                        // case, so nothing from an earlier tap carries over.
                        Intent i0 = new Intent(getApplicationContext(),Main21Activity.class);
                        i0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uFJewL49V2Uee2nVFL7-9l-M768fErDX");
                        startActivity(i0);
                        break;
                    case 1:
                        Intent i1 = new Intent(getApplicationContext(),Main21Activity.class);
                        i1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1-myfudNj8iZSGYeNjOwrvq4aK-dGOxLP");
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2 = new Intent(getApplicationContext(),Main21Activity.class);
                        i2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1fXe1OwRy8HUGd71svl281JSsc-mf1tW9");
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3 = new Intent(getApplicationContext(),Main21Activity.class);
                        i3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1NtUMxg57e2mILcnBtlnGOip-MJ9LeOyM");
                        startActivity(i3);
                        break;
                    case 4:
                        Intent i4 = new Intent(getApplicationContext(),Main21Activity.class);
                        i4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Waz6M6quNfa4Dx9y5JmU4UBZfyaBCy6W");
                        startActivity(i4);
                        break;
                    case 5:
                        Intent i5 = new Intent(getApplicationContext(),Main21Activity.class);
                        i5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1n9hc6HUmPfnyr-IWjgO1TfWeYf378rDD");
                        startActivity(i5);
                        break;
                    case 6:
                        Intent i6 = new Intent(getApplicationContext(),Main21Activity.class);
                        i6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1eSqADYjeffzkKfXwNel3-3G7Jetbj5Hf");
                        startActivity(i6);
                        break;
                    case 7:
                        Intent i7 = new Intent(getApplicationContext(),Main21Activity.class);
                        i7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1X4RYKK20CMfbmyzPxrzGwRDx1cbjbE3G");
                        startActivity(i7);
                        break;
                    // Positions 7 to 10 are semester 5, years 2014 to 2017, so case 8 is "EC 5 SEM
                    // 2015".
                    case 8:
                        Intent i8 = new Intent(getApplicationContext(),Main21Activity.class);
                        i8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1LiqF-EEN7td1_QC0rAqlK46Ykk_pUvNS");
                        startActivity(i8);
                        break;
                    case 9:
                        Intent i9 = new Intent(getApplicationContext(),Main21Activity.class);
                        i9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1F2k8SipjoGBalYaFPRLD8yb65j4I_-o-");
                        startActivity(i9);
                        break;
                    case 10:
                        Intent i10 = new Intent(getApplicationContext(),Main21Activity.class);
                        i10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1F0GGl2o_u0fE4dMwN-APQRMv0vvLsvLP");
                        startActivity(i10);
                        break;
                    // Positions 11 to 13 are semester 6, years 2015 to 2017.
                    case 11:
                        Intent i11 = new Intent(getApplicationContext(),Main21Activity.class);
                        i11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1-L6rq98LjJ-isTlB_3Rt2GpQVP7zJWbH");
                        startActivity(i11);
                        break;
                    case 12:
                        Intent i12 = new Intent(getApplicationContext(),Main21Activity.class);
                        i12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1jxvnfvAYCFlDJuSzXqaRQFLZVJVBE8Jb");
                        startActivity(i12);
                        break;
                    case 13:
                        Intent i13 = new Intent(getApplicationContext(),Main21Activity.class);
                        i13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18BDqq6dT6Ny8ayRjvN8f2HAGVJMkEMsO");
                        startActivity(i13);
                        break;
                    // Positions 14 to 17 are semester 7, the only group that reaches 2018, so case
                    // 17 is "EC 7 SEM 2018" and the semester 8 group starts at 18.
                    case 14:
                        Intent i14 = new Intent(getApplicationContext(),Main21Activity.class);
                        i14.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bl6jfzv1x4dU7RZzyfJ5susqNq-INGsP");
                        startActivity(i14);
                        break;
                    case 15:
                        Intent i15 = new Intent(getApplicationContext(),Main21Activity.class);
                        i15.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1-Oy9_2QThq6EtnMrBAxje9QoZD3RSHrE");
                        startActivity(i15);
                        break;
                    case 16:
                        Intent i16 = new Intent(getApplicationContext(),Main21Activity.class);
                        i16.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1EyJdXANreYDVnHwA8k8XpfUR6uYsDmyp");
                        startActivity(i16);
                        break;
                    case 17:
                        Intent i17 = new Intent(getApplicationContext(),Main21Activity.class);
                        i17.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1n5s7pmDaWWDkm4J8_LxqfM9hndSeNsMJ");
                        startActivity(i17);
                        break;
                    case 18:
                        Intent i18 = new Intent(getApplicationContext(),Main21Activity.class);
                        i18.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1UN-jVvDbVQnRvury_zFpXNmNul0FrxaO");
                        startActivity(i18);
                        break;
                    case 19:
                        Intent i19 = new Intent(getApplicationContext(),Main21Activity.class);
                        i19.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1i7NGeBpcQrg2XEzOcYgFpS9sH9lH5pLr");
                        startActivity(i19);
                        break;
                    // Case 20 is the last label, "EC 8 SEM 2017"; appending a label to the array
                    // also needs a new case 21 here.
                    case 20:
                        Intent i20 = new Intent(getApplicationContext(),Main21Activity.class);
                        i20.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1me4QsSTmoHba0FsUaGJSBo5eQwRcrJPS");
                        startActivity(i20);
                        // The break ends each case, so one tap starts exactly one activity.
                        break;

                }


            }
        });


    }
}
