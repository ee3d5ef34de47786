/*
 * Shows a fixed catalogue of 19 titled entries in a ListView and, when a row is tapped, opens the
 * URL that belongs to that row. onCreate reads the integer extra "MIRROR_LINK" (default 1) and the
 * current hour of day once. It then builds a ListViewAdapter over three index-aligned arrays and
 * installs a click listener that captures both values. The listener picks one of four URL tables
 * from the link value, and for links 1 and 2 also from whether the captured hour is odd or even,
 * then indexes that table by the tapped row. Link 5 hands the URL to whatever app views it, while
 * links 1 to 4 start Main21Activity with the URL in the "EXTRA_MESSAGE" extra.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.text.SimpleDateFormat;

/**
 * Holds the catalogue as three index-aligned arrays plus the ListView that shows them. All per-row
 * behaviour lives in the anonymous click listener set up in onCreate, so the only things to keep
 * in step are the array order and the case numbers in every switch.
 */
public class Main4Activity extends AppCompatActivity {
    /**
     * Row titles: index i here is row i in the list and case i in every switch of the listener.
     * The array has 19 entries, matching cases 0 to 18, so adding, removing or reordering a title
     * shifts which URL each row opens unless every URL table is changed in the same way.
     */
    String[] Books = {"Operating System PPT","Abraham Silberschatz-Operating System Concepts (9th,2012.12).pdf","Dbms ppt", "Database System Concepts 6th edition.pdf","Fundamentals of Database Systems.pdf", "Data communication ppt","Data Communications and Networking By Behrouz A.Forouzan.pdf","Computer-Networks---A-Tanenbaum---5th-edition.pdf","software engineering ppt","Ian Sommerville Software Engineering, 9th Edition 2011.pdf","Digital_Image_Processing_2ndEd.pdf","Storage Networks Explained 2nd Edition.pdf","JavaTheCompleteReference","Introduction to Java Programming (10th ed.) (Comprehensive Version) [Liang 2014-01-06]","JAVA NOTES","McGrawHill - Machine Learning -Tom Mitchell","Web technologies.pdf", "DBMS MANUAL-2017 (01-08-17)","Question papers"};
    /**
     * Subject label for each row, aligned with Books by index; for example Subjects[3] is "DBMS"
     * for the title at Books[3]. The trailing comma after "--" adds no element in a Java array
     * initializer, so the length stays 19, equal to Books.
     */
    String[] Subjects = {"Operating System", "Operating System", "DBMS", "DBMS", "DBMS", "Data communication", "Data communication","Data communication", "software engineering", "software engineering","DIGITAL IMAGE PROCESSING","Storage Area Networks","JAVA","JAVA","JAVA","Machine Learning", "Web technologies","DBMS LAB", "--",};
    /**
     * Third per-row column handed to the adapter, kept as strings and aligned with Books by index;
     * it also has 19 entries. The click listener never reads these values, so they play no part in
     * choosing a URL.
     */
    String[] Size={"16","7","9","16","8","10","10","8","1","5","59","9","6","13","17","37","13","2","5"};
    /**
     * The list view looked up in onCreate; it is stored as a field, but only onCreate touches it.
     */
    ListView list;
    /**
     * Builds the screen and fixes, for the lifetime of this instance, the two inputs that choose
     * URLs: the link value from the launching intent and the hour read at creation. A different
     * hour or intent only takes effect when onCreate runs again, for example when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the layout and views are set up below.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below; looking up R.id.idlistview4
        // earlier would return null, and setAdapter would then throw.
        setContentView(R.layout.activity_main4);
        Intent intent = getIntent();
       // The default of 1 applies when the extra is absent, so a plain launch behaves like link 1,
       // with its hour-dependent tables. The variable is final because the anonymous listener
       // captures it. Values outside 1 to 5 match no branch in the listener, so taps then start
       // nothing.
       final int link = intent.getIntExtra("MIRROR_LINK",1);

        // Wall-clock milliseconds, read once here rather than on each tap.
        long date = System.currentTimeMillis();
        // The HH pattern gives the hour of day as two digits, "00" to "23", in the device's
        // default time zone. That zero padding is what lets the listener compare against strings
        // such as "01" and "00". With a pattern of "H", hour 1 would format as "1" and match
        // neither hour list.
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // The long is boxed and goes through DateFormat.format(Object), which accepts a Number as
        // milliseconds. The result is a snapshot: opening the screen at 13:59 gives "13", and a
        // tap at 14:05 still takes the odd-hour choice. The listener captures this variable, so it
        // must not be reassigned after this line.
        String dateString = sdf.format (date);
        // The adapter receives the three aligned arrays. Row positions reported to the listener
        // are indices into them, which is why the switch cases line up with the order of Books.
        ListViewAdapter adapter = new ListViewAdapter(this, Books, Subjects,Size);
        // The cast narrows the View returned by findViewById. The id must name a ListView in
        // activity_main4, or the cast throws ClassCastException.
        list = (ListView) findViewById(R.id.idlistview4);
        list.setAdapter(adapter);
        // Only clicks are handled. The listener reads link and dateString captured from onCreate
        // and never reads the arrays, so the row-to-URL mapping lives entirely in the switch cases
        // below.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the tapped row, 0 to 18. Branches are tested in the order link 5, then
            // 1, then 2, then 3 or 4 together, and each matched case makes exactly one
            // startActivity call. Call table A the URL set used by link 1 at odd hours and link 2
            // at even hours, and table B the opposite set. Then link 2 with a captured hour of
            // "14" and position 4 starts Main21Activity with case 4 of table A.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Link 5 is the only value that leaves the app. It sends an ACTION_VIEW intent
                // with the parsed URI, so the system picks an installed app that views the link,
                // and Main21Activity is not involved. Its Google Drive table differs from tables A
                // and B; case 0 here, for instance, holds a different URL from case 0 of either.
                if (link == 5) {
                    // Cases 0 to 18 cover all 19 rows, and there is no default, so a position
                    // beyond 18 would start nothing.
                    switch (position) {
                        case 0:
                            // Intent i is declared only in case 0, but Java scopes it to the whole
                            // switch block, so later cases reuse the name by plain assignment.
                            // Deleting or moving this case would leave the other cases without a
                            // declaration and stop compilation.
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ca3RdVD2aVTxFA-Vz8AHxlMBwGeNFdbB"));
                            // startActivity here is the enclosing activity's method, reached from
                            // the anonymous class without a qualifier.
                            startActivity(i);

                            // Each break limits one tap to one intent. Dropping a break would fall
                            // through and also start the next row's URL.
                            break;
                        case 1:
                            // Row 1 pairs with Books[1] and Subjects[1], the second "Operating
                            // System" entry. Every later case follows the same steps of build,
                            // start and break, with only the URL changing.
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1hbqdUIJEEJQpqaABX80mwj4vT6mSYkiY"));
                            startActivity(i);
                            break;
                        case 2:
                            // Rows 2, 3 and 4 all show the subject "DBMS", yet each has its own
                            // case and URL, so the subject never decides the link.
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1pnVwiTMICJwetJcAo9ZtRdpsW82n-1ZL"));
                            startActivity(i);
                            break;
                        case 3:
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1_LdA2zE2_rAODCmppoNaCJNwuRPOPKTt"));
                            startActivity(i);
                            break;
                        case 4:
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1q26D2nCvAwAZfXj__70Ew89B0z6ZULpu"));
                            startActivity(i);
                            break;
                        case 5:
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=15YndGtoMqCXyP_86xfkNYIzQAobOhsFd"));
                            startActivity(i);
                            break;
                        case 6:
                            // Rows 5, 6 and 7 share the subject "Data communication"; row 6 here
                            // is the middle one of that group.
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=16L6_sv8tf_wUp1b8g47xTyVDwuib94j2"));
                            startActivity(i);
                            break;
                        case 7:
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1C4mjSYBlV1CiSnY3LOUpnBPmwLSCx7cu"));
                            startActivity(i);
                            break;
                        case 8:
                            // Row 8 starts the two "software engineering" rows, 8 and 9. Its size
                            // string "1" is the smallest in Size, which has no effect on the case
                            // chosen.
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1w_p2Bfyv0lv_Z9NFo5Eq9AY1YCP3lLRC"));
                            startActivity(i);
                            break;
                        case 9:
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Z3NAmE5rUEwWL4SvnQXrk4-RiklmgMuD"));
                            startActivity(i);
                            break;
                        case 10:
                            // Row 10 is the only "DIGITAL IMAGE PROCESSING" row and carries the
                            // largest size string, "59".
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1AtF-DJkZkgzDNI5FHgQC6zlOSA4b7iMp"));
                            startActivity(i);
                            break;
                        case 11:
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1tqpHrUcZ607jwrXBNngDWwQ8c1_mvlwd"));
                            startActivity(i);
                            break;
                        case 12:
                            // Rows 12, 13 and 14 share the subject "JAVA". A new Java title
                            // inserted among them would take position 13 and shift rows 13 to 18
                            // down by one, so every table would need its cases renumbered.
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1RN9y7m0UhX5RHvz5kuEF1aoQU3wKhhqv"));
                            startActivity(i);
                            break;

                        case 13:
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=15Au7kVhCx9rMJ6YIB7FjRTNnEVIM_CpU"));
                            startActivity(i);
                            break;
                        case 14:
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1KNOL_vnS_gk3Gn451JdNsYvPfH7i07gB"));
                            startActivity(i);
                            break;
                        case 15:
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Xu6ExZGr3P1v4Khk5cubfnjKfmLNiw13"));
                            startActivity(i);
                            break;
                        case 16:
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1BNVxTmcGx-H9MODjAXODWNo2pKZy3gh2"));
                            startActivity(i);
                            break;
                        case 17:
                            // Row 17 has the subject "DBMS LAB", kept apart from the three "DBMS"
                            // rows by its own case.
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ygB2JfJYtfn_yMI3XsUvLARMxrBaDm0X"));
                            startActivity(i);
                            break;

                        case 18:
                            // Row 18 is the last row, titled "Question papers" with subject "--".
                            // It is the highest position the list can report while the arrays keep
                            // 19 entries.
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Ab9yp414OkNWI2A71Z_o-FqKlbgu0XZo"));
                            startActivity(i);
                            break;
                    }
                } else if (link == 1) {
                    // the file set used alternates with the parity of the current hour
                    if (dateString.equals("01") || dateString.equals("03") || dateString.equals("05") || dateString.equals("07") || dateString.equals("09") || dateString.equals("11") || dateString.equals("13") || dateString.equals("15") || dateString.equals("17") || dateString.equals("19") || dateString.equals("21") || dateString.equals("23")) {
                        // Odd hours for link 1 select table A. The same table appears again under
                        // link 2 for even hours, so at any given hour links 1 and 2 give out
                        // different tables. For the hour "07", link 1 uses this switch while link
                        // 2 takes its else branch with table B.
                        switch (position) {
                            case 0:
                                // Unlike link 5, this path opens Main21Activity inside the app
                                // through an explicit intent and passes the URL as the string
                                // extra "EXTRA_MESSAGE"; the key must match what Main21Activity
                                // reads. The application context only supplies the package for the
                                // component, and startActivity is still called on the activity.
                                Intent n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1YY9smkxkhgFb4RQZB5BmraidAUWzZpit");
                                startActivity(n);
                                break;
                            case 1:
                                // Reuses n from case 0 under the same switch-scope rule that
                                // applies to i in the link 5 table.
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mV6vvQ96hIvI44mcQmfJw1c7n_yt0YT9");
                                startActivity(n);
                                break;
                            case 2:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1HZrItQVE3ss7QKNfqB9O98Jhlr0Z5U5E");
                                startActivity(n);
                                break;
                            case 3:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K8VNYChEOHitbQz26p1VjRSEwjouSlpp");
                                startActivity(n);
                                break;
                            case 4:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mnANyU7vG5lP7U-OD28jMY6BIR-0tscg");
                                startActivity(n);
                                break;
                            case 5:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1EpQNYSL682C7MLEUwc09gTuVURqd7Wfz");
                                startActivity(n);
                                break;
                            case 6:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1yPGAtRg_VnGYUtGl8I98uBwS1dwDw-P-");
                                startActivity(n);
                                break;
                            case 7:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1F0sGelQ8IFFAZ9L-CHAyYUxBzSDYcH26");
                                startActivity(n);
                                break;
                            case 8:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1EnOsuDE1xpxykzDOuW-qHMdRzTww8yVf");
                                startActivity(n);
                                break;
                            case 9:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mVNAPQv6eGkFOJ2uxWiY_z6syLaJ12Bv");
                                startActivity(n);
                                break;
                            case 10:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1E3K_5kydwLdhUlAPbpLjBto2WE5I0MQA");
                                startActivity(n);
                                break;
                            case 11:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1569T_tQYxvj9IOgojdeCKRE9sS12VRIl");
                                startActivity(n);
                                break;
                            case 12:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1UrKaZqV-9vh3HnPpdx2fAMC-o9Gf3Rcu");
                                startActivity(n);
                                break;

                            case 13:
                                // Table A's entry for the second "JAVA" row. Its partner copy
                                // under link 2 must hold the identical URL, or the row would open
                                // different files depending on which link and hour are in effect.
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1FeF90sOWMjULfHXMn650z-Zg5Mr55QMu");
                                startActivity(n);
                                break;
                            case 14:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1QIKRu_WpM0bcExhcqnqbWQfTLdckLYmd");
                                startActivity(n);
                                break;
                            case 15:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lSm-5o9_izTaKucw2D7a36RjFsn0SEU7");
                                startActivity(n);
                                break;
                            case 16:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Sc3NyLNXmmEQLziLMBn0cnODVos-W5M9");
                                startActivity(n);
                                break;
                            case 17:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1BMUd1CS6QBIgmm43BW8qrFwU1OHov6lf");
                                startActivity(n);
                                break;

                            case 18:
                                // Table A's last entry, for the "Question papers" row. Like every
                                // table here, it stops at 18 with no default.
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pSMkJRXG91sQMw7CHvMvRgSr_zNdtjsK");
                                startActivity(n);
                                break;
                        }
                    } else {
                        // Even hours for link 1, including "00", reach here and use table B. The
                        // test above lists only the twelve odd strings, so any hour string outside
                        // that list also lands here.
                        switch (position) {
                            case 0:
                                // A fresh declaration of n is allowed because this switch is a
                                // separate block from the one in the odd-hour branch. The same
                                // holds for every switch that begins with Intent n in case 0.
                                Intent n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IOLQHXj_i65AyRVw5t9gCp40ntel1FGn");
                                startActivity(n);
                                break;
                            case 1:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1nXjtuH1xiS_0layHCI4-OVnKjjqdtkZG");
                                startActivity(n);
                                break;
                            case 2:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ej18k77WkWL17AWzHYY9WCwIc3JDE7nE");
                                startActivity(n);
                                break;
                            case 3:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=13NNVmQpJ1nsxvNxymo8_qs09-wJagT_e");
                                startActivity(n);
                                break;
                            case 4:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1_EGuW5drLqN6PBqV6NBYSZ4RpYQ6ImbZ");
                                startActivity(n);
                                break;
                            case 5:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zWBxsjJJsZQba6s6LpfC55swxUxq5TQy");
                                startActivity(n);
                                break;
                            case 6:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uIrNrVhAEIlHObS3KRw_NXb8Dk_xnUvq");
                                startActivity(n);
                                break;
                            case 7:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RiPkaD_8iYREuVjL7WBZ-qQBbndEDkFu");
                                startActivity(n);
                                break;
                            case 8:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IjUiVh1mJLplzlMyWt_-H--tmeA1qKug");
                                startActivity(n);
                                break;
                            case 9:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1WbI69MtO2q8M6voLdd_ZFXJsFBoCjRan");
                                startActivity(n);
                                break;
                            case 10:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                // Table B's entry for row 10; as in each table, it only needs to
                                // match Books[10] by position, not by any name.
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Uh8aIwz1ErEQWAtXaL--5hDlVaApRv6G");
                                startActivity(n);
                                break;
                            case 11:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1YgXm7e0oZ0qkTqorxx6JzRdQ1J77oKOs");
                                startActivity(n);
                                break;
                            case 12:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bLag5I4tGy-oZzpRwwcMrqCFu0CWELPj");
                                startActivity(n);
                                break;

                            case 13:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1JLZEs_PRpabvGfTzpWpOh-7pyV9iO1jk");
                                startActivity(n);
                                break;
                            case 14:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lKzUDhOuf4WzBpDecK1kuDX-EgAOueoK");
                                startActivity(n);
                                break;
                            case 15:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1dkoN7p0opMEawwSzo7D1QBjnGjTPDm7L");
                                startActivity(n);
                                break;
                            case 16:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17XLT230OWnFwPwTSOnx-yn9-ULq0kjEk");
                                startActivity(n);
                                break;
                            case 17:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pW91FqPqcEe7PibInCDK5WWN6KZfI7H1");
                                startActivity(n);
                                break;

                            case 18:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TUQmoy2nwkBn2HWtmKRpsgzTPs3mgF4_");
                                startActivity(n);
                                // After this break, control leaves both the switch and the
                                // odd/even test, so the hour is checked once per tap.
                                break;
                        }
                    }
                } else if (link == 2) {
                    // The even-hour list for link 2 is exactly the set of strings the odd-hour
                    // list for link 1 leaves out. So table A goes to link 2 at hours such as "00"
                    // or "14", and to link 1 at "01" or "13". Changing one table means editing
                    // both of its copies.
                    if (dateString.equals("02") || dateString.equals("04") || dateString.equals("06") || dateString.equals("08") || dateString.equals("10") || dateString.equals("12") || dateString.equals("14") || dateString.equals("16") || dateString.equals("18") || dateString.equals("20") || dateString.equals("22") || dateString.equals("00")) {
                        // This switch repeats table A case by case. Both copies must stay
                        // identical for the hour swap between links 1 and 2 to keep serving the
                        // same URLs.
                        switch (position) {
                            case 0:
                                Intent n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1YY9smkxkhgFb4RQZB5BmraidAUWzZpit");
                                startActivity(n);
                                break;
                            case 1:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mV6vvQ96hIvI44mcQmfJw1c7n_yt0YT9");
                                startActivity(n);
                                break;
                            case 2:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1HZrItQVE3ss7QKNfqB9O98Jhlr0Z5U5E");
                                startActivity(n);
                                break;
                            case 3:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K8VNYChEOHitbQz26p1VjRSEwjouSlpp");
                                startActivity(n);
                                break;
                            case 4:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mnANyU7vG5lP7U-OD28jMY6BIR-0tscg");
                                startActivity(n);
                                break;
                            case 5:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1EpQNYSL682C7MLEUwc09gTuVURqd7Wfz");
                                startActivity(n);
                                break;
                            case 6:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1yPGAtRg_VnGYUtGl8I98uBwS1dwDw-P-");
                                startActivity(n);
                                break;
                            case 7:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1F0sGelQ8IFFAZ9L-CHAyYUxBzSDYcH26");
                                startActivity(n);
                                break;
                            case 8:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1EnOsuDE1xpxykzDOuW-qHMdRzTww8yVf");
                                startActivity(n);
                                break;
                            case 9:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mVNAPQv6eGkFOJ2uxWiY_z6syLaJ12Bv");
                                startActivity(n);
                                break;
                            case 10:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1E3K_5kydwLdhUlAPbpLjBto2WE5I0MQA");
                                startActivity(n);
                                break;
                            case 11:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1569T_tQYxvj9IOgojdeCKRE9sS12VRIl");
                                startActivity(n);
                                break;
                            case 12:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1UrKaZqV-9vh3HnPpdx2fAMC-o9Gf3Rcu");
                                startActivity(n);
                                break;

                            case 13:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1FeF90sOWMjULfHXMn650z-Zg5Mr55QMu");
                                startActivity(n);
                                break;
                            case 14:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1QIKRu_WpM0bcExhcqnqbWQfTLdckLYmd");
                                startActivity(n);
                                break;
                            case 15:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lSm-5o9_izTaKucw2D7a36RjFsn0SEU7");
                                startActivity(n);
                                break;
                            case 16:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Sc3NyLNXmmEQLziLMBn0cnODVos-W5M9");
                                startActivity(n);
                                break;
                            case 17:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1BMUd1CS6QBIgmm43BW8qrFwU1OHov6lf");
                                startActivity(n);
                                break;

                            case 18:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pSMkJRXG91sQMw7CHvMvRgSr_zNdtjsK");
                                startActivity(n);
                                break;
                        }
                    } else {
                        // Odd hours for link 2 land here with table B, the URLs link 1 uses at
                        // even hours. For example, "09" with position 0 starts Main21Activity with
                        // the same URL that link 1 uses for case 0 at "10".
                        switch (position) {
                            case 0:
                                Intent n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IOLQHXj_i65AyRVw5t9gCp40ntel1FGn");
                                startActivity(n);
                                break;
                            case 1:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1nXjtuH1xiS_0layHCI4-OVnKjjqdtkZG");
                                startActivity(n);
                                break;
                            case 2:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ej18k77WkWL17AWzHYY9WCwIc3JDE7nE");
                                startActivity(n);
                                break;
                            case 3:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=13NNVmQpJ1nsxvNxymo8_qs09-wJagT_e");
                                startActivity(n);
                                break;
                            case 4:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1_EGuW5drLqN6PBqV6NBYSZ4RpYQ6ImbZ");
                                startActivity(n);
                                break;
                            case 5:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zWBxsjJJsZQba6s6LpfC55swxUxq5TQy");
                                startActivity(n);
                                break;
                            case 6:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uIrNrVhAEIlHObS3KRw_NXb8Dk_xnUvq");
                                startActivity(n);
                                break;
                            case 7:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RiPkaD_8iYREuVjL7WBZ-qQBbndEDkFu");
                                startActivity(n);
                                break;
                            case 8:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IjUiVh1mJLplzlMyWt_-H--tmeA1qKug");
                                startActivity(n);
                                break;
                            case 9:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1WbI69MtO2q8M6voLdd_ZFXJsFBoCjRan");
                                startActivity(n);
                                break;
                            case 10:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Uh8aIwz1ErEQWAtXaL--5hDlVaApRv6G");
                                startActivity(n);
                                break;
                            case 11:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1YgXm7e0oZ0qkTqorxx6JzRdQ1J77oKOs");
                                startActivity(n);
                                break;
                            case 12:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bLag5I4tGy-oZzpRwwcMrqCFu0CWELPj");
                                startActivity(n);
                                break;

                            case 13:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1JLZEs_PRpabvGfTzpWpOh-7pyV9iO1jk");
                                startActivity(n);
                                break;
                            case 14:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lKzUDhOuf4WzBpDecK1kuDX-EgAOueoK");
                                startActivity(n);
                                break;
                            case 15:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1dkoN7p0opMEawwSzo7D1QBjnGjTPDm7L");
                                startActivity(n);
                                break;
                            case 16:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17XLT230OWnFwPwTSOnx-yn9-ULq0kjEk");
                                startActivity(n);
                                break;
                            case 17:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pW91FqPqcEe7PibInCDK5WWN6KZfI7H1");
                                startActivity(n);
                                break;

                            case 18:
                                n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                                n.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TUQmoy2nwkBn2HWtmKRpsgzTPs3mgF4_");
                                startActivity(n);
                                break;
                        }
                    }
                } else if (link == 3 || link == 4) {
                    // Links 3 and 4 ignore the hour and share one table of short share links from
                    // a second host. They still open Main21Activity with the URL in
                    // "EXTRA_MESSAGE", so that screen receives links from both hosts.
                    switch (position) {
                        case 0:
                            Intent n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            // Each URL is stored in the extra exactly as written here; any
                            // handling of the host's link format happens in Main21Activity, not in
                            // this listener.
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhVQNVR88VLLbUuE-");
                            startActivity(n);
                            break;
                        case 1:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUn_Bv5LqFAf1bL5");
                            startActivity(n);
                            break;
                        case 2:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhVDgnTXYtHjzAsg8");
                            startActivity(n);
                            break;
                        case 3:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhU8u1V3EPKoSjhA0");
                            startActivity(n);
                            break;
                        case 4:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhVEUHq7lfS5biRfo");
                            startActivity(n);
                            break;
                        case 5:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUy8-1tWGg1oyKzq");
                            startActivity(n);
                            break;
                        case 6:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhU6_PrmtDBFxfMfp");
                            startActivity(n);
                            break;
                        case 7:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUtW0peICpvyfbxt");
                            startActivity(n);
                            break;
                        case 8:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhVOHHf_8F4zXnsz1");
                            startActivity(n);
                            break;
                        case 9:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUJLp2qr7Bdsb1r0");
                            startActivity(n);
                            break;
                        case 10:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhVaHsSZpVLO0npQH");
                            startActivity(n);
                            break;
                        case 11:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhVVfP2tUuMidrR05");
                            startActivity(n);
                            break;
                        case 12:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUWOn8PVKMiEtQYK");
                            startActivity(n);
                            break;

                        case 13:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            // Row 13's entry for the second host; position numbering matches the
                            // Google Drive tables, so row 13 is the same title in all four tables.
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUN-f5mu7Mz5hTlx");
                            startActivity(n);
                            break;
                        case 14:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUQYwFPvrq82o1aI");
                            startActivity(n);
                            break;
                        case 15:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhU16HbBBi9-Y3KNa");
                            startActivity(n);
                            break;
                        case 16:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUpOJNnVJ7gGYAZW");
                            startActivity(n);
                            break;
                        case 17:
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhT0w8hiega-z2nmv");
                            startActivity(n);
                            break;

                        case 18:
                            // Final row for links 3 and 4; like the other tables, nothing handles
                            // positions past 18.
                            n = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            n.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhTuSEEc3hwTKSr-A");
                            startActivity(n);
                            // Last case of the last table. A link value that reaches none of the
                            // branches above, such as 0 or 6, also returns from onItemClick
                            // without starting anything.
                            break;
                    }
                }
            }
        });
    }

}
