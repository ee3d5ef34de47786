/*
 * Shows a fixed list of nine book titles and, when a row is tapped, opens a link for that book
 * chosen from five sets of addresses. The set depends on the integer extra "MIRROR_LINK" read from
 * the launching intent and, for mirrors 1 and 2, on the hour of day. `onCreate` reads the mirror
 * number and formats the current hour once, then both values are captured by the click listener.
 * Mirrors 1 to 4 start `Main21Activity` with the chosen address in the "EXTRA_MESSAGE" extra.
 * Mirror 5 sends a generic view intent for the address instead.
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
import android.widget.Toast;

import java.text.SimpleDateFormat;

/**
 * Each tap is resolved from three inputs: the tapped position, the mirror number and the hour
 * string. The position is the index into `Books`, which runs from 0 to 8.
 */
public class Main10Activity extends AppCompatActivity {
    ListView list;
    /**
     * Row order here is the contract with every switch below: the adapter shows these strings in
     * array order, so position `i` in the listener means `Books[i]`. Reordering, inserting or
     * removing a title shifts which address each row opens unless every switch is changed to
     * match. Nine titles give positions 0 to 8, one case per position in each switch.
     */
    String[] Books = {
            "electrochemistry.pdf",
            "electrochemstry.pdf",
            "liquid  crystals.pdf",
            "lubricants.pdf",
            "metal finishing.pdf",
            "polymers.pdf",
            "water poliution.pdf",
            "adhesives.pdf",
            "corrosion.pdf",



    };
    /**
     * All decisions are prepared here and then frozen into the listener. The mirror number and
     * hour are read once per activity instance and are not re-read on each tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id `idlistview10`. If it does not, `findViewById`
        // returns null and the `setAdapter` call below fails.
        setContentView(R.layout.activity_main10);
        final ListView listView=(ListView) findViewById(R.id.idlistview10);
        // `getIntent` returns the intent that started this activity, which carries the mirror
        // number chosen by the caller.
        Intent intent=getIntent();
        // Defaults to 1 when the caller did not put "MIRROR_LINK", so such a launch behaves as
        // mirror 1. Any value other than 1 to 5 matches no branch, and taps then do nothing. It is
        // declared final so the anonymous listener can capture it.
        final int link=intent.getIntExtra("MIRROR_LINK",1);


        // The timestamp is taken only once, at creation. If the activity stays open across the
        // hour boundary, taps keep using the old hour until it is recreated.
        long date = System.currentTimeMillis();
        // Pattern "HH" produces a two-digit, zero-padded hour from "00" to "23" in the device's
        // default time zone. The string lists below depend on that padding: nine in the morning is
        // "09", so a bare "9" would never match.
        final SimpleDateFormat sdf =new SimpleDateFormat("HH");
        // Kept as a final String so the listener can compare it. For example, a creation time of
        // 13:40 gives "13".
        final String time=sdf.format(date);

        // Uses a platform support layout for each row, so every row shows just the text of one
        // `Books` element. The raw `ArrayAdapter` type means no compile-time element type is
        // checked.
        ArrayAdapter arrayAdapter = new ArrayAdapter(Main10Activity.this,R.layout.support_simple_spinner_dropdown_item,Books);
        listView.setAdapter(arrayAdapter);

        // The anonymous listener reads the captured `link` and `time` on every tap. Exactly one
        // branch matches per tap, because `link` holds a single final value.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Mirrors 1 and 2 switch between two sets of links depending on whether the hour is odd or even
                if(link==1){
                    // Shows the captured hour string, for example "07", for a few seconds on every
                    // mirror 1 tap. The mirror 2 branch has no such message.
                    Toast.makeText(getApplicationContext(), time, Toast.LENGTH_LONG).show();
                    // The twelve comparisons amount to "hour is odd". For example, "13" matches
                    // and sends mirror 1 to the b-addresses, while "14" falls to the else branch
                    // and the a-addresses.
                    if(time.equals("01")||time.equals("03")||time.equals("05")||time.equals("07")||time.equals("09")||time.equals("11")||time.equals("13")||time.equals("15")||time.equals("17")||time.equals("19")||time.equals("21")||time.equals("23")){
                        // No default branch exists, because the adapter only ever reports
                        // positions 0 to 8. Every case has its own variable name because all cases
                        // share one switch scope, and Java rejects a duplicate local name within
                        // it.
                        switch (i){
                            case 0:

                                // An explicit intent to `Main21Activity`. The address travels as a
                                // String extra under the key "EXTRA_MESSAGE", and `Main21Activity`
                                // must read the same key.
                                Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://files.example/book/b0");
                                startActivity(intent);
                                // The `break` is needed. Without it, control falls into the next
                                // case and starts a second activity for the following book.
                                break;

                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE","https://files.example/book/b1");
                                startActivity(intent1);
                                break;

                            case 2:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://files.example/book/b2");
                                startActivity(intent2);
                                break;

                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://files.example/book/b3");
                                startActivity(intent3);
                                break;

                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://files.example/book/b4");
                                startActivity(intent4);
                                break;

                            case 5:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://files.example/book/b5");
                                startActivity(intent5);
                                break;

                            case 6:
                                Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://files.example/book/b6");
                                startActivity(intent6);
                                break;

                            case 7:
                                Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://files.example/book/b7");
                                startActivity(intent7);
                                break;

                            // Position 8 is the last row, "corrosion.pdf". Adding a tenth title
                            // would need a case 9 here and in every other switch.
                            case 8:
                                Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://files.example/book/b8");
                                startActivity(intent8);
                                break;




                        }



                    }
                    else {
                        // Even hours for mirror 1, including "00", use the a-addresses. The
                        // positions map the same way as in the odd-hour switch.
                        switch (i){
                            case 0:
                                Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://files.example/book/a0");
                                startActivity(intent);
                                break;

                            // The case label shares a line with the declaration, but the behaviour
                            // matches the other cases: the a1 address goes to `Main21Activity`.
                            case 1:Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE","https://files.example/book/a1");
                                startActivity(intent1);
                                break;

                            case 2:Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://files.example/book/a2");
                                startActivity(intent2);
                                break;

                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://files.example/book/a3");
                                startActivity(intent3);
                                break;

                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://files.example/book/a4");
                                startActivity(intent4);
                                break;

                            case 5:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://files.example/book/a5");
                                startActivity(intent5);
                                break;

                            case 6:
                                Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://files.example/book/a6");
                                startActivity(intent6);
                                break;

                            case 7:
                                Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://files.example/book/a7");
                                startActivity(intent7);
                                break;

                            // As in the other switches, position 8 is the final title, and its
                            // address must stay in step with the last `Books` entry.
                            case 8:
                                Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://files.example/book/a8");
                                startActivity(intent8);
                                break;




                        }

                    }

                }else if (link==2){
                    // Mirror 2 tests for even hours, the opposite parity from mirror 1, so the two
                    // mirrors are never on the same set at the same hour. Traced through: at "14",
                    // mirror 2 matches here and serves b-addresses, while mirror 1 at "14" serves
                    // a-addresses. At "13" the roles swap.
                    if(time.equals("02")||time.equals("04")||time.equals("06")||time.equals("08")||time.equals("10")||time.equals("12")||time.equals("14")||time.equals("16")||time.equals("18")||time.equals("20")||time.equals("22")||time.equals("00")){
                        // The b-addresses here are identical, case for case, to the mirror 1
                        // odd-hour switch. Changing one set alone would make the two mirrors serve
                        // different files at the matching hours.
                        switch (i){
                            case 0:
                                Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://files.example/book/b0");
                                startActivity(intent);
                                break;

                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE","https://files.example/book/b1");
                                startActivity(intent1);
                                break;

                            case 2:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://files.example/book/b2");
                                startActivity(intent2);
                                break;

                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://files.example/book/b3");
                                startActivity(intent3);
                                break;

                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://files.example/book/b4");
                                startActivity(intent4);
                                break;

                            case 5:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://files.example/book/b5");
                                startActivity(intent5);
                                break;

                            case 6:
                                Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://files.example/book/b6");
                                startActivity(intent6);
                                break;

                            case 7:
                                Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://files.example/book/b7");
                                startActivity(intent7);
                                break;

                            case 8:
                                Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://files.example/book/b8");
                                startActivity(intent8);
                                break;




                        }



                    }
                    else {
                        // Odd hours for mirror 2 fall here and get the a-addresses, the same list
                        // mirror 1 uses on even hours.
                        switch (i){
                            case 0:Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE","https://files.example/book/a0");
                                startActivity(intent);
                                break;

                            case 1:Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra("EXTRA_MESSAGE","https://files.example/book/a1");
                                startActivity(intent1);
                                break;

                            case 2:Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra("EXTRA_MESSAGE","https://files.example/book/a2");
                                startActivity(intent2);
                                break;

                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra("EXTRA_MESSAGE","https://files.example/book/a3");
                                startActivity(intent3);
                                break;

                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent4.putExtra("EXTRA_MESSAGE","https://files.example/book/a4");
                                startActivity(intent4);
                                break;

                            case 5:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra("EXTRA_MESSAGE","https://files.example/book/a5");
                                startActivity(intent5);
                                break;

                            case 6:
                                Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent6.putExtra("EXTRA_MESSAGE","https://files.example/book/a6");
                                startActivity(intent6);
                                break;

                            case 7:
                                Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent7.putExtra("EXTRA_MESSAGE","https://files.example/book/a7");
                                startActivity(intent7);
                                break;

                            case 8:
                                Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent8.putExtra("EXTRA_MESSAGE","https://files.example/book/a8");
                                startActivity(intent8);
                                break;




                        }

                    }



                }

                // Written as a separate `if` rather than `else if`. Because `link` cannot change,
                // the earlier branches and this one still never run together. Mirror 3 ignores the
                // hour entirely.
                if (link==3){
                    // Every position opens a c-address through `Main21Activity`, using the same
                    // extra key as mirrors 1 and 2.
                    switch (i){
                        case 0:
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://share.example/book/c0");
                            startActivity(intent);
                            break;

                        case 1:
                            Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent1.putExtra("EXTRA_MESSAGE", "https://share.example/book/c1");
                            startActivity(intent1);
                            break;

                        case 2:
                            Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent2.putExtra("EXTRA_MESSAGE", "https://share.example/book/c2");
                            startActivity(intent2);
                            break;

                        case 3:
                            Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent3.putExtra("EXTRA_MESSAGE", "https://share.example/book/c3");
                            startActivity(intent3);
                            break;

                        case 4:
                            Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://share.example/book/c4");
                            startActivity(intent4);
                            break;

                        case 5:
                            Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://share.example/book/c5");
                            startActivity(intent5);
                            break;

                        case 6:
                            Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent6.putExtra("EXTRA_MESSAGE", "https://share.example/book/c6");
                            startActivity(intent6);
                            break;

                        case 7:
                            Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent7.putExtra("EXTRA_MESSAGE", "https://share.example/book/c7");
                            startActivity(intent7);
                            break;

                        case 8:
                            Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent8.putExtra("EXTRA_MESSAGE", "https://share.example/book/c8");
                            startActivity(intent8);
                            // The last case of mirror 3. A tap on position 8 ends here, and
                            // nothing further in the listener matches a `link` of 3.
                            break;


                    }



                }






                // Mirror 4 is also hour-independent and serves the d-addresses. It is structured
                // exactly like mirror 3, so a new title must be added to both.
                if (link==4){
                    // Position `i` again indexes `Books`. For example, tapping "lubricants.pdf"
                    // gives 3 and opens the d3 address.
                    switch (i){
                        case 0:
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://share.example/book/d0");
                            startActivity(intent);
                            break;

                        case 1:
                            Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent1.putExtra("EXTRA_MESSAGE", "https://share.example/book/d1");
                            startActivity(intent1);
                            break;

                        case 2:
                            Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent2.putExtra("EXTRA_MESSAGE", "https://share.example/book/d2");
                            startActivity(intent2);
                            break;

                        case 3:
                            Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent3.putExtra("EXTRA_MESSAGE", "https://share.example/book/d3");
                            startActivity(intent3);
                            break;

                        case 4:
                            Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://share.example/book/d4");
                            startActivity(intent4);
                            break;

                        case 5:
                            Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://share.example/book/d5");
                            startActivity(intent5);
                            break;

                        case 6:
                            Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent6.putExtra("EXTRA_MESSAGE", "https://share.example/book/d6");
                            startActivity(intent6);
                            break;

                        case 7:
                            Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent7.putExtra("EXTRA_MESSAGE", "https://share.example/book/d7");
                            startActivity(intent7);
                            break;

                        case 8:
                            Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent8.putExtra("EXTRA_MESSAGE", "https://share.example/book/d8");
                            startActivity(intent8);
                            break;


                    }




                }





                // Mirror 5 alone skips `Main21Activity`. It sends an implicit view intent, so the
                // system picks whichever installed app handles the address. If no app can handle
                // it, `startActivity` throws `ActivityNotFoundException`.
                if (link==5){
                    switch (i){
                        case 0:
                            // No target class is set; the action plus the data URI below are all
                            // the system uses to resolve a handler.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // `Uri.parse` turns the string into the intent data. The scheme of the
                            // address determines which kinds of apps are offered.
                            intent.setData(Uri.parse("https://files.example/book/e0"));
                            startActivity(intent);
                            break;

                        case 1:
                            Intent intent1 = new Intent(Intent.ACTION_VIEW);
                            intent1.setData(Uri.parse("https://files.example/book/e1"));
                            startActivity(intent1);
                            break;

                        case 2:
                            Intent intent2 = new Intent(Intent.ACTION_VIEW);
                            intent2.setData(Uri.parse("https://files.example/book/e2"));
                            startActivity(intent2);
                            break;

                        case 3:
                            Intent intent3 = new Intent(Intent.ACTION_VIEW);
                            intent3.setData(Uri.parse("https://files.example/book/e3"));
                            startActivity(intent3);
                            break;

                        case 4:
                            Intent intent4 = new Intent(Intent.ACTION_VIEW);
                            intent4.setData(Uri.parse("https://files.example/book/e4"));
                            startActivity(intent4);
                            break;

                        case 5:
                            Intent intent5 = new Intent(Intent.ACTION_VIEW);
                            intent5.setData(Uri.parse("https://files.example/book/e5"));
                            startActivity(intent5);
                            break;

                        case 6:
                            Intent intent6 = new Intent(Intent.ACTION_VIEW);
                            intent6.setData(Uri.parse("https://files.example/book/e6"));
                            startActivity(intent6);
                            break;

                        case 7:
                            Intent intent7 = new Intent(Intent.ACTION_VIEW);
                            intent7.setData(Uri.parse("https://files.example/book/e7"));
                            startActivity(intent7);
                            break;

                        // Position 8 under mirror 5 opens the e8 address, the end of the last
                        // branch. Any `link` value without a branch leaves the tap with no effect.
                        case 8:
                            Intent intent8 = new Intent(Intent.ACTION_VIEW);
                            intent8.setData(Uri.parse("https://files.example/book/e8"));
                            startActivity(intent8);
                            break;


                    }



                }

            }
        });




    }
}
