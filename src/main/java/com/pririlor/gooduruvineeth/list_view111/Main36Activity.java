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

/**
 * Screen that lists fifteen PDF titles and, on a tap, opens the document for that row. The calling
 * screen chooses which set of links is used by passing "MIRROR_LINK". Values 1 to 4 pass a link to
 * Main21Activity as "EXTRA_MESSAGE", and value 5 hands the link straight to the system with
 * ACTION_VIEW.
 */
public class Main36Activity extends AppCompatActivity {

    //list items
    String[] items1 = {"BASIC ELECTRICAL TEXTBOOK.PDF", "DC CIRCULT.PDF", "DC GENERATOR.PDF",
            "DC MOTORS.PDF", "ELE MODULE1.PDF", "ELE MODULE2.PDF",
            "ELE MODULE3.PDF", "ELE MODULE4.PDF", "ELE MODULE5.PDF", "ELECTROMAGNETISM.PDF",
            "SINGLE PHASE AC CIRCULT.PDF", "SYNCHRONOUS.PDF", "THREE PHASE CIRCULTS.PDF",
            "THREE PHASE INDUCTION MOTOR.PDF", "TRANSFORMER.PDF"};

    /**
     * Builds the list and installs one click listener that maps the tapped row, the mirror number
     * and the hour of creation to a single link.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as every AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id idlistview36, or the next lookup finds
        // nothing and setAdapter fails.
        setContentView(R.layout.activity_main36); //display the layout (activity_main36.xml)

        //listview
        ListView listview = (ListView)findViewById(R.id.idlistview36);

        //time and mirroring
        long now = System.currentTimeMillis(); //get current system time
        // "HH" gives a two-digit 24-hour value from "00" to "23", in the device's default time
        // zone. The parity checks below compare against these padded strings, so "07" matches but
        // a pattern such as "H" giving "7" would not.
        final SimpleDateFormat sdf = new SimpleDateFormat("HH"); //to get current hour
        // The hour is read once, when the activity is created, and is not re-read on each tap. If
        // the screen stays open from 10:59 to 11:05, taps still use "10" until the activity is
        // recreated.
        final String time = sdf.format(now); // current hour
        // The intent that started this activity carries the mirror choice.
        Intent intent = getIntent(); // get extra from the calling activity
        // Defaults to 1 when the caller sends no "MIRROR_LINK". Any value other than 1 to 5 leaves
        // every branch below unmatched, so taps do nothing.
        final int link = intent.getIntExtra("MIRROR_LINK", 1);


        // The adapter shows items1 in array order. The row position received in onItemClick is
        // therefore the index into items1, and each switch below must keep one case per index, 0
        // to 14. A title added to items1 without a matching case does nothing when tapped.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, items1); //adapter

        // Rows appear only once the adapter is set. The click listener below relies on the same
        // fifteen-entry order.
        listview.setAdapter(itemsAdapter); // now set the adapter to the listview (listview with content)

        // Every branch below picks the link from the row position alone. The final captures link
        // and time are fixed when onCreate runs.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The view and id arguments are unused; only position selects the document.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Mirror 1 alternates between two link sets by hour parity. The first set is used
                // when the hour is not odd, i.e. "00", "02", ... "22". The second set is used on
                // odd hours. For example, "14" takes the first switch and "15" takes the second.
                if(link == 1){
                    // Main mirror for EVEN hours
                    if(!(time.equals("01") || time.equals("03") || time.equals("05")|| time.equals("07") || time.equals("09") || time.equals("11") || time.equals("13")
                            || time.equals("15") || time.equals("17") || time.equals("19") || time.equals("21") || time.equals("23")) ) {
                        // First link set for mirror 1, used on even hours. Its entries are
                        // identical to the first set of mirror 2, so the two mirrors serve the
                        // same links at opposite hours.
                        switch (position) {
                            // Row 0 matches items1[0]. Each case builds a fresh explicit intent to
                            // Main21Activity and passes the link under "EXTRA_MESSAGE", which
                            // Main21Activity is expected to read under exactly that key.
                            case 0:
                                // getApplicationContext() is enough for an explicit component
                                // intent started from this activity, since the activity's own
                                // startActivity is the one called.
                                Intent intent00 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message00 = "https://drive.google.com/open?id=1N0nSeb1KF_XbhgGlTI7VMVrV59yBPI5z"; // message to be sent to main21 activity
                                intent00.putExtra("EXTRA_MESSAGE", message00); // the message is sent to main21 activity
                                // Each case ends in break, so exactly one screen starts per tap.
                                startActivity(intent00);
                                break;
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message1 = "https://drive.google.com/open?id=1tQIup2JRuApg_DRptvpBniJ7T2ShMOmH"; // message to be sent to main21 activity
                                intent1.putExtra("EXTRA_MESSAGE", message1); // the message is sent to main21 activity
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message2 = "https://drive.google.com/open?id=1QmENM4STpc5ixrDTojgyIGtIm_3JOuCd"; // message to be sent to main21 activity
                                intent2.putExtra("EXTRA_MESSAGE", message2); // the message is sent to main21 activity
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message3 = "https://drive.google.com/open?id=1da5PubfGvoWT3GdOfF1qqs6GzFd3CS4X"; // message to be sent to main21 activity
                                intent3.putExtra("EXTRA_MESSAGE", message3); // the message is sent to main21 activity
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message4 = "https://drive.google.com/open?id=1xeygKtS1bftnJ1-UvgvU1x398AGgAR6e"; // message to be sent to main21 activity
                                intent4.putExtra("EXTRA_MESSAGE", message4); // the message is sent to main21 activity
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message5 = "https://drive.google.com/open?id=1Kw1szZ1zMyodgkK_qqjC8l8Ya3lD23rP"; // message to be sent to main21 activity
                                intent5.putExtra("EXTRA_MESSAGE", message5); // the message is sent to main21 activity
                                startActivity(intent5);
                                break;
                            case 6:
                                Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message6 = "https://drive.google.com/open?id=115VYQ83dB5wPEtNA3w65L94Mt20LQMwm"; // message to be sent to main21 activity
                                intent6.putExtra("EXTRA_MESSAGE", message6); // the message is sent to main21 activity
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message7 = "https://drive.google.com/open?id=1eH6rF0lCRpNDhQa7jl5DBZkuwZY9Z2KK"; // message to be sent to main21 activity
                                intent7.putExtra("EXTRA_MESSAGE", message7); // the message is sent to main21 activity
                                startActivity(intent7);
                                break;
                            case 8:
                                Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message8 = "https://drive.google.com/open?id=1SGa3iTnrszV9p7w4yrBKuo99BZ8YCx18"; // message to be sent to main21 activity
                                intent8.putExtra("EXTRA_MESSAGE", message8); // the message is sent to main21 activity
                                startActivity(intent8);
                                break;
                            case 9:
                                Intent intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message9 = "https://drive.google.com/open?id=1PAoSdoukDw8uTifNmjW76TxrYplZ3FO7"; // message to be sent to main21 activity
                                intent9.putExtra("EXTRA_MESSAGE", message9); // the message is sent to main21 activity
                                startActivity(intent9);
                                break;
                            case 10:
                                Intent intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message10 = "https://drive.google.com/open?id=1scbrMTYXGFt0WoBmw4rmdboE5CDz0JeD"; // message to be sent to main21 activity
                                intent10.putExtra("EXTRA_MESSAGE", message10); // the message is sent to main21 activity
                                startActivity(intent10);
                                break;
                            case 11:
                                Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message11 = "https://drive.google.com/open?id=1oEuNZV-S8_1V0TQuMZFNJi484ICX53rG"; // message to be sent to main21 activity
                                intent11.putExtra("EXTRA_MESSAGE", message11); // the message is sent to main21 activity
                                startActivity(intent11);
                                break;
                            case 12:
                                Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message12 = "https://drive.google.com/open?id=1OVUl4oDANwEMi9OY4zVSkFvgEnFG6NZD"; // message to be sent to main21 activity
                                intent12.putExtra("EXTRA_MESSAGE", message12); // the message is sent to main21 activity
                                startActivity(intent12);
                                break;
                            case 13:
                                Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message13 = "https://drive.google.com/open?id=1mWIL5tBeWN7TzG2P52tDaPg3aHLpwqs8"; // message to be sent to main21 activity
                                intent13.putExtra("EXTRA_MESSAGE", message13); // the message is sent to main21 activity
                                startActivity(intent13);
                                break;
                            case 14:
                                Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message14 = "https://drive.google.com/open?id=16u7AjopaIWPYGfUXT_nzepRuikHePHdU"; // message to be sent to main21 activity
                                intent14.putExtra("EXTRA_MESSAGE", message14); // the message is sent to main21 activity
                                startActivity(intent14);
                                // No default case, so a position outside 0 to 14 starts nothing.
                                break;
                        }


                    } // end of even hours IF
                    else {
                        // Second link set for mirror 1, used on odd hours. It is the same set that
                        // mirror 2 uses on even hours.
                        switch (position) {
                            case 0:
                                Intent intent00 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message00 = "https://drive.google.com/open?id=1dfSdoUaOyWSFyOCnSNvLJqPCK8P97rJz"; // message to be sent to main21 activity
                                intent00.putExtra("EXTRA_MESSAGE", message00); // the message is sent to main21 activity
                                startActivity(intent00);
                                break;
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message1 = "https://drive.google.com/open?id=1uS67_RgsxI8G_5c7fsY1HDyKW9rBXRbZ"; // message to be sent to main21 activity
                                // Same key as the other cases, so Main21Activity handles every row
                                // alike.
                                intent1.putExtra("EXTRA_MESSAGE", message1);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message2 = "https://drive.google.com/open?id=1l3NUFMsnNJMcfbwVlM7uHMVFZ5sZjYYS"; // message to be sent to main21 activity
                                intent2.putExtra("EXTRA_MESSAGE", message2);
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message3 = "https://drive.google.com/open?id=1f0uhSUEC_7HOU2SJmYrpSyEp9FKJNP2S"; // message to be sent to main21 activity
                                intent3.putExtra("EXTRA_MESSAGE", message3); // the message is sent to main21 activity
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message4 = "https://drive.google.com/open?id=1XwQkYI0gCbt_bYMrgZ8QjFgBRa1OASbM"; // message to be sent to main21 activity
                                intent4.putExtra("EXTRA_MESSAGE", message4); // the message is sent to main21 activity
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message5 = "https://drive.google.com/open?id=1toiIl84aBVJQVfP6Kb3J2gbjyFPz5Dli"; // message to be sent to main21 activity
                                intent5.putExtra("EXTRA_MESSAGE", message5); // the message is sent to main21 activity
                                startActivity(intent5);
                                break;
                            case 6:
                                Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message6 = "https://drive.google.com/open?id=1M4RmudAyIw2P_eaU4zrzFKgJGB--ICCt"; // message to be sent to main21 activity
                                intent6.putExtra("EXTRA_MESSAGE", message6); // the message is sent to main21 activity
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message7 = "https://drive.google.com/open?id=1aP0aWdDq9GyFaEgIZB98cpHdw_DUZ85n"; // message to be sent to main21 activity
                                intent7.putExtra("EXTRA_MESSAGE", message7); // the message is sent to main21 activity
                                startActivity(intent7);
                                break;
                            case 8:
                                Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message8 = "https://drive.google.com/open?id=1m-y-bhFB1tbqPVe2N2gxFHKLwDS7UnJi"; // message to be sent to main21 activity
                                intent8.putExtra("EXTRA_MESSAGE", message8); // the message is sent to main21 activity
                                startActivity(intent8);
                                break;
                            case 9:
                                Intent intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message9 = "https://drive.google.com/open?id=1q17aLzC9l34Yq2FlFOW_O3hn90Bvi78_"; // message to be sent to main21 activity
                                intent9.putExtra("EXTRA_MESSAGE", message9); // the message is sent to main21 activity
                                startActivity(intent9);
                                break;
                            case 10:
                                Intent intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message10 = "https://drive.google.com/open?id=17BKiUHlctFEapT1vZF3gnxQuWInLHtLr"; // message to be sent to main21 activity
                                intent10.putExtra("EXTRA_MESSAGE", message10); // the message is sent to main21 activity
                                startActivity(intent10);
                                break;
                            case 11:
                                Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message11 = "https://drive.google.com/open?id=1M1MlN26Qg_rYfy_MjgF29WcwIvQqSQST"; // message to be sent to main21 activity
                                intent11.putExtra("EXTRA_MESSAGE", message11); // the message is sent to main21 activity
                                startActivity(intent11);
                                break;
                            case 12:
                                Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message12 = "https://drive.google.com/open?id=1KchsqXyZsqhKCWXHbz7vPPu7oswEZ4vG"; // message to be sent to main21 activity
                                intent12.putExtra("EXTRA_MESSAGE", message12); // the message is sent to main21 activity
                                startActivity(intent12);
                                break;
                            case 13:
                                Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message13 = "https://drive.google.com/open?id=1yQbSAfQVFoeqGQpumE7u7je_v_SdG5Rv"; // message to be sent to main21 activity
                                intent13.putExtra("EXTRA_MESSAGE", message13); // the message is sent to main21 activity
                                startActivity(intent13);
                                break;
                            case 14:
                                Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message14 = "https://drive.google.com/open?id=1pAfBZUZFE8Gf6H5KmX0ggz6nSPqFfP6a"; // message to be sent to main21 activity
                                intent14.putExtra("EXTRA_MESSAGE", message14); // the message is sent to main21 activity
                                startActivity(intent14);
                                break;
                        }

                    }
                }// end of link 1
                else if(link == 2){
                    // Main mirror for ODD hours
                    if(!(time.equals("02") || time.equals("04") || time.equals("06")|| time.equals("08") || time.equals("10") || time.equals("12") || time.equals("14")
                            || time.equals("16") || time.equals("18") || time.equals("20") || time.equals("22") || time.equals("00")) ) {
                        // Mirror 2 is the parity mirror of mirror 1. It uses the first link set
                        // when the hour is not even, i.e. "01" ... "23", and the second set on
                        // even hours including "00". For example, at "14" mirror 1 serves the
                        // first set while mirror 2 serves the second. At any hour the two mirrors
                        // therefore point to different sets.
                        switch (position) {
                            // Row 0 again corresponds to items1[0]. These links must stay aligned
                            // with the first switch of mirror 1 for the alternation to hold.
                            case 0:
                                Intent intent00 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message00 = "https://drive.google.com/open?id=1N0nSeb1KF_XbhgGlTI7VMVrV59yBPI5z"; // message to be sent to main21 activity
                                intent00.putExtra("EXTRA_MESSAGE", message00); // the message is sent to main21 activity
                                startActivity(intent00);
                                break;
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message1 = "https://drive.google.com/open?id=1tQIup2JRuApg_DRptvpBniJ7T2ShMOmH"; // message to be sent to main21 activity
                                intent1.putExtra("EXTRA_MESSAGE", message1); // the message is sent to main21 activity
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message2 = "https://drive.google.com/open?id=1QmENM4STpc5ixrDTojgyIGtIm_3JOuCd"; // message to be sent to main21 activity
                                intent2.putExtra("EXTRA_MESSAGE", message2); // the message is sent to main21 activity
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message3 = "https://drive.google.com/open?id=1da5PubfGvoWT3GdOfF1qqs6GzFd3CS4X"; // message to be sent to main21 activity
                                intent3.putExtra("EXTRA_MESSAGE", message3); // the message is sent to main21 activity
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message4 = "https://drive.google.com/open?id=1xeygKtS1bftnJ1-UvgvU1x398AGgAR6e"; // message to be sent to main21 activity
                                intent4.putExtra("EXTRA_MESSAGE", message4); // the message is sent to main21 activity
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message5 = "https://drive.google.com/open?id=1Kw1szZ1zMyodgkK_qqjC8l8Ya3lD23rP"; // message to be sent to main21 activity
                                intent5.putExtra("EXTRA_MESSAGE", message5); // the message is sent to main21 activity
                                startActivity(intent5);
                                break;
                            case 6:
                                Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message6 = "https://drive.google.com/open?id=115VYQ83dB5wPEtNA3w65L94Mt20LQMwm"; // message to be sent to main21 activity
                                intent6.putExtra("EXTRA_MESSAGE", message6); // the message is sent to main21 activity
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message7 = "https://drive.google.com/open?id=1eH6rF0lCRpNDhQa7jl5DBZkuwZY9Z2KK"; // message to be sent to main21 activity
                                intent7.putExtra("EXTRA_MESSAGE", message7); // the message is sent to main21 activity
                                startActivity(intent7);
                                break;
                            case 8:
                                Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message8 = "https://drive.google.com/open?id=1SGa3iTnrszV9p7w4yrBKuo99BZ8YCx18"; // message to be sent to main21 activity
                                intent8.putExtra("EXTRA_MESSAGE", message8); // the message is sent to main21 activity
                                startActivity(intent8);
                                break;
                            case 9:
                                Intent intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message9 = "https://drive.google.com/open?id=1PAoSdoukDw8uTifNmjW76TxrYplZ3FO7"; // message to be sent to main21 activity
                                intent9.putExtra("EXTRA_MESSAGE", message9); // the message is sent to main21 activity
                                startActivity(intent9);
                                break;
                            case 10:
                                Intent intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message10 = "https://drive.google.com/open?id=1scbrMTYXGFt0WoBmw4rmdboE5CDz0JeD"; // message to be sent to main21 activity
                                intent10.putExtra("EXTRA_MESSAGE", message10); // the message is sent to main21 activity
                                startActivity(intent10);
                                break;
                            case 11:
                                Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message11 = "https://drive.google.com/open?id=1oEuNZV-S8_1V0TQuMZFNJi484ICX53rG"; // message to be sent to main21 activity
                                intent11.putExtra("EXTRA_MESSAGE", message11); // the message is sent to main21 activity
                                startActivity(intent11);
                                break;
                            case 12:
                                Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message12 = "https://drive.google.com/open?id=1OVUl4oDANwEMi9OY4zVSkFvgEnFG6NZD"; // message to be sent to main21 activity
                                intent12.putExtra("EXTRA_MESSAGE", message12); // the message is sent to main21 activity
                                startActivity(intent12);
                                break;
                            case 13:
                                Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message13 = "https://drive.google.com/open?id=1mWIL5tBeWN7TzG2P52tDaPg3aHLpwqs8"; // message to be sent to main21 activity
                                intent13.putExtra("EXTRA_MESSAGE", message13); // the message is sent to main21 activity
                                startActivity(intent13);
                                break;
                            case 14:
                                Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message14 = "https://drive.google.com/open?id=16u7AjopaIWPYGfUXT_nzepRuikHePHdU"; // message to be sent to main21 activity
                                intent14.putExtra("EXTRA_MESSAGE", message14); // the message is sent to main21 activity
                                startActivity(intent14);
                                break;
                        }


                    } // end of odd hours IF
                    else {
                        // Second link set for mirror 2, used on even hours. Its entries must stay
                        // aligned with the odd-hour switch of mirror 1.
                        switch (position) {
                            case 0:
                                Intent intent00 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message00 = "https://drive.google.com/open?id=1dfSdoUaOyWSFyOCnSNvLJqPCK8P97rJz"; // message to be sent to main21 activity
                                intent00.putExtra("EXTRA_MESSAGE", message00); // the message is sent to main21 activity
                                startActivity(intent00);
                                break;
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message1 = "https://drive.google.com/open?id=1uS67_RgsxI8G_5c7fsY1HDyKW9rBXRbZ"; // message to be sent to main21 activity
                                // Same "EXTRA_MESSAGE" key as every other mirror-2 case.
                                intent1.putExtra("EXTRA_MESSAGE", message1);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message2 = "https://drive.google.com/open?id=1l3NUFMsnNJMcfbwVlM7uHMVFZ5sZjYYS"; // message to be sent to main21 activity
                                intent2.putExtra("EXTRA_MESSAGE", message2);
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message3 = "https://drive.google.com/open?id=1f0uhSUEC_7HOU2SJmYrpSyEp9FKJNP2S"; // message to be sent to main21 activity
                                intent3.putExtra("EXTRA_MESSAGE", message3); // the message is sent to main21 activity
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message4 = "https://drive.google.com/open?id=1XwQkYI0gCbt_bYMrgZ8QjFgBRa1OASbM"; // message to be sent to main21 activity
                                intent4.putExtra("EXTRA_MESSAGE", message4); // the message is sent to main21 activity
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message5 = "https://drive.google.com/open?id=1toiIl84aBVJQVfP6Kb3J2gbjyFPz5Dli"; // message to be sent to main21 activity
                                intent5.putExtra("EXTRA_MESSAGE", message5); // the message is sent to main21 activity
                                startActivity(intent5);
                                break;
                            case 6:
                                Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message6 = "https://drive.google.com/open?id=1M4RmudAyIw2P_eaU4zrzFKgJGB--ICCt"; // message to be sent to main21 activity
                                intent6.putExtra("EXTRA_MESSAGE", message6); // the message is sent to main21 activity
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message7 = "https://drive.google.com/open?id=1aP0aWdDq9GyFaEgIZB98cpHdw_DUZ85n"; // message to be sent to main21 activity
                                intent7.putExtra("EXTRA_MESSAGE", message7); // the message is sent to main21 activity
                                startActivity(intent7);
                                break;
                            case 8:
                                Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message8 = "https://drive.google.com/open?id=1m-y-bhFB1tbqPVe2N2gxFHKLwDS7UnJi"; // message to be sent to main21 activity
                                intent8.putExtra("EXTRA_MESSAGE", message8); // the message is sent to main21 activity
                                startActivity(intent8);
                                break;
                            case 9:
                                Intent intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message9 = "https://drive.google.com/open?id=1q17aLzC9l34Yq2FlFOW_O3hn90Bvi78_"; // message to be sent to main21 activity
                                intent9.putExtra("EXTRA_MESSAGE", message9); // the message is sent to main21 activity
                                startActivity(intent9);
                                break;
                            case 10:
                                Intent intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message10 = "https://drive.google.com/open?id=17BKiUHlctFEapT1vZF3gnxQuWInLHtLr"; // message to be sent to main21 activity
                                intent10.putExtra("EXTRA_MESSAGE", message10); // the message is sent to main21 activity
                                startActivity(intent10);
                                break;
                            case 11:
                                Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message11 = "https://drive.google.com/open?id=1M1MlN26Qg_rYfy_MjgF29WcwIvQqSQST"; // message to be sent to main21 activity
                                intent11.putExtra("EXTRA_MESSAGE", message11); // the message is sent to main21 activity
                                startActivity(intent11);
                                break;
                            case 12:
                                Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message12 = "https://drive.google.com/open?id=1KchsqXyZsqhKCWXHbz7vPPu7oswEZ4vG"; // message to be sent to main21 activity
                                intent12.putExtra("EXTRA_MESSAGE", message12); // the message is sent to main21 activity
                                startActivity(intent12);
                                break;
                            case 13:
                                Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message13 = "https://drive.google.com/open?id=1yQbSAfQVFoeqGQpumE7u7je_v_SdG5Rv"; // message to be sent to main21 activity
                                intent13.putExtra("EXTRA_MESSAGE", message13); // the message is sent to main21 activity
                                startActivity(intent13);
                                break;
                            case 14:
                                Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message14 = "https://drive.google.com/open?id=1pAfBZUZFE8Gf6H5KmX0ggz6nSPqFfP6a"; // message to be sent to main21 activity
                                intent14.putExtra("EXTRA_MESSAGE", message14); // the message is sent to main21 activity
                                startActivity(intent14);
                                break;
                        }

                    }
                }// end of link 2
                else if(link == 3){
                    // Mirror 3 ignores the hour and always uses one fixed set of links, still
                    // opened through Main21Activity.
                    switch (position){
                        // The variable names here start at 20 but still follow row order: case 0
                        // is items1[0], case 14 is items1[14].
                        case 0:
                            Intent intent20 = new Intent(getApplicationContext(), Main21Activity.class);
                            // The link is passed unchanged as a string. Any parsing or loading is
                            // left to Main21Activity.
                            String message20 = "https://1drv.ms/b/s!AsCZZRfzycDZhSySVmxPdKx8B86S"; // message to be sent to main21 activity
                            intent20.putExtra("EXTRA_MESSAGE", message20);
                            startActivity(intent20);
                            break;
                        case 1:
                            Intent intent21 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message21 = "https://1drv.ms/b/s!AsCZZRfzycDZhSguKTezKzrtmlAU"; // message to be sent to main21 activity
                            intent21.putExtra("EXTRA_MESSAGE", message21);
                            startActivity(intent21);
                            break;
                        case 2:
                            Intent intent22 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message22 = "https://1drv.ms/b/s!AsCZZRfzycDZhSrmsx2UKrU70bVE"; // message to be sent to main21 activity
                            intent22.putExtra("EXTRA_MESSAGE", message22);
                            startActivity(intent22);
                            break;
                        case 3:
                            Intent intent23 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message23 = "https://1drv.ms/b/s!AsCZZRfzycDZhSv0JxszhzoMkqgn"; // message to be sent to main21 activity
                            intent23.putExtra("EXTRA_MESSAGE", message23);
                            startActivity(intent23);
                            break;
                        case 4:
                            Intent intent24 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message24 = "https://1drv.ms/b/s!AsCZZRfzycDZhS7ikkuuoKWUP_ey"; // message to be sent to main21 activity
                            intent24.putExtra("EXTRA_MESSAGE", message24);
                            startActivity(intent24);
                            break;
                        case 5:
                            Intent intent25 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message25 = "https://1drv.ms/b/s!AsCZZRfzycDZhS-uWmgnlVZjmJ1z"; // message to be sent to main21 activity
                            intent25.putExtra("EXTRA_MESSAGE", message25);
                            startActivity(intent25);
                            break;
                        case 6:
                            Intent intent26 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message26 = "https://1drv.ms/b/s!AsCZZRfzycDZhS3RhsoDWX_gglKI"; // message to be sent to main21 activity
                            intent26.putExtra("EXTRA_MESSAGE", message26);
                            startActivity(intent26);
                            break;
                        case 7:
                            Intent intent27 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message27 = "https://1drv.ms/b/s!AsCZZRfzycDZhTFddUMKPxzg7QUo"; // message to be sent to main21 activity
                            intent27.putExtra("EXTRA_MESSAGE", message27);
                            startActivity(intent27);
                            break;
                        case 8:
                            Intent intent28 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message28 = "https://1drv.ms/b/s!AsCZZRfzycDZhTRhxpWy9Dgpyrha"; // message to be sent to main21 activity
                            intent28.putExtra("EXTRA_MESSAGE", message28);
                            startActivity(intent28);
                            break;
                        case 9:
                            Intent intent29 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message29 = "https://1drv.ms/b/s!AsCZZRfzycDZhTDy4pxXNj42oQQR"; // message to be sent to main21 activity
                            intent29.putExtra("EXTRA_MESSAGE", message29);
                            startActivity(intent29);
                            break;
                        case 10:
                            Intent intent30 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message30 = "https://1drv.ms/b/s!AsCZZRfzycDZhTLy0Aez2gfLOgKG"; // message to be sent to main21 activity
                            intent30.putExtra("EXTRA_MESSAGE", message30);
                            startActivity(intent30);
                            break;
                        case 11:
                            Intent intent31 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message31 = "https://1drv.ms/b/s!AsCZZRfzycDZhTOdBpNPvZT_1Pn_"; // message to be sent to main21 activity
                            intent31.putExtra("EXTRA_MESSAGE", message31);
                            startActivity(intent31);
                            break;
                        case 12:
                            Intent intent32 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message32 = "https://1drv.ms/b/s!AsCZZRfzycDZhTaKNIrVwjen9x9j"; // message to be sent to main21 activity
                            intent32.putExtra("EXTRA_MESSAGE", message32); // the message is sent to main21 activity
                            startActivity(intent32);
                            break;
                        case 13:
                            Intent intent33 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message33 = "https://1drv.ms/b/s!AsCZZRfzycDZhTWTBnL_GAvI__U7"; // message to be sent to main21 activity
                            intent33.putExtra("EXTRA_MESSAGE", message33);
                            startActivity(intent33);
                            break;
                        case 14:
                            // The last case must stay at index 14 to match the final title,
                            // "TRANSFORMER.PDF".
                            Intent intent34 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message34 = "https://1drv.ms/b/s!AsCZZRfzycDZhTfPqIpr8mtBw4JI"; // message to be sent to main21 activity
                            intent34.putExtra("EXTRA_MESSAGE", message34);
                            startActivity(intent34);
                            break;
                    }
                }//end of link 3
                else if(link == 4){
                    // Mirror 4, like mirror 3, ignores the hour and uses its own fixed set of
                    // links through Main21Activity.
                    switch (position){
                        // Variable names start at 30 but the cases still follow row order from 0
                        // to 14.
                        case 0:
                            Intent intent30 = new Intent(getApplicationContext(), Main21Activity.class);
                            // Delivered under the same "EXTRA_MESSAGE" key as mirrors 1 to 3, so
                            // Main21Activity needs no mirror-specific handling.
                            String message30 = "https://1drv.ms/b/s!AlMKLudlc_cTgV4EEPCiytEn4VKd"; // message to be sent to main21 activity
                            intent30.putExtra("EXTRA_MESSAGE", message30);
                            startActivity(intent30);
                            break;
                        case 1:
                            Intent intent31 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message31 = "https://1drv.ms/b/s!AlMKLudlc_cTgVueuqYM3tzMvkTa"; // message to be sent to main21 activity
                            intent31.putExtra("EXTRA_MESSAGE", message31);
                            startActivity(intent31);
                            break;
                        case 2:
                            Intent intent32 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message32 = "https://1drv.ms/b/s!AlMKLudlc_cTgVzYziyFHeO6zV_J"; // message to be sent to main21 activity
                            intent32.putExtra("EXTRA_MESSAGE", message32);
                            startActivity(intent32);
                            break;
                        case 3:
                            Intent intent33 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message33 = "https://1drv.ms/b/s!AlMKLudlc_cTgV0iyZdmwDVMpLxb"; // message to be sent to main21 activity
                            intent33.putExtra("EXTRA_MESSAGE", message33);
                            startActivity(intent33);
                            break;
                        case 4:
                            Intent intent34 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message34 = "https://1drv.ms/b/s!AlMKLudlc_cTgWHjItD3fw0oLFcZ"; // message to be sent to main21 activity
                            intent34.putExtra("EXTRA_MESSAGE", message34);
                            startActivity(intent34);
                            break;
                        case 5:
                            Intent intent35 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message35 = "https://1drv.ms/b/s!AlMKLudlc_cTgWAg7GS5hFae_OVr"; // message to be sent to main21 activity
                            intent35.putExtra("EXTRA_MESSAGE", message35);
                            startActivity(intent35);
                            break;
                        case 6:
                            Intent intent36 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message36 = "https://1drv.ms/b/s!AlMKLudlc_cTgV_qzlIg2C9j4g2R"; // message to be sent to main21 activity
                            intent36.putExtra("EXTRA_MESSAGE", message36);
                            startActivity(intent36);
                            break;
                        case 7:
                            Intent intent37 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message37 = "https://1drv.ms/b/s!AlMKLudlc_cTgWWeHrb8Y2lkXGEF"; // message to be sent to main21 activity
                            intent37.putExtra("EXTRA_MESSAGE", message37);
                            startActivity(intent37);
                            break;
                        case 8:
                            Intent intent38 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message38 = "https://1drv.ms/b/s!AlMKLudlc_cTgWj95B9na6AuxKyk"; // message to be sent to main21 activity
                            intent38.putExtra("EXTRA_MESSAGE", message38);
                            startActivity(intent38);
                            break;
                        case 9:
                            Intent intent39 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message39 = "https://1drv.ms/b/s!AlMKLudlc_cTgWJiu4NpUVifq0rL"; // message to be sent to main21 activity
                            intent39.putExtra("EXTRA_MESSAGE", message39);
                            startActivity(intent39);
                            break;
                        case 10:
                            Intent intent40 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message40 = "https://1drv.ms/b/s!AlMKLudlc_cTgWOvZ08dJV6e_Lzo"; // message to be sent to main21 activity
                            intent40.putExtra("EXTRA_MESSAGE", message40);
                            startActivity(intent40);
                            break;
                        case 11:
                            Intent intent41 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message41 = "https://1drv.ms/b/s!AlMKLudlc_cTgWSa8nr4OS165rNC"; // message to be sent to main21 activity
                            intent41.putExtra("EXTRA_MESSAGE", message41);
                            startActivity(intent41);
                            break;
                        case 12:
                            Intent intent42 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message42 = "https://1drv.ms/b/s!AlMKLudlc_cTgWeUP_78AY3e3gPT"; // message to be sent to main21 activity
                            intent42.putExtra("EXTRA_MESSAGE", message42); // the message is sent to main21 activity
                            startActivity(intent42);
                            break;
                        case 13:
                            Intent intent43 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message43 = "https://1drv.ms/b/s!AlMKLudlc_cTgWZgaEe6QV2s99Z5"; // message to be sent to main21 activity
                            intent43.putExtra("EXTRA_MESSAGE", message43);
                            startActivity(intent43);
                            break;
                        case 14:
                            // Index 14 again pairs with the last entry of items1.
                            Intent intent44 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message44 = "https://1drv.ms/b/s!AlMKLudlc_cTgWkv2YsErgfdBYX_"; // message to be sent to main21 activity
                            intent44.putExtra("EXTRA_MESSAGE", message44);
                            startActivity(intent44);
                            break;
                    }
                }//end of link 4
                else if(link == 5){
                    // Mirror 5 ignores the hour and bypasses Main21Activity. Each row sends its
                    // link to whatever installed app handles ACTION_VIEW for an https URI. If no
                    // app can handle it, startActivity throws ActivityNotFoundException, which is
                    // not caught here.
                    switch (position) {
                        case 0:
                            // Uri.parse does not check the string. A malformed link only shows up
                            // when the receiving app tries to open it.
                            Intent intent00 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Bn7Gpi0BbSGowp8NatgoI2Um55unstga"));
                            startActivity(intent00);
                            break;

                        // Row 1 matches items1[1], "DC CIRCULT.PDF"; the remaining cases keep the
                        // same row-to-index pairing.
                        case 1:
                            Intent intent01 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ErpQipIClidGe0rYE-8H_SlfXiCHCon1"));
                            startActivity(intent01);
                            break;
                        case 2:
                            Intent intent02 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1gjBR8Ie0MNjiw9oKhozcALbncDI3SwYx"));
                            startActivity(intent02);
                            break;

                        case 3:
                            Intent intent03 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=16mb5zYv8Z4X4hnEgEAXy-A1Xvb2_kken"));
                            startActivity(intent03);
                            break;

                        case 4:
                            Intent intent04 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1oF3uidAGl2kuHns-yfyjEHAtHTfBrhco"));
                            startActivity(intent04);
                            break;

                        case 5:
                            Intent intent05 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ONa4iJbos3jB-qSGlm7nzaCeKunMgiMf"));
                            startActivity(intent05);
                            break;

                        case 6:
                            Intent intent06 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1jdZjSe1plJ7hGMyeb78Sv8eg1U6dFiX1"));
                            startActivity(intent06);
                            break;

                        case 7:
                            Intent intent07 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1f2PID2fereDGmGjyaB0aRKpPwFLBk_s1"));
                            startActivity(intent07);
                            break;

                        case 8:
                            Intent intent08 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1pDA1F4sJq_igqRa6ElsjOrxSjf16isTt"));
                            startActivity(intent08);
                            break;

                        case 9:
                            Intent intent09 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1yZSIGIA3mhHznMtNarrw8rIwb0TCyauM"));
                            startActivity(intent09);
                            break;

                        case 10:
                            Intent intent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1-31Cd_EIA-ZVjPEabwHDcTpoSj71-iKY"));
                            startActivity(intent10);
                            break;

                        case 11:
                            Intent intent11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=12jrizXEP8_giZe8UCf5F-wG-EqKGdvB4"));
                            startActivity(intent11);
                            break;

                        case 12:
                            Intent intent12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1r9ouZR2eqIetWK9Y22eJuWc3ay6LiUqz"));
                            startActivity(intent12);
                            break;

                        case 13:
                            Intent intent13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11Jg6gb0qsGvZkOdOednLZb4B3cNwiMBv"));
                            startActivity(intent13);
                            break;

                        // Index 14 is the final row. A new title in items1 needs a case 15 here
                        // and in every other mirror's switch.
                        case 14:
                            Intent intent14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=14kaywHHKmm7A70jH7ODRasrBKC7O5gmW"));
                            startActivity(intent14);
                            break;
                    }

                }// end of link 5
            }//end onclick
        });

    }
}
