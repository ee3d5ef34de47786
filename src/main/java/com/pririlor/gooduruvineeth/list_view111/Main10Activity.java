/*
 * Shows a fixed list of nine PDF titles and, when one is tapped, opens a share link for that title
 * chosen from hard-coded tables. The integer extra MIRROR_LINK, read once in onCreate, picks the
 * table. Values 1 and 2 choose between two Google Drive link sets by whether the current hour is
 * even or odd, 3 and 4 use two tables of OneDrive short links, and 5 uses a third Drive table.
 * Tables 1 to 4 pass the link to Main21Activity under EXTRA_MESSAGE, while table 5 sends it out in
 * an ACTION_VIEW intent. The hour and the table choice are fixed when the activity is created and
 * reused by every click.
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
import android.widget.Toast;

import java.text.SimpleDateFormat;

/**
 * All behaviour is set up in onCreate, including the click listener, which reads only the title
 * order and two values captured there.
 */
public class Main10Activity extends AppCompatActivity {
    ListView list;
    /**
     * Display titles in list order. Each index here is the position value that every switch in the
     * click listener matches, so adding, removing or reordering a title means updating all five
     * tables in step. With nine titles, positions run 0 to 8, and each table has exactly the cases
     * 0 to 8.
     */
    String[] Books = {"electrochemistry.pdf", "electrochemstry.pdf", "liquid  crystals.pdf", "lubricants.pdf",
            "metal finishing.pdf", "polymers.pdf", "water poliution.pdf","adhesives.pdf","corrosion.pdf"};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework can restore saved state and prepare the activity before a
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with id idlistview10; otherwise findViewById
        // returns null and setting the adapter below throws a NullPointerException.
        setContentView(R.layout.activity_main10);
        ListView list = (ListView) findViewById(R.id.idlistview10);
        // Selects which link table the clicks use. A caller that sends no MIRROR_LINK extra gets
        // 1, the hour-dependent Drive table. Any value other than 1 to 5 matches no branch in the
        // listener, so taps then do nothing. The anonymous listener captures this local, so it
        // must stay effectively final.
        int link = getIntent().getIntExtra("MIRROR_LINK", 1);
        // Read once here, not on each click. An activity created at 10:59 keeps using hour "10"
        // for taps made after 11:00 until the activity is created again.
        long messageTime = System.currentTimeMillis();
        // HH is the zero-padded 24-hour field, giving values such as "07" or "19" in the default
        // time zone. The string comparisons in the listener depend on that two-digit form, so
        // changing the pattern to "H" would make "7" match neither list.
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH");
        // DateFormat.format accepts a Number and treats it as epoch milliseconds, so the long is
        // formatted without first being wrapped in a Date.
        String time = dateFormat.format(messageTime);
        // Each row shows one Books entry using the support library's simple spinner dropdown item
        // layout. The adapter keeps the order of Books, so a row's position equals its index in
        // Books and in every switch below.
        list.setAdapter(new ArrayAdapter<String>(Main10Activity.this, R.layout.support_simple_spinner_dropdown_item, Books));



