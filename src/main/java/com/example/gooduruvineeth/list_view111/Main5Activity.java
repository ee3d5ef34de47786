/*
 * Shows a fixed list of twelve study materials and, when a row is tapped, opens a document address
 * chosen for that row. onCreate reads an integer mirror choice from the launching Intent, binds
 * three parallel arrays to the ListView through ListViewAdapter, and records the current hour once
 * as a two-digit string. The click listener picks one hard-coded address from three inputs: the
 * mirror choice, the parity of that recorded hour (used only for choices 1 and 2), and the tapped
 * row's position. Choice 5 hands the address to the system with ACTION_VIEW. Choices 1 to 4 start
 * Main21Activity and pass the address as the EXTRA_MESSAGE string extra.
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
 * The class's only data is the three parallel display arrays plus the list view. The index order
 * of those arrays is the contract shared with every switch in the click listener. Adding, removing
 * or reordering an entry therefore means changing the matching case in all six switches, or a row
 * will open another row's document.
 */
public class Main5Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the activity_main5 layout; no other method in this class reads it.
     */
    ListView list;
    /**
     * Row titles, twelve entries at indices 0 to 11, matching the case labels 0 to 11 in each
     * switch below. Entry i must line up with Subjects[i], Size[i] and case i. Leading and
     * trailing spaces in some titles are kept as written.
     */
    String[] Books = {"Tom M. Mitchell, Machine Learning, India Edition 2013.pdf", "Multicore Programming, by Shameem Akhter.pdf", "K. Barclay, J Savage: Object-Oriented Design with UML and Java, Elsevier.pdf ", "1. Nathan Rozentals, Mastering TypeScript.pdf",
            "The Internet of things (Willy).pdf", ".Holger Karl, Andreas Willig, “Protocols and Architectures for Wireless Sensor Networks”.pdf", "Big Data black book.pdf", "python slected  textbook.pdf", "Parallel Programming in C with MPI and OpenMP", " Parallel Programming Laboratory Manual", " Machine Learning Laboratory Manual ", "question papers"};
    /**
     * Subject labels parallel to Books. The final "--" entry belongs to the last row, position 11,
     * whose target address is shared across several of the tables below rather than being unique
     * per mirror.
     */
    String[] Subjects = {"Machine Learning", "Multi-core architecture & Parallel Programming ", "Object Oriented Modeling & Design with UML",
            "User Interface Technologies ", "Internet of Things", " Wireless Sensor Networks ", "Managing Big Data", "python", "Parallel Programming ", "Parallel Programming Laboratory", "Machine Learning Laboratory", "--"};
    /**
     * Size values kept as display strings parallel to Books, with "--" for the last row. The click
     * handling never reads this array, so changing a value here affects only what the adapter is
     * given.
     */
    String[] Size = {"24", "15", "25", "8", "17", "12", "50", "40",

            "19", "2", "2", "--"};

    /**
     * Builds the list and installs a listener that captures link and the hour string. Neither
     * value is re-read on click, so both stay fixed for the life of this activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first. AppCompatActivity sets up its window and saved state
        // there, before the layout is set below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs two lines later. Without it the
        // lookup returns null and the setAdapter call would throw.
        setContentView(R.layout.activity_main5);
        // The launching Intent and the clock are the only inputs that change which address a row
        // opens.
        Intent intent = getIntent();
        // Reads the mirror choice, defaulting to 1 when the launching Intent has no MIRROR_LINK
        // extra. A value outside 1 to 5 matches no branch in the listener, so taps on that screen
        // do nothing. The anonymous listener can capture link only because it is never reassigned,
        // which makes it effectively final.
        int link = intent.getIntExtra("MIRROR_LINK", 1);
        // The arrays are passed in the order Books, Subjects, Size. This activity only supplies
        // them and does not read them back.
        ListViewAdapter adapter = new ListViewAdapter(this, Books, Subjects, Size);
        // The id idlistview5 has to exist in activity_main5, or the cast value is null and the
        // next line fails.
        list = (ListView) findViewById(R.id.idlistview5);
        // The listener below receives positions in this adapter's row order. That order is what
        // ties a tapped position i to case i.
        list.setAdapter(adapter);
        // Wall-clock time in milliseconds, read once here rather than on each click.
        long timeNow = System.currentTimeMillis();
        // The pattern "HH" yields a two-digit 24-hour value from "00" to "23" in the device's
        // default time zone. That is why the parity checks below compare against zero-padded
        // strings such as "09" rather than "9".
        SimpleDateFormat hourFormat = new SimpleDateFormat("HH");
        // Declared final so the anonymous listener can capture it. Example: a screen created at
        // 14:59 stores "14", and a tap at 15:10 on that same screen still uses "14", picking the
        // even-hour table.
        final String format = hourFormat.format(timeNow);
        // One listener serves every row. Each click builds a new Intent and starts exactly one
        // activity, or none if no case matches.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        // i is the tapped row's zero-based position. adapterView, view and the row
                        // id l are not read, so only the position decides the address.
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // Mirror 5 is the only branch that opens the address outside the app
                            // with ACTION_VIEW. It does not look at the hour, so a given row opens
                            // the same address at any time.
                            if (link == 5) {
                                // Case labels are positions, not ids. Any position above 11 falls
                                // through the switch with no action.
                                switch (i) {
                                    case 0:
                                        // ACTION_VIEW with a parsed https address lets the system
                                        // choose an installed app that handles it. If no app can,
                                        // startActivity throws ActivityNotFoundException.
                                        Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1f1IynvCrsexX9_R_gh72Q82iN_6yZkPz"));
                                        startActivity(linkIntent);
                                        break;
                                    case 1:
                                        // Later cases reuse the linkIntent variable declared in
                                        // case 0. All cases of one switch share a single block
                                        // scope, and each case assigns a fresh Intent before
                                        // starting it.
                                        linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Bdqy6EMPSS6yBMH3iKLKCMc1aHK7fs8M"));
                                        startActivity(linkIntent);
                                        break;
                                    case 2:
                                        linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1D5LK6W-PrxSwWgnqfmDZP4gM8DM-mwQm"));
                                        startActivity(linkIntent);
                                        break;
                                    case 3:
                                        linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1pVncG1oXDcJPHCgy6-LZpgW6_efg8xhs"));
                                        startActivity(linkIntent);
                                        break;
                                    case 4:
                                        linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1UdiYSBJt0qU5LQodbx4LEf4kS5qe-vpn"));
                                        startActivity(linkIntent);
                                        break;
                                    case 5:
                                        linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1eY7TCswoC8FqRd854sST8wGhcWWl0QZI"));
                                        startActivity(linkIntent);
                                        break;
                                    case 6:
                                        linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1OpOoYxg0x2if9jKIElDAxl8SELXgUNkg"));
                                        startActivity(linkIntent);
                                        break;
                                    case 7:
                                        linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Np5Z-2CXa6XUKdOkdkes6ZLrENAUJBnI"));
                                        startActivity(linkIntent);
                                        break;
                                    // Row 8's title has no .pdf suffix. That makes no difference
                                    // here, because the mapping uses only the position and never
                                    // the title text.
                                    case 8:
                                        linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Y24y4dmVVfP_ba5o5Tb8a5XjYGJqkz5-"));
                                        startActivity(linkIntent);
                                        break;
                                    case 9:
                                        linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1RZaG8fC1mFZOoULUypyMRR-4MvQGjws_"));
                                        startActivity(linkIntent);
                                        break;
                                    case 10:
                                        linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1X-i1lLg_CdPzn78NrlwTQpioM1BXvi61"));
                                        startActivity(linkIntent);
                                        break;
                                    case 11:
                                        // Row 11 in mirror 5 opens the same address as row 11 in
                                        // both mirror 1 tables and in mirror 2's even-hour table.
                                        // The last row therefore reaches one shared document from
                                        // four of the six tables.
                                        linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1GeCdthLA0vVE0RTdhLH92DUNh_T2W29E"));
                                        startActivity(linkIntent);
                                        break;
                                }
                            } else if (link == 1) {
                                // the mirror used alternates with the parity of the current hour
                                if (format.equals("01") || format.equals("03") || format.equals("05") || format.equals("07") || format.equals("09") || format.equals("11") || format.equals("13") || format.equals("15") || format.equals("17") || format.equals("19") || format.equals("21") || format.equals("23")) {
                                    // Mirror 1 comes here in odd hours, for example "09" or "23".
                                    // This table matches mirror 2's even-hour table case for case,
                                    // so at any given hour mirrors 1 and 2 send the same row to
                                    // different tables.
                                    switch (i) {
                                        case 0:
                                            // An explicit Intent naming Main21Activity, built from
                                            // the application context. Here the address travels as
                                            // a string extra, not as the Intent's data URI as in
                                            // the mirror 5 branch.
                                            Intent viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            // The receiving activity can get this value only by
                                            // looking up the same "EXTRA_MESSAGE" key. Renaming
                                            // the key here alone would separate sender and
                                            // receiver.
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xoA6ba8-HO0NpDTdJbjmDrqTzVre3_5v");
                                            // Each case starts its activity and then breaks.
                                            // Without the break, control would fall into the next
                                            // case and start a second activity with the next row's
                                            // address.
                                            startActivity(viewerIntent);
                                            break;
                                        case 1:
                                            // This reuses the viewerIntent declared in case 0,
                                            // which is in scope for the rest of this switch block.
                                            // The fresh assignment here replaces the earlier
                                            // Intent object.
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1doN9wkQcnKudBN0XSo6Q-sCOYZHeXtVm");
                                            startActivity(viewerIntent);
                                            break;
                                        case 2:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Wq6BUwUZggOoFMFsm6N-75on-vlPpuAt");
                                            startActivity(viewerIntent);
                                            break;
                                        case 3:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1oDT3QKosys9QUWTRG94duZJIbvwtiJkl");
                                            startActivity(viewerIntent);
                                            break;
                                        case 4:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1GjcPRotu38VNhkQDGXd_cACC3E03geqR");
                                            startActivity(viewerIntent);
                                            break;
                                        case 5:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1wlBj7niwQsZvNDMQP_0GtMlNUaprLmQh");
                                            startActivity(viewerIntent);
                                            break;
                                        case 6:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ojH4Yc7wyHynJFLNtgCpziXhPpryhPzb");
                                            startActivity(viewerIntent);
                                            break;
                                        case 7:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=15fxFvZ6GSUSHTzNYBrQDeL-wwCZRwWXr");
                                            startActivity(viewerIntent);
                                            break;
                                        case 8:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1qhGrnWc551zTs4PZLwAYtm0Nghmd4RFm");
                                            startActivity(viewerIntent);
                                            break;
                                        case 9:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1KQCxklY7OZZzWD15lJ0LHobuf6l75rm1");
                                            startActivity(viewerIntent);
                                            break;
                                        case 10:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RUgERMvM6vUHGE2Sn-Dg9HkULc3zbShD");
                                            startActivity(viewerIntent);
                                            break;
                                        case 11:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            // Row 11 keeps the address shared with mirror 5 rather
                                            // than having an odd-hour address of its own.
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1GeCdthLA0vVE0RTdhLH92DUNh_T2W29E");
                                            startActivity(viewerIntent);
                                            break;
                                    }
                                } else {
                                    // Mirror 1 comes here in even hours, for example "14" or "00".
                                    // Rows 0 to 10 use addresses not found in the odd-hour table,
                                    // so the same row opens a different address depending on the
                                    // hour the screen was created.
                                    switch (i) {
                                        case 0:
                                            // A new switch block, so viewerIntent is declared
                                            // again here. The declaration in the previous switch
                                            // is out of scope.
                                            Intent viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mAWAY9V3kAnAEY60wmzLzMFM8NDPPgQ2");
                                            startActivity(viewerIntent);
                                            break;
                                        case 1:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=192TcMq5Lb96cRMrABmPRjHTnWeSvGejS");
                                            startActivity(viewerIntent);
                                            break;
                                        case 2:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Su_Y4TsPR3KokiRyxtDubwxyTCP879WD");
                                            startActivity(viewerIntent);
                                            break;
                                        case 3:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TNJJUm76UjTQDQ2BYPiW7E71Lgw27m-e");
                                            startActivity(viewerIntent);
                                            break;
                                        case 4:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1wqG9b0MJsQSv51_e58FZRrsu8bcvalYL");
                                            startActivity(viewerIntent);
                                            break;
                                        case 5:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pgt0_Ic1qNeI3NlSSvMm3VulVmkMnPYT");
                                            startActivity(viewerIntent);
                                            break;
                                        case 6:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1o00kx_AFN0VdErK7LFUIIPe06493Au7F");
                                            startActivity(viewerIntent);
                                            break;
                                        case 7:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1PgC6BSgR95VvW8aAyMW1d8n2NDPs4EZ1");
                                            startActivity(viewerIntent);
                                            break;
                                        case 8:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=16DNroYNs5SGYfna1_jwvenrsuPvFUyP8");
                                            startActivity(viewerIntent);
                                            break;
                                        case 9:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ht2Qz1FvjlGW6dod1yEH86N5NQuUdwcY");
                                            startActivity(viewerIntent);
                                            break;
                                        case 10:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1so-9vkWAZruo3MS-A0mhr7Zug3YGKuqe");
                                            startActivity(viewerIntent);
                                            break;
                                        case 11:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            // Row 11 uses the same address as in the odd-hour
                                            // table. Mirror 1's last row is therefore the one row
                                            // whose target does not depend on the hour.
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1GeCdthLA0vVE0RTdhLH92DUNh_T2W29E");
                                            startActivity(viewerIntent);
                                            break;
                                    }
                                }
                            } else if (link == 2) {
                                // The list names all twelve even hours, "00" to "22", and the else
                                // takes the twelve odd ones, so together they cover every value
                                // "HH" can produce. Example: mirror 2 at "00" takes this branch
                                // and uses the same table that mirror 1 uses at "01".
                                if (format.equals("02") || format.equals("04") || format.equals("06") || format.equals("08") || format.equals("10") || format.equals("12") || format.equals("14") || format.equals("16") || format.equals("18") || format.equals("20") || format.equals("22") || format.equals("00")) {
                                    // Cases 0 to 11 repeat mirror 1's odd-hour addresses exactly.
                                    // Changing one of those addresses means changing it in both
                                    // places.
                                    switch (i) {
                                        case 0:
                                            Intent viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xoA6ba8-HO0NpDTdJbjmDrqTzVre3_5v");
                                            startActivity(viewerIntent);
                                            break;
                                        case 1:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1doN9wkQcnKudBN0XSo6Q-sCOYZHeXtVm");
                                            startActivity(viewerIntent);
                                            break;
                                        case 2:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Wq6BUwUZggOoFMFsm6N-75on-vlPpuAt");
                                            startActivity(viewerIntent);
                                            break;
                                        case 3:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1oDT3QKosys9QUWTRG94duZJIbvwtiJkl");
                                            startActivity(viewerIntent);
                                            break;
                                        case 4:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1GjcPRotu38VNhkQDGXd_cACC3E03geqR");
                                            startActivity(viewerIntent);
                                            break;
                                        case 5:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1wlBj7niwQsZvNDMQP_0GtMlNUaprLmQh");
                                            startActivity(viewerIntent);
                                            break;
                                        case 6:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ojH4Yc7wyHynJFLNtgCpziXhPpryhPzb");
                                            startActivity(viewerIntent);
                                            break;
                                        case 7:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=15fxFvZ6GSUSHTzNYBrQDeL-wwCZRwWXr");
                                            startActivity(viewerIntent);
                                            break;
                                        case 8:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1qhGrnWc551zTs4PZLwAYtm0Nghmd4RFm");
                                            startActivity(viewerIntent);
                                            break;
                                        case 9:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1KQCxklY7OZZzWD15lJ0LHobuf6l75rm1");
                                            startActivity(viewerIntent);
                                            break;
                                        case 10:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RUgERMvM6vUHGE2Sn-Dg9HkULc3zbShD");
                                            startActivity(viewerIntent);
                                            break;
                                        case 11:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1GeCdthLA0vVE0RTdhLH92DUNh_T2W29E");
                                            startActivity(viewerIntent);
                                            break;
                                    }
                                } else {
                                    // Mirror 2 comes here in odd hours, for example "13". Rows 0
                                    // to 10 copy mirror 1's even-hour table, but row 11 below
                                    // differs from it.
                                    switch (i) {
                                        case 0:
                                            Intent viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mAWAY9V3kAnAEY60wmzLzMFM8NDPPgQ2");
                                            startActivity(viewerIntent);
                                            break;
                                        case 1:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=192TcMq5Lb96cRMrABmPRjHTnWeSvGejS");
                                            startActivity(viewerIntent);
                                            break;
                                        case 2:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Su_Y4TsPR3KokiRyxtDubwxyTCP879WD");
                                            startActivity(viewerIntent);
                                            break;
                                        case 3:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TNJJUm76UjTQDQ2BYPiW7E71Lgw27m-e");
                                            startActivity(viewerIntent);
                                            break;
                                        case 4:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1wqG9b0MJsQSv51_e58FZRrsu8bcvalYL");
                                            startActivity(viewerIntent);
                                            break;
                                        case 5:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1pgt0_Ic1qNeI3NlSSvMm3VulVmkMnPYT");
                                            startActivity(viewerIntent);
                                            break;
                                        case 6:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1o00kx_AFN0VdErK7LFUIIPe06493Au7F");
                                            startActivity(viewerIntent);
                                            break;
                                        case 7:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1PgC6BSgR95VvW8aAyMW1d8n2NDPs4EZ1");
                                            startActivity(viewerIntent);
                                            break;
                                        case 8:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=16DNroYNs5SGYfna1_jwvenrsuPvFUyP8");
                                            startActivity(viewerIntent);
                                            break;
                                        case 9:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ht2Qz1FvjlGW6dod1yEH86N5NQuUdwcY");
                                            startActivity(viewerIntent);
                                            break;
                                        case 10:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1so-9vkWAZruo3MS-A0mhr7Zug3YGKuqe");
                                            startActivity(viewerIntent);
                                            break;
                                        case 11:
                                            viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                            // Unlike row 11 in the other three hour tables, this
                                            // row does not use the Google Drive address shared
                                            // there. It uses the same address as row 11 of the
                                            // mirror 3/4 table.
                                            viewerIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwlfVbH8v73suIPL");
                                            startActivity(viewerIntent);
                                            break;
                                    }
                                }
                            } else if (link == 3 || link == 4) {
                                // Mirrors 3 and 4 share one table and ignore the hour, so format
                                // has no effect here. Example: with link 4, a screen created at
                                // "07" and one created at "08" both open the same address for row
                                // 0.
                                switch (i) {
                                    case 0:
                                        // Rows 0 to 10 of this table use a different host from the
                                        // corresponding rows of every hour table. They still go
                                        // through Main21Activity, as mirrors 1 and 2 do.
                                        Intent viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                        // The address is passed under the same "EXTRA_MESSAGE" key
                                        // as in the hour tables, so the receiving activity is
                                        // handed mirror 3/4 addresses the same way.
                                        viewerIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTghGk41lqVFmtvsQ4");
                                        startActivity(viewerIntent);
                                        break;
                                    case 1:
                                        viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                        viewerIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTghIKU6IOMj6eVG6N");
                                        startActivity(viewerIntent);
                                        break;
                                    case 2:
                                        viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                        viewerIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTghq8NOvZpA9Ks-Lo");
                                        startActivity(viewerIntent);
                                        break;
                                    case 3:
                                        viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                        viewerIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTghjZfmkHLvhyvvJz");
                                        startActivity(viewerIntent);
                                        break;
                                    case 4:
                                        viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                        viewerIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTghzpMRI6-Ko74SYL");
                                        startActivity(viewerIntent);
                                        break;
                                    case 5:
                                        viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                        viewerIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgiAxNyQO82YKwNfp");
                                        startActivity(viewerIntent);
                                        break;
                                    case 6:
                                        viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                        viewerIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgheabxMlq736soKs");
                                        startActivity(viewerIntent);
                                        break;
                                    case 7:
                                        viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                        viewerIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTghDog-S7FF4i5ZAo");
                                        startActivity(viewerIntent);
                                        break;
                                    case 8:
                                        viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                        viewerIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTghStf9YMKObLAXLr");
                                        startActivity(viewerIntent);
                                        break;
                                    case 9:
                                        viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                        viewerIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgX7iF3gdf8vZxZ7C");
                                        startActivity(viewerIntent);
                                        break;
                                    case 10:
                                        viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                        viewerIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTggGcqRnffciN0WW_");
                                        startActivity(viewerIntent);
                                        break;
                                    case 11:
                                        viewerIntent = new Intent(getApplicationContext(), Main21Activity.class);
                                        // Same address as row 11 of mirror 2's odd-hour table.
                                        // Those two tables are the only ones that send the last
                                        // row away from the address shared by the other four.
                                        viewerIntent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwlfVbH8v73suIPL");
                                        startActivity(viewerIntent);
                                        break;
                                }
                            }
                        }
                    }
        );
    }
}
