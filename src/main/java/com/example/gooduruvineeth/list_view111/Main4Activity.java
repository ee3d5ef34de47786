/*
 * Shows a fixed list of 19 study documents and, when a row is tapped, opens the online copy that
 * belongs to that row's position. Three parallel String arrays feed ListViewAdapter, and the
 * tapped position then selects a case in one of several switch tables of addresses. Which table is
 * used depends on the integer extra MIRROR_LINK from the starting Intent (default 1) and, for the
 * values 1 and 2, on whether the hour of day captured in onCreate is odd or even. Value 5 hands a
 * Google Drive address to any app that handles ACTION_VIEW. Values 1 to 4 start Main21Activity
 * with the address in the EXTRA_MESSAGE extra.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.text.SimpleDateFormat;

/**
 * The activity's state is its three arrays and the list reference. Each onCreate rereads the
 * MIRROR_LINK extra and the clock. So if the activity is recreated after a rotation or a process
 * restart and the hour has changed, the new instance may pick a different address table than the
 * one it replaced.
 */
public class Main4Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is inflated, and it carries both the adapter and the
     * click listener. It is null until findViewById has run, so nothing may touch it before that
     * point.
     */
    ListView list;
    /**
     * Row titles, one per list position. Index i lines up with Subjects[i], Size[i] and case i of
     * every switch in onItemClick. Adding, removing or reordering an entry therefore means
     * changing all three arrays and all five switch tables together. The current length is 19,
     * which covers positions 0 to 18.
     */
    String[] Books = {
            //Operating system
            "Operating System PPT",
            "Abraham Silberschatz-Operating System Concepts (9th,2012.12).pdf",

            //DBMS
            "Dbms ppt",
            "Database System Concepts 6th edition.pdf",
            "Fundamentals of Database Systems.pdf",

            //Data communications
            "Data communication ppt",
            "Data Communications and Networking By Behrouz A.Forouzan.pdf",
            "Computer-Networks---A-Tanenbaum---5th-edition.pdf",

            //software Engineering
            "software engineering ppt",
            "Ian Sommerville Software Engineering, 9th Edition 2011.pdf",

            //Digital Image Processing
            "Digital_Image_Processing_2ndEd.pdf",

            // Storage area networks
            "Storage Networks Explained 2nd Edition.pdf",

            // Java
            "JavaTheCompleteReference",
            "Introduction to Java Programming (10th ed.) (Comprehensive Version) [Liang 2014-01-06]",
            "JAVA NOTES",

            //Machine Learning
           "McGrawHill - Machine Learning -Tom Mitchell",

            //Web Technologies
            "Web technologies.pdf",

            //DBMS LAB
            "DBMS MANUAL-2017 (01-08-17)",

            //Question papers
            "Question papers"
    };
    /**
     * Subject label for each row, parallel to Books and also 19 long. Consecutive entries repeat
     * when one subject owns several documents; for example, indices 2 to 4 are all "DBMS" and 12
     * to 14 are all "JAVA". The final entry "--" belongs to the Question papers item, which has no
     * single subject.
     */
    String[] Subjects = {
            //Operating System
            "Operating System",
            "Operating System",
            //DBMS
            "DBMS",
            "DBMS",
            "DBMS",

            //Data communications
            "Data communication",
            "Data communication",
            "Data communication",

            //Software Engineering
            "software engineering",
            "software engineering",

            //Digital Image Processing
            "DIGITAL IMAGE PROCESSING",

            //Storage Area Networks
            "Storage Area Networks",
            //JAVA
            "JAVA",
            "JAVA",
            "JAVA",

            //Machine Learning
            "Machine Learning",

            // Web Technologies
            "Web technologies",
            //DBMS lab

            "DBMS LAB",
            //Question papers
            "--"

    };
    /**
     * Size label for each row, stored as text because it is only passed to the adapter and never
     * used in arithmetic. It is parallel to Books and 19 long. No unit is stored with the values;
     * for example, index 10, the image processing entry, carries "59".
     */
    String[] Size= {
            //Operating System
            "16","7",
            // DBMS
            "9","16","8",

            //Data communications
            "10","10","8",

            //Software Engineering
            "1","5",

            //Digital Image Processing
            "59",

            //Storage Area Networks
            "9",
            // Java
            "6","13","17",

            //Machine Learning
            "37",

            //Web Technologies
            "13",

            // DBMS LAB
            "2",
            // Question papers
            "5"
    };

    /**
     * Runs once per activity instance. It builds the list and installs one click listener. The two
     * values that decide the address table, link and dateString, are computed here and captured by
     * the anonymous listener. As a result, every tap during this instance's life uses the hour at
     * creation, not the hour at the moment of the tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompatActivity can set up its delegate and
        // theme. Android throws when an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates activity_main4, which must contain a ListView with the id idlistview4; the
        // lookup below depends on this having run first.
        setContentView(R.layout.activity_main4);
        // Get the Intent that started this activity and extract the mirror link
        Intent intent = getIntent();
        // Falls back to 1 when the Intent carries no MIRROR_LINK extra, so a plain launch gets the
        // hour-alternating tables of the link==1 branch. Values other than 1 to 5 match no branch
        // in onItemClick, and taps then open nothing. The local is read inside the anonymous
        // listener, so it must stay effectively final.
        int link = intent.getIntExtra("MIRROR_LINK",1);
        // Wall-clock milliseconds since the epoch, used only to derive the two-digit hour string
        // below.
        long date = System.currentTimeMillis();
        // The pattern HH yields the hour of day from 00 to 23, zero-padded to two digits, in the
        // device's default time zone. The padding matters because the parity tests in onItemClick
        // compare against strings such as "01" and "00". A pattern like H would give "1" and "0",
        // and then no odd hour would ever match.
        final SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // Formatted once per instance. For example, a launch at 14:35 local time gives "14" and
        // one at 03:10 gives "03". It is declared final so the anonymous listener can read it.
        final String dateString = sdf.format(date);
        // Passes titles, subjects and sizes in that order, and the three arrays are kept the same
        // length, 19 each. The position the list reports on a tap is the index the switch tables
        // below are written against.
        ListViewAdapter adapter = new ListViewAdapter(this,Books, Subjects,Size);
        // The cast assumes the view with this id in activity_main4 is a ListView. If the layout
        // declared another view type under that id, this line would fail with a
        // ClassCastException.
        list = (ListView) findViewById(R.id.idlistview4);
        // From here on the list shows one row per array entry, and those row positions are what
        // onItemClick receives.
        list.setAdapter(adapter);
        // The anonymous listener turns a tapped position into a document address. Only position,
        // link and dateString affect the result; the parent, view and id arguments are never read.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Branches are tested in the order 5, then 1, then 2, then 3 or 4 together. Each
            // branch is a switch over positions 0 to 18, and there is no default case. A position
            // outside that range therefore does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Value 5 is the only branch that leaves this app. Each case wraps a Google Drive
                // address in an ACTION_VIEW Intent, so the system picks a browser or another app
                // that can open it. There is no hour-of-day split in this branch.
                if(link==5)
                {
                    // Here startActivity is called without qualification. Inside the anonymous
                    // class, that name still resolves to the enclosing activity's method, because
                    // the listener interface declares no method of that name.
                    switch(position)
                    {
                        // Position 0 is the first Books entry, the operating system slides. Each
                        // case number here has to follow the Books order, or a tap would open
                        // another row's document.
                        case 0:
                            Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ca3RdVD2aVTxFA-Vz8AHxlMBwGeNFdbB"));
                            startActivity(intent1);
                            break;
                        case 1:
                            Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1hbqdUIJEEJQpqaABX80mwj4vT6mSYkiY"));
                            startActivity(intent3);
                            break;
                        // Positions 2, 3 and 4 are the three DBMS rows. The repeated subject label
                        // has no effect on dispatch; each row still has its own case and address.
                        case 2:
                            Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1pnVwiTMICJwetJcAo9ZtRdpsW82n-1ZL"));
                            startActivity(intent5);
                            break;
                        case 3:
                            Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1_LdA2zE2_rAODCmppoNaCJNwuRPOPKTt"));
                            startActivity(intent6);
                            break;
                        case 4:
                            Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1q26D2nCvAwAZfXj__70Ew89B0z6ZULpu"));
                            startActivity(intent7);
                            break;
                        case 5:
                            Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=15YndGtoMqCXyP_86xfkNYIzQAobOhsFd"));
                            startActivity(intent8);
                            break;
                        case 6:
                            Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=16L6_sv8tf_wUp1b8g47xTyVDwuib94j2"));
                            startActivity(intent9);
                            break;
                        case 7:
                            Intent intent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1C4mjSYBlV1CiSnY3LOUpnBPmwLSCx7cu"));
                            startActivity(intent10);
                            break;
                        case 8:
                            Intent intent11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1w_p2Bfyv0lv_Z9NFo5Eq9AY1YCP3lLRC"));
                            startActivity(intent11);
                            break;
                        // Position 9 is the second software engineering row, whose Size label is
                        // "5". The case numbers are indices into Books, not counts within a
                        // subject.
                        case 9:
                            Intent intent12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Z3NAmE5rUEwWL4SvnQXrk4-RiklmgMuD"));
                            startActivity(intent12);
                            break;
                        case 10:
                            Intent intent13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1AtF-DJkZkgzDNI5FHgQC6zlOSA4b7iMp"));
                            startActivity(intent13);
                            break;
                        case 11:
                            Intent intent14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1tqpHrUcZ607jwrXBNngDWwQ8c1_mvlwd"));
                            startActivity(intent14);
                            break;
                        case 12:
                            Intent intent15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1RN9y7m0UhX5RHvz5kuEF1aoQU3wKhhqv"));
                            startActivity(intent15);
                            break;
                        case 13:
                            Intent intent16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=15Au7kVhCx9rMJ6YIB7FjRTNnEVIM_CpU"));
                            startActivity(intent16);
                            break;
                        case 14:
                            Intent intent17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1KNOL_vnS_gk3Gn451JdNsYvPfH7i07gB"));
                            startActivity(intent17);
                            break;
                        case 15:
                            Intent intent18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Xu6ExZGr3P1v4Khk5cubfnjKfmLNiw13"));
                            startActivity(intent18);
                            break;
                        case 16:
                            Intent intent19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1BNVxTmcGx-H9MODjAXODWNo2pKZy3gh2"));
                            startActivity(intent19);
                            break;
                        case 17:
                            Intent intent20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ygB2JfJYtfn_yMI3XsUvLARMxrBaDm0X"));
                            startActivity(intent20);
                            break;
                        // Position 18, the Question papers row, is the last case. If a twentieth
                        // entry were added to the arrays, it would need a new case in this table
                        // and in the four tables below.
                        case 18:
                            Intent intent21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Ab9yp414OkNWI2A71Z_o-FqKlbgu0XZo"));
                            startActivity(intent21);
                            break;
                    }
                }else if(link==1) {
                    // Odd hours use the second set of mirrors
                    if(!dateString.equals("01") && !dateString.equals("03") && !dateString.equals("05") && !dateString.equals("07") && !dateString.equals("09") && !dateString.equals("11") && !dateString.equals("13") && !dateString.equals("15") && !dateString.equals("17") && !dateString.equals("19") && !dateString.equals("21") && !dateString.equals("23")) {
                    // Reached at even hours, 00 through 22. Worked example: with dateString "14",
                    // none of the twelve odd strings matches, so the whole condition is true and
                    // this table is chosen. The list of addresses is the same, case for case, as
                    // the one link 2 uses at odd hours, so any change to an address here must also
                    // be made there.
                    switch (position) {
                        // Position 0 again maps to the first Books entry. All tables in the link 1
                        // and link 2 branches follow the same 0 to 18 order as the arrays.
                        case 0:
                            // The Intent names Main21Activity explicitly, so the document opens
                            // inside this app instead of going through the system chooser as in
                            // the link 5 branch. It is built from the application context rather
                            // than from the activity.
                            Intent intent0 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            // The address is passed as a String extra under the key EXTRA_MESSAGE,
                            // and every Main21Activity launch in this class uses that same key.
                            intent0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IOLQHXj_i65AyRVw5t9gCp40ntel1FGn");
                            // Main4Activity.this is written out here, but the unqualified call
                            // used in the link 5 branch reaches the same activity method.
                            Main4Activity.this.startActivity(intent0);
                            // Every case ends in break. Without it, control would fall into the
                            // next case and launch a second activity for the following row's
                            // address as well.
                            break;
                        case 1:
                            Intent intent1 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1nXjtuH1xiS_0layHCI4-OVnKjjqdtkZG");
                            Main4Activity.this.startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ej18k77WkWL17AWzHYY9WCwIc3JDE7nE");
                            Main4Activity.this.startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=13NNVmQpJ1nsxvNxymo8_qs09-wJagT_e");
                            Main4Activity.this.startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1_EGuW5drLqN6PBqV6NBYSZ4RpYQ6ImbZ");
                            Main4Activity.this.startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zWBxsjJJsZQba6s6LpfC55swxUxq5TQy");
                            Main4Activity.this.startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uIrNrVhAEIlHObS3KRw_NXb8Dk_xnUvq");
                            Main4Activity.this.startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RiPkaD_8iYREuVjL7WBZ-qQBbndEDkFu");
                            Main4Activity.this.startActivity(intent7);
                            break;
                        case 8:
                            Intent intent8 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IjUiVh1mJLplzlMyWt_-H--tmeA1qKug");
                            Main4Activity.this.startActivity(intent8);
                            break;
                        case 9:
                            Intent intent9 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1WbI69MtO2q8M6voLdd_ZFXJsFBoCjRan");
                            Main4Activity.this.startActivity(intent9);
                            break;
                        // Position 10 is the only DIGITAL IMAGE PROCESSING row. It is the row with
                        // the largest Size label, "59".
                        case 10:
                            Intent intent10 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Uh8aIwz1ErEQWAtXaL--5hDlVaApRv6G");
                            Main4Activity.this.startActivity(intent10);
                            break;
                        case 11:
                            Intent intent11 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1YgXm7e0oZ0qkTqorxx6JzRdQ1J77oKOs");
                            Main4Activity.this.startActivity(intent11);
                            break;
                        case 12:
                            Intent intent12 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bLag5I4tGy-oZzpRwwcMrqCFu0CWELPj");
                            Main4Activity.this.startActivity(intent12);
                            break;
                        case 13:
                            Intent intent13 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1JLZEs_PRpabvGfTzpWpOh-7pyV9iO1jk");
                            Main4Activity.this.startActivity(intent13);
                            break;
                        case 14:
                            Intent intent14 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent14.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lKzUDhOuf4WzBpDecK1kuDX-EgAOueoK");
                            Main4Activity.this.startActivity(intent14);
                            break;
                        case 15:
                            Intent intent15 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent15.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1dkoN7p0opMEawwSzo7D1QBjnGjTPDm7L");
                            Main4Activity.this.startActivity(intent15);
                            break;
                        case 16:
                            Intent intent16 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent16.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17XLT230OWnFwPwTSOnx-yn9-ULq0kjEk");
                            Main4Activity.this.startActivity(intent16);
                            break;
                        case 17:
                            Intent intent17 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent17.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pW91FqPqcEe7PibInCDK5WWN6KZfI7H1");
                            Main4Activity.this.startActivity(intent17);
                            break;
                        case 18:
                            Intent intent18 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent18.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TUQmoy2nwkBn2HWtmKRpsgzTPs3mgF4_");
                            Main4Activity.this.startActivity(intent18);
                            break;

                    }
                }else{
                    // Reached at odd hours. Worked example: with dateString "03", the first test
                    // fails, so the whole condition is false and control lands here. This table
                    // matches, case for case, the one link 2 uses at even hours. At any given
                    // hour, link 1 and link 2 therefore read from different tables.
                    switch (position) {
                        // Same position-to-row mapping as the even-hour table above; only the
                        // addresses differ.
                        case 0:
                            Intent intent0 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            // When an address in this table changes, the copy at the same case in
                            // link 2's even-hour table has to change with it, or the two link
                            // values would open different files for the same row.
                            intent0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1YY9smkxkhgFb4RQZB5BmraidAUWzZpit");
                            Main4Activity.this.startActivity(intent0);
                            break;
                        case 1:
                            Intent intent1 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mV6vvQ96hIvI44mcQmfJw1c7n_yt0YT9");
                            Main4Activity.this.startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1HZrItQVE3ss7QKNfqB9O98Jhlr0Z5U5E");
                            Main4Activity.this.startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K8VNYChEOHitbQz26p1VjRSEwjouSlpp");
                            Main4Activity.this.startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mnANyU7vG5lP7U-OD28jMY6BIR-0tscg");
                            Main4Activity.this.startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1EpQNYSL682C7MLEUwc09gTuVURqd7Wfz");
                            Main4Activity.this.startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1yPGAtRg_VnGYUtGl8I98uBwS1dwDw-P-");
                            Main4Activity.this.startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1F0sGelQ8IFFAZ9L-CHAyYUxBzSDYcH26");
                            Main4Activity.this.startActivity(intent7);
                            break;
                        case 8:
                            Intent intent8 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1EnOsuDE1xpxykzDOuW-qHMdRzTww8yVf");
                            Main4Activity.this.startActivity(intent8);
                            break;
                        case 9:
                            Intent intent9 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mVNAPQv6eGkFOJ2uxWiY_z6syLaJ12Bv");
                            Main4Activity.this.startActivity(intent9);
                            break;
                        case 10:
                            Intent intent10 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1E3K_5kydwLdhUlAPbpLjBto2WE5I0MQA");
                            Main4Activity.this.startActivity(intent10);
                            break;
                        case 11:
                            Intent intent11 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1569T_tQYxvj9IOgojdeCKRE9sS12VRIl");
                            Main4Activity.this.startActivity(intent11);
                            break;
                        case 12:
                            Intent intent12 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1UrKaZqV-9vh3HnPpdx2fAMC-o9Gf3Rcu");
                            Main4Activity.this.startActivity(intent12);
                            break;
                        case 13:
                            Intent intent13 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1FeF90sOWMjULfHXMn650z-Zg5Mr55QMu");
                            Main4Activity.this.startActivity(intent13);
                            break;
                        case 14:
                            Intent intent14 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent14.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1QIKRu_WpM0bcExhcqnqbWQfTLdckLYmd");
                            Main4Activity.this.startActivity(intent14);
                            break;
                        case 15:
                            Intent intent15 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent15.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lSm-5o9_izTaKucw2D7a36RjFsn0SEU7");
                            Main4Activity.this.startActivity(intent15);
                            break;
                        case 16:
                            Intent intent16 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent16.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Sc3NyLNXmmEQLziLMBn0cnODVos-W5M9");
                            Main4Activity.this.startActivity(intent16);
                            break;
                        case 17:
                            Intent intent17 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent17.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1BMUd1CS6QBIgmm43BW8qrFwU1OHov6lf");
                            Main4Activity.this.startActivity(intent17);
                            break;
                        // Position 18, Question papers, closes this table as well, with no default
                        // case after it.
                        case 18:
                            Intent intent18 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent18.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pSMkJRXG91sQMw7CHvMvRgSr_zNdtjsK");
                            Main4Activity.this.startActivity(intent18);
                            break;

                    }
                }
                }else  if(link==2) {
                    // Even hours use the second set of mirrors
                    if(!dateString.equals("02") && !dateString.equals("04") && !dateString.equals("06") && !dateString.equals("08") && !dateString.equals("10") && !dateString.equals("12") && !dateString.equals("14") && !dateString.equals("16") && !dateString.equals("18") && !dateString.equals("20") && !dateString.equals("22") && !dateString.equals("00")) {
                    // Reached at odd hours, 01 through 23, which is the reverse of the link 1
                    // split. Worked example: with dateString "03", none of the even strings
                    // matches, so this table runs; at "14" the else branch below runs instead. The
                    // even list includes "00", so the midnight hour counts as even.
                    switch (position) {
                        // This table repeats link 1's even-hour table, case for case. A change
                        // here has to be mirrored there.
                        case 0:
                            // Built the same way as in link 1: an explicit Intent for
                            // Main21Activity that carries the address under EXTRA_MESSAGE.
                            Intent intent0 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IOLQHXj_i65AyRVw5t9gCp40ntel1FGn");
                            Main4Activity.this.startActivity(intent0);
                            break;
                        case 1:
                            Intent intent1 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1nXjtuH1xiS_0layHCI4-OVnKjjqdtkZG");
                            Main4Activity.this.startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ej18k77WkWL17AWzHYY9WCwIc3JDE7nE");
                            Main4Activity.this.startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=13NNVmQpJ1nsxvNxymo8_qs09-wJagT_e");
                            Main4Activity.this.startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1_EGuW5drLqN6PBqV6NBYSZ4RpYQ6ImbZ");
                            Main4Activity.this.startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zWBxsjJJsZQba6s6LpfC55swxUxq5TQy");
                            Main4Activity.this.startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uIrNrVhAEIlHObS3KRw_NXb8Dk_xnUvq");
                            Main4Activity.this.startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RiPkaD_8iYREuVjL7WBZ-qQBbndEDkFu");
                            Main4Activity.this.startActivity(intent7);
                            break;
                        case 8:
                            Intent intent8 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IjUiVh1mJLplzlMyWt_-H--tmeA1qKug");
                            Main4Activity.this.startActivity(intent8);
                            break;
                        case 9:
                            Intent intent9 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1WbI69MtO2q8M6voLdd_ZFXJsFBoCjRan");
                            Main4Activity.this.startActivity(intent9);
                            break;
                        case 10:
                            Intent intent10 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Uh8aIwz1ErEQWAtXaL--5hDlVaApRv6G");
                            Main4Activity.this.startActivity(intent10);
                            break;
                        case 11:
                            Intent intent11 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1YgXm7e0oZ0qkTqorxx6JzRdQ1J77oKOs");
                            Main4Activity.this.startActivity(intent11);
                            break;
                        case 12:
                            Intent intent12 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bLag5I4tGy-oZzpRwwcMrqCFu0CWELPj");
                            Main4Activity.this.startActivity(intent12);
                            break;
                        case 13:
                            Intent intent13 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1JLZEs_PRpabvGfTzpWpOh-7pyV9iO1jk");
                            Main4Activity.this.startActivity(intent13);
                            break;
                        case 14:
                            Intent intent14 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent14.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lKzUDhOuf4WzBpDecK1kuDX-EgAOueoK");
                            Main4Activity.this.startActivity(intent14);
                            break;
                        case 15:
                            Intent intent15 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent15.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1dkoN7p0opMEawwSzo7D1QBjnGjTPDm7L");
                            Main4Activity.this.startActivity(intent15);
                            break;
                        case 16:
                            Intent intent16 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent16.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17XLT230OWnFwPwTSOnx-yn9-ULq0kjEk");
                            Main4Activity.this.startActivity(intent16);
                            break;
                        case 17:
                            Intent intent17 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent17.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pW91FqPqcEe7PibInCDK5WWN6KZfI7H1");
                            Main4Activity.this.startActivity(intent17);
                            break;
                        // Position 18 is the final case here too. A Books array that grew past 19
                        // entries would leave the new rows without any target in this table.
                        case 18:
                            Intent intent18 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent18.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TUQmoy2nwkBn2HWtmKRpsgzTPs3mgF4_");
                            Main4Activity.this.startActivity(intent18);
                            break;

                    }
                }else{
                    // Reached at even hours including 00. This table matches link 1's odd-hour
                    // table, case for case. For example, at hour "14", link 1 uses its even-hour
                    // table while link 2 lands here, so the two values never share a table in the
                    // same hour.
                    switch (position) {
                        // Positions again follow the Books order, with 0 being the operating
                        // system slides.
                        case 0:
                            Intent intent0 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1YY9smkxkhgFb4RQZB5BmraidAUWzZpit");
                            Main4Activity.this.startActivity(intent0);
                            break;
                        case 1:
                            Intent intent1 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mV6vvQ96hIvI44mcQmfJw1c7n_yt0YT9");
                            Main4Activity.this.startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1HZrItQVE3ss7QKNfqB9O98Jhlr0Z5U5E");
                            Main4Activity.this.startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K8VNYChEOHitbQz26p1VjRSEwjouSlpp");
                            Main4Activity.this.startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mnANyU7vG5lP7U-OD28jMY6BIR-0tscg");
                            Main4Activity.this.startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1EpQNYSL682C7MLEUwc09gTuVURqd7Wfz");
                            Main4Activity.this.startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1yPGAtRg_VnGYUtGl8I98uBwS1dwDw-P-");
                            Main4Activity.this.startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1F0sGelQ8IFFAZ9L-CHAyYUxBzSDYcH26");
                            Main4Activity.this.startActivity(intent7);
                            break;
                        case 8:
                            Intent intent8 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1EnOsuDE1xpxykzDOuW-qHMdRzTww8yVf");
                            Main4Activity.this.startActivity(intent8);
                            break;
                        case 9:
                            Intent intent9 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mVNAPQv6eGkFOJ2uxWiY_z6syLaJ12Bv");
                            Main4Activity.this.startActivity(intent9);
                            break;
                        case 10:
                            Intent intent10 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1E3K_5kydwLdhUlAPbpLjBto2WE5I0MQA");
                            Main4Activity.this.startActivity(intent10);
                            break;
                        case 11:
                            Intent intent11 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1569T_tQYxvj9IOgojdeCKRE9sS12VRIl");
                            Main4Activity.this.startActivity(intent11);
                            break;
                        case 12:
                            Intent intent12 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1UrKaZqV-9vh3HnPpdx2fAMC-o9Gf3Rcu");
                            Main4Activity.this.startActivity(intent12);
                            break;
                        case 13:
                            Intent intent13 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1FeF90sOWMjULfHXMn650z-Zg5Mr55QMu");
                            Main4Activity.this.startActivity(intent13);
                            break;
                        case 14:
                            Intent intent14 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent14.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1QIKRu_WpM0bcExhcqnqbWQfTLdckLYmd");
                            Main4Activity.this.startActivity(intent14);
                            break;
                        case 15:
                            Intent intent15 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent15.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lSm-5o9_izTaKucw2D7a36RjFsn0SEU7");
                            Main4Activity.this.startActivity(intent15);
                            break;
                        case 16:
                            Intent intent16 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent16.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Sc3NyLNXmmEQLziLMBn0cnODVos-W5M9");
                            Main4Activity.this.startActivity(intent16);
                            break;
                        case 17:
                            Intent intent17 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent17.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1BMUd1CS6QBIgmm43BW8qrFwU1OHov6lf");
                            Main4Activity.this.startActivity(intent17);
                            break;
                        // Last case of the link 2 tables, again with nothing for positions beyond
                        // 18.
                        case 18:
                            Intent intent18 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent18.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pSMkJRXG91sQMw7CHvMvRgSr_zNdtjsK");
                            Main4Activity.this.startActivity(intent18);
                            break;
                    }
                }
                }else if(link==3 || link==4){
                    // Values 3 and 4 share one table of OneDrive short links, with no time-of-day
                    // split. Like branches 1 and 2, it opens each address in Main21Activity rather
                    // than in an external viewer.
                    switch(position)
                    {
                        // Position 0 follows the same Books order as every other table, so a
                        // reordering of the arrays must be repeated here.
                        case 0:
                            // The Intent has the same shape as in the Drive tables: an explicit
                            // Main21Activity target built from the application context, so the
                            // only change for the launched screen is the address string.
                            Intent intent0 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            // The address goes under the same EXTRA_MESSAGE key, so Main21Activity
                            // is started the same way whichever storage service the table points
                            // to.
                            intent0.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhVQNVR88VLLbUuE-");
                            Main4Activity.this.startActivity(intent0);
                            break;
                        case 1:
                            Intent intent1 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent1.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUn_Bv5LqFAf1bL5");
                            Main4Activity.this.startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent2.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhVDgnTXYtHjzAsg8");
                            Main4Activity.this.startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhU8u1V3EPKoSjhA0");
                            Main4Activity.this.startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhVEUHq7lfS5biRfo");
                            Main4Activity.this.startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUy8-1tWGg1oyKzq");
                            Main4Activity.this.startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent6.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhU6_PrmtDBFxfMfp");
                            Main4Activity.this.startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent7.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUtW0peICpvyfbxt");
                            Main4Activity.this.startActivity(intent7);
                            break;
                        case 8:
                            Intent intent8 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent8.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhVOHHf_8F4zXnsz1");
                            Main4Activity.this.startActivity(intent8);
                            break;
                        case 9:
                            Intent intent9 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent9.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUJLp2qr7Bdsb1r0");
                            Main4Activity.this.startActivity(intent9);
                            break;
                        case 10:
                            Intent intent10 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent10.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhVaHsSZpVLO0npQH");
                            Main4Activity.this.startActivity(intent10);
                            break;
                        case 11:
                            Intent intent11 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent11.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhVVfP2tUuMidrR05");
                            Main4Activity.this.startActivity(intent11);
                            break;
                        case 12:
                            Intent intent12 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent12.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUWOn8PVKMiEtQYK");
                            Main4Activity.this.startActivity(intent12);
                            break;
                        case 13:
                            Intent intent13 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent13.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUN-f5mu7Mz5hTlx");
                            Main4Activity.this.startActivity(intent13);
                            break;
                        case 14:
                            Intent intent14 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent14.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUQYwFPvrq82o1aI");
                            Main4Activity.this.startActivity(intent14);
                            break;
                        case 15:
                            Intent intent15 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent15.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhU16HbBBi9-Y3KNa");
                            Main4Activity.this.startActivity(intent15);
                            break;
                        case 16:
                            Intent intent16 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent16.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhUpOJNnVJ7gGYAZW");
                            Main4Activity.this.startActivity(intent16);
                            break;
                        case 17:
                            Intent intent17 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent17.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhT0w8hiega-z2nmv");
                            Main4Activity.this.startActivity(intent17);
                            break;
                        // Position 18 is the last row. Its only difference from the other cases is
                        // the address, and nothing is launched for any higher position.
                        case 18:
                            Intent intent18 = new Intent(Main4Activity.this.getApplicationContext(), Main21Activity.class);
                            intent18.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhTuSEEc3hwTKSr-A");
                            Main4Activity.this.startActivity(intent18);
                            break;
                    }
                }
            }
         });
    }
}