        // Runs on each row tap. The position argument selects the case in whichever table link
        // points to. Every case builds a fresh intent and starts an activity and changes no state,
        // so repeated taps simply open the same link again.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Table 1 shows the captured hour, then uses the first Drive set when the hour is
                // even, including "00", and the second set when it is odd. For example, an
                // activity created at 14:20 has time "14", which is not in the odd list, so
                // tapping row 2 sends the first set's third link.
                if(link == 1) {
                    // Declared once for the branch and assigned in each case, since only one case
                    // runs per tap.
                    Intent intent;
                    // Shown on every tap under table 1 only. It displays the same two-digit hour
                    // string that decides which link set is used below.
                    Toast.makeText(getApplicationContext(), time, Toast.LENGTH_LONG).show();
                    // Even hours use the first set of links, odd hours the second
                    if(!(time.equals("01") || time.equals("03") || time.equals("05") || time.equals("07") || time.equals("09") ||
                            time.equals("11") || time.equals("13") || time.equals("15") || time.equals("17") || time.equals("19") ||
                            time.equals("21") || time.equals("23"))) {

                        // Even hours reach this switch because "00" through "22" fail the odd
                        // test. At 00:30, row 0 opens this set's first link.
                        switch (position) {
                            case 0:

                                // Explicit intent to Main21Activity that carries the link as a
                                // string extra under the key EXTRA_MESSAGE, so Main21Activity must
                                // read that same key. The context only supplies the package for
                                // the component, so the application context works here.
                                intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/13vjuBege9koVz4-MPv8xmvub6ZrrC4tm/view?usp=sharing");
                                // startActivity returns at once, and this activity stays on the
                                // back stack, so Back returns to the list.
                                startActivity(intent);
                                break;
                            case 1:
                                intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Z5HEHWTY9SQLwpFReHnw_jBNqQgCMAYS/view?usp=sharing");
                                startActivity(intent);
                                break;
                            case 2:
                                intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1WToyTEkcGp16g0lJ2s-onpim2NItv0jk/view?usp=sharing");
                                startActivity(intent);
                                break;
                            case 3:
                                intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1w4Vz8NBmYIB1ftontbbUYA7p1rOsWycv/view?usp=sharing");
                                startActivity(intent);
                                break;
                            case 4:
                                intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1TVRynIwr4saZVFJP3lqenm6W8Vv7_A21/view?usp=sharing");
                                startActivity(intent);
                                break;
                            case 5:
                                intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1MKbh7WXUKOyp_CZ0SEVrP1wwh2x9LkVL/view?usp=sharing");
                                startActivity(intent);
                                break;
                            case 6:
                                intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1dh0in96DwcmW-ISMe6mQmKFZtb1NZ_HV/view?usp=sharing");
                                startActivity(intent);
                                break;
                            case 7:
                                intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/19AovePChxarMtwwNR10gDLT0UzMrxs82/view?usp=sharing");
                                startActivity(intent);
                                break;

                            // Last row, at Books index 8. The nine-row adapter never reports a
                            // higher position, and any other position would match no case and
                            // start nothing.
                            case 8:
                                intent = new Intent(getApplicationContext(), Main21Activity.class);
                                intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1-D4tEFJwedob_-gxjb-KmQyFSVoG7TOS/view?usp=sharing");
                                startActivity(intent);
                                // Each case ends with break so control leaves the switch after one
                                // activity starts. Without it, control would fall into the next
                                // case and start a second activity with the next title's link.
                                break;


                        }
                    }

                        else {
                            // Odd-hour set for table 1. At 09:05 time is "09", which is in the odd
                            // list, so the negated test fails and row 0 opens this set's first
                            // link.
                            switch (position) {
                                case 0:

                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1xWJsMhVmZPoXd1J8jTgRRQ3o7NDRxV_W/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 1:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/16Cb8cLRXr4IFDY_rgftf3R0yXQ1pzeBW/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 2:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/18FSFIqf-CWnUmBB2MwTe5E-R6sUVzze4/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 3:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/15jTgCCRCJR-sIBNq8G5Y6U1BMdKH4i0c/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 4:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1CUOCygSUYEN42sNybiFMfpUnvN0sXTLh/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 5:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Q_wEocP7NB_lyDW7WjRkE61hN9km9M4W/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 6:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1oxJpy3BOsvajMNmjrr5sarfVBtVq-YEM/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 7:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1eTkEXcaiboNh6GB3X5adu5mQRgCizBU1/view?usp=sharing");
                                    startActivity(intent);
                                    break;

                                case 8:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1ZI0rdXbkxdnoYx3Pr0wmbLTzRsewuUGO/view?usp=sharing");
                                    startActivity(intent);
                                    break;


                            }
                        }}

                    else if(link == 2) {
                        // Table 2 reverses table 1's rule, so at any given hour it serves the set
                        // that table 1 is not serving. This branch shows no toast.
                        Intent intent;
                        // Odd hours use the first set of links, even hours the second
                        if(!(time.equals("02") || time.equals("04") || time.equals("06") || time.equals("08") || time.equals("10") ||
                                time.equals("12") || time.equals("14") || time.equals("16") || time.equals("18") || time.equals("20") ||
                                time.equals("22") || time.equals("00"))) {

                            // Reached when the hour is not in the even list, so odd hours land
                            // here. Hour "07" is absent from that list, so row 4 sends this set's
                            // fifth link, the same link table 1 sends for row 4 at even hours.
                            switch (position) {
                                case 0:

                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    // Case for case, this set holds the same links as table 1's
                                    // even-hour set, so editing a link there means editing it here
                                    // too.
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/13vjuBege9koVz4-MPv8xmvub6ZrrC4tm/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 1:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Z5HEHWTY9SQLwpFReHnw_jBNqQgCMAYS/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 2:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1WToyTEkcGp16g0lJ2s-onpim2NItv0jk/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 3:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1w4Vz8NBmYIB1ftontbbUYA7p1rOsWycv/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 4:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1TVRynIwr4saZVFJP3lqenm6W8Vv7_A21/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 5:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1MKbh7WXUKOyp_CZ0SEVrP1wwh2x9LkVL/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 6:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1dh0in96DwcmW-ISMe6mQmKFZtb1NZ_HV/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 7:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/19AovePChxarMtwwNR10gDLT0UzMrxs82/view?usp=sharing");
                                    startActivity(intent);
                                    break;

                                case 8:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1-D4tEFJwedob_-gxjb-KmQyFSVoG7TOS/view?usp=sharing");
                                    startActivity(intent);
                                    break;


                            }
                        }

                        else {
                            // Even hours, including midnight "00", use the second set, which
                            // matches table 1's odd-hour set case for case. At 16:00, row 8 opens
                            // the last link of this set.
                            switch (position) {
                                case 0:

                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    // As with the first set, a change to any link in this set has
                                    // to be copied to the matching case in table 1's odd-hour set.
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1xWJsMhVmZPoXd1J8jTgRRQ3o7NDRxV_W/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 1:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/16Cb8cLRXr4IFDY_rgftf3R0yXQ1pzeBW/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 2:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/18FSFIqf-CWnUmBB2MwTe5E-R6sUVzze4/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 3:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/15jTgCCRCJR-sIBNq8G5Y6U1BMdKH4i0c/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 4:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1CUOCygSUYEN42sNybiFMfpUnvN0sXTLh/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 5:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Q_wEocP7NB_lyDW7WjRkE61hN9km9M4W/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 6:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1oxJpy3BOsvajMNmjrr5sarfVBtVq-YEM/view?usp=sharing");
                                    startActivity(intent);
                                    break;
                                case 7:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1eTkEXcaiboNh6GB3X5adu5mQRgCizBU1/view?usp=sharing");
                                    startActivity(intent);
                                    break;

                                case 8:
                                    intent = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1ZI0rdXbkxdnoYx3Pr0wmbLTzRsewuUGO/view?usp=sharing");
                                    startActivity(intent);
                                    break;


                            }
                        }

                    }
                // This is a separate if rather than an else-if, but link never changes after
                // onCreate, so at most one of the five branches runs per tap. Table 3 ignores the
                // hour and maps each row to the same OneDrive short link every time.
                if(link == 3){
                    Intent intent;
                    switch(position){
                        case 0:
                            // Uses the same hand-off as the Drive tables. The short link goes to
                            // Main21Activity under EXTRA_MESSAGE, so any handling there has to
                            // cope with this link form as well as the Drive form.
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhHZY5t6X3CNMfgr4");
                            startActivity(intent);
                            break;
                        case 1:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTfljRLT-D6nqSj9s");
                            startActivity(intent);
                            break;
                        case 2:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhHcyvRH5du4IpBBH");
                            startActivity(intent);
                            break;
                        case 3:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhH63GhRcnfDKCNvX");
                            startActivity(intent);
                            break;
                        case 4:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhHhKQB4LISifH9I4");
                            startActivity(intent);
                            break;
                        case 5:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhH90qvkGpR3n_KaZ");
                            startActivity(intent);
                            break;
                        case 6:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhHsxg6DYcNZk1OLH");
                            startActivity(intent);
                            break;
                        case 7:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhHyURlw99LAv0Q65");
                            startActivity(intent);
                            break;

                        case 8:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhH0EgTQmB3sKnPCA");
                            startActivity(intent);
                            break;


                    }

                }
                // Table 4 is another fixed, hour-independent OneDrive table. Its row 1 link is the
                // same one table 3 uses for row 1, and the other rows differ.
                if(link == 4){
                    Intent intent;
                    switch(position){
                        case 0:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            // Row 0 of this table goes to Main21Activity in the same way as every
                            // case in tables 1 to 3. Only the string passed under EXTRA_MESSAGE
                            // changes.
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTe_nNPhCjPhUafNg");
                            startActivity(intent);
                            break;
                        case 1:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTfljRLT-D6nqSj9s");
                            startActivity(intent);
                            break;
                        case 2:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTfTR6h2V930FT5jE");
                            startActivity(intent);
                            break;
                        case 3:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTf7ao7JDArcVv7sU");
                            startActivity(intent);
                            break;
                        case 4:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgQF22mNKXzgStRUK");
                            startActivity(intent);
                            break;
                        case 5:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgQDH1KZAcF7XDgfU");
                            startActivity(intent);
                            break;
                        case 6:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTgQKvJ8hc9VW5c9iY");
                            startActivity(intent);
                            break;
                        case 7:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTeePtctybJMx9ET0");
                            startActivity(intent);
                            break;

                        case 8:
                            intent = new Intent(getApplicationContext(),Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AlMKLudlc_cTehP6LhIjx6_FyMw");
                            startActivity(intent);
                            break;


                    }

                }
                // Table 5 bypasses Main21Activity. It sends an implicit ACTION_VIEW intent with
                // the link as its data, so the system picks an installed app that handles https
                // links, such as a browser or a Drive client. If no app can handle it,
                // startActivity throws ActivityNotFoundException.
                if(link == 5){
                    Intent intent;
                    switch(position){
                        case 0:
                            // Uri.parse does not validate the string. A malformed link would only
                            // fail once the receiving app tries to open it.
                            intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/file/d/1Yjoj6A2RmFR1OpAIqJgjGmDAeGI8cTJC/view?usp=sharing"));
                            // The link travels as the intent's data URI rather than as an extra,
                            // so the EXTRA_MESSAGE key plays no part in this table.
                            startActivity(intent);
                            break;
                        case 1:
                            intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/file/d/1XR9vZCqUe35xxZ0n5IHHR60_Mhii7hsX/view?usp=sharing"));
                            startActivity(intent);
                            break;
                        case 2:
                            intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/file/d/1MjE3VsvyfyQr4_KBkXe2kq7mvfYvSOPV/view?usp=sharing"));
                            startActivity(intent);
                            break;
                        case 3:
                            intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/file/d/18Zmn3Wyh7NprDSfqOy5U2JTlbbJnMBBM/view?usp=sharing"));
                            startActivity(intent);
                            break;
                        case 4:
                            intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/file/d/1aeKY-f64pgNVBnjCqqZNNKPf0-FzM2AN/view?usp=sharing"));
                            startActivity(intent);
                            break;
                        case 5:
                            intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/file/d/1WDj2p3HZ3xjKglcPlpNNQIurzEgWHCZm/view?usp=sharing"));
                            startActivity(intent);
                            break;
                        case 6:
                            intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/file/d/1iOFl8ito-07wKA0taksk_6HA4tm6U5qi/view?usp=sharing"));
                            startActivity(intent);
                            break;
                        case 7:
                            intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/file/d/1Qj4OUqax6SnuLbn2hBpHFCxi-r6NCtBz/view?usp=sharing"));
                            startActivity(intent);
                            break;

                        // Final row for table 5. Like every table, it stops at position 8 to match
                        // the nine titles.
                        case 8:
                            intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/file/d/1bzRIPP8dHle_eO76yF1C4lYckjZN_uf1/view?usp=sharing"));
                            startActivity(intent);
                            break;


                    }

                }
                }
        });


    }
}
