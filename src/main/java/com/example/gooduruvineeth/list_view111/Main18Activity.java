/*
 * Shows a fixed list of fourteen study documents and opens a shared link for whichever row is
 * tapped. onCreate fills a ListView through ListViewAdapter from three parallel arrays. It reads
 * an integer extra that picks one of several link tables, and it records the current hour as a
 * two-digit string. The click listener branches first on that integer and then, for values 1 and
 * 2, on whether the recorded hour is odd or even, before it switches on the tapped position. Value
 * 5 sends the link to the system as a view request; values 1 to 4 pass the link to Main21Activity
 * as a string extra.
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
 * Keeps no state beyond the list view and the three arrays. Everything a click needs (the chosen
 * table number and the hour string) is fixed in onCreate and captured by the anonymous listener,
 * so it cannot change while this instance lives.
 */
public class Main18Activity extends AppCompatActivity {
/**
 * Assigned once in onCreate after the layout is inflated and used there only to attach the adapter
 * and the click listener; it is null before setContentView and findViewById have run.
 */
ListView list;
    /**
     * Row titles, in display order. Index i here, index i of the two arrays below and case i of
     * every switch in the click listener all refer to the same row. There are fourteen entries and
     * each switch has cases 0 to 13. If you add, remove or reorder an entry, you must change all
     * three arrays and all six switches together, or a row will open another row's link or none at
     * all.
     */
    String[] Books ={"“Verilog® HDL, A Guide to Digital Design and Synthesis”, Samir Palnitkar Pearson Education,2 Edition.pdf","Computer Networks, James F. Kurose and Keith W. Ross, Pearson education, 7 edeition .pdf" ,"Computer Networks, Andrew S. Tanenbaum, PHI, 5 edition.pdf","Micro wavess part 1 notes.pdf","Micro wavess part 2 notes.pdf","Digital communications,BernardSklar”,Pearsoneducation.pdf","“Fundamentals of Multimedia”, ZeNian li and Mark.S.Drew, Pearson education.pdf","Multimedia communictions notes 1.pdf","“Cognitive radio Technology” Bruce A. Fette (Editor), Elsevier(Newnes) 2006.pdf","DATA STRUCTURE by padma reddy.spdf","“Error Control Coding”, Shu Lin, Daniel J. Costello, Jr., Second Edition.pdf","“Multicore Programming”, Increased Performance through Software Multi–threading by Shameem Akhter and Jason Roberts.pdf","vlsi testing notes part 1.pdf","vlsi testing notes part 1.pdf" };
    /**
     * Subject label for each row, parallel to the title array. Several neighbouring rows share a
     * subject: positions 1 and 2, 3 and 4, 6 and 7, and 12 and 13 carry equal strings. Each row
     * still has its own case in the switches below.
     */
    String[] Subjects ={"Digital Design using Verilog HDL","Computer Communication Networks ","Computer Communication Networks ","Microwaves and Antennas","Microwaves and Antennas","Digital Communication ","Multimedia Communication","Multimedia Communication","Cognitive Radio networks ","Data structures ","Error control coding","Multi core processor & Programming","VLSI testing and Verification","VLSI testing and Verification"};
    /**
     * Size value for each row, kept as text and handed to the adapter unchanged. The code gives no
     * unit, and nothing in this activity parses or compares these values.
     */
    String [] Size ={"3","9","8","25","12","73","21","30","8","50","22","7","1","57"};
    /**
     * Builds the list and installs the click handling. The steps must run in this order: the
     * layout is inflated before the view lookup, and the extra and the hour are read before the
     * listener is created, because the listener captures both values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own setup before this
        // activity touches its window or views.
        super.onCreate(savedInstanceState);
        // Inflates activity_main18. Without this call the findViewById below returns null, and
        // setAdapter would then throw.
        setContentView(R.layout.activity_main18);
        // Selects the link table. When the launching intent carries no "MIRROR_LINK" extra, the
        // value is 1, so a bare launch behaves like table 1. The listener handles 1, 2, 3, 4 and
        // 5; with any other value a tap does nothing. The variable is final because the anonymous
        // listener reads it.
        final int link = getIntent().getIntExtra("MIRROR_LINK",1);
        // Passes this activity as the context along with the three arrays. How rows are drawn from
        // them is up to ListViewAdapter.
        ListViewAdapter adapter = new ListViewAdapter(this,Books,Subjects,Size);
        // Looks up the list in the layout just inflated; the cast assumes idlistview18 is a
        // ListView.
        list = (ListView) findViewById(R.id.idlistview18);
        // From this point the list shows one row for each entry the adapter reports. Row positions
        // start at 0, which is the value the click switches test.
        list.setAdapter(adapter);
        // Wall-clock time in milliseconds since the epoch, read once here rather than at click
        // time.
        long date = System.currentTimeMillis();
        // "HH" is the 24-hour field padded to two digits, so the result ranges over "00" to "23"
        // in the device's default time zone. The parity checks below compare against exactly these
        // two-character strings.
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // DateFormat.format accepts the boxed long as a time in milliseconds. For example, at
        // 09:40 local time this yields "09", and at 14:05 it yields "14". Because the value is
        // taken once, an activity left open past the hour keeps the hour from when it was created
        // until it is recreated.
        final String dateString = sdf.format(date);
        // One listener serves every row. position is the zero-based row index, and it alone picks
        // the link inside whichever table branch applies.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap. Exactly one startActivity call happens when
            // link is 1 to 5 and position is 0 to 13; otherwise nothing happens.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Table 5 is the only branch that opens the link through an implicit view intent
                // instead of the in-app screen. Its links differ from those of the other tables
                // except at position 0, which matches position 0 of the first set used by tables 1
                // and 2.
                if(link==5){
                    // This switch and every switch below have no default case, so a position
                    // outside 0 to 13 falls through silently without starting anything.
                    switch (position){
                        case 0:
                            // ACTION_VIEW with an https URI lets the system choose an installed
                            // app able to show it. No extra is attached, so the receiving app gets
                            // only the URI.
                            Intent browserIntent0 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1fYwFl4rWyxdZcRAxZ57B2bLsnGSLG6kU"));
                            // Called on the activity itself, so the new screen joins this
                            // activity's task and Back returns to the list.
                            startActivity(browserIntent0);
                            break;
                        case 1:
                            Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ybPsh2NiVRHL6x0ZLVMKVxPgHFX84wsF"));
                            startActivity(browserIntent1);
                            break;
                        case 2:
                            Intent browserIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1iz1bNeoohBM5QUB2e9bewvwBhCKd70EC"));
                            startActivity(browserIntent2);
                            break;
                        case 3:
                            Intent browserIntent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1T54uzvstFBxXoLryeoVTtJnGftizYC7k"));
                            startActivity(browserIntent3);
                            break;
                        case 4:
                            Intent browserIntent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11-laBEUfKt6o8lijIERQMka21bfknoiP"));
                            startActivity(browserIntent4);
                            break;
                        case 5:
                            // Position 5 is the only row whose Subjects entry has a trailing space
                            // ("Digital Communication ") and no twin; like every other case, it
                            // simply opens its own link.
                            Intent browserIntent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1bvO9chNJ6QzSK5mof_Jlh18dtEyIXgt5"));
                            startActivity(browserIntent5);
                            break;
                        case 6:
                            Intent browserIntent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Wb8nj0GQcrMgAuVQT2urA4ybgqg_PoGA"));
                            startActivity(browserIntent6);
                            break;
                        case 7:
                            Intent browserIntent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Uq63tIa4SxgPUqn0-1SB1SZFvChNed3A"));
                            startActivity(browserIntent7);
                            break;
                        case 8:
                            Intent browserIntent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1fp8cqkA3ru9FiafZKtmDGttz65_iVqtf"));
                            startActivity(browserIntent8);
                            break;
                        case 9:
                            Intent browserIntent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11t7OtbES3HY9Ee37CcLUX16mj96V-VeJ"));
                            startActivity(browserIntent9);
                            break;
                        case 10:
                            Intent browserIntent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1R_KhH6XFsN32FpqyP9vtskG1_RvikSf2"));
                            startActivity(browserIntent10);
                            break;
                        case 11:
                            Intent browserIntent11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=14qbfG1DVoBhICDjz0FSrx_Kt9B_c5rk6"));
                            startActivity(browserIntent11);
                            break;
                        case 12:
                            Intent browserIntent12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1dALT94wXBE9oaBpZO0KakzH-DfROEvCX"));
                            startActivity(browserIntent12);
                            break;
                        case 13:
                            Intent browserIntent13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1adkWRx-GVP9wOXZRx8YrTDe7D_S41eh2"));
                            // The last row of table 5. A new row appended to the arrays would need
                            // a matching case 14 here and in each switch below.
                            startActivity(browserIntent13);
                            break;
                    }
                }
                else if(link==1){
                    // True when the captured hour is even. The twelve excluded strings are exactly
                    // the odd hours "01" to "23", and "HH" always yields one of the 24 values "00"
                    // to "23", so each hour lands in exactly one branch. Example: "14" is not in
                    // the list, so the first set below is used; "09" is in the list, so control
                    // goes to the else branch and the second set.
                    if (!dateString.equals("01") && !dateString.equals("03") && !dateString.equals("05") && !dateString.equals("07") && !dateString.equals("09") && !dateString.equals("11") && !dateString.equals("13") && !dateString.equals("15") && !dateString.equals("17") && !dateString.equals("19") && !dateString.equals("21") && !dateString.equals("23")) {
                        // First link set for table 1, chosen in even hours. Each case builds an
                        // explicit intent, attaches the link and starts Main21Activity.
                        switch (position) {
                            case 0:
                                // An explicit intent names the target class, so only
                                // Main21Activity can receive it. The application context is enough
                                // to build it because startActivity is called on the activity.
                                Intent i0 = new Intent(getApplicationContext(), Main21Activity.class);
                                // The link travels as a String under the key "EXTRA_MESSAGE".
                                // Main21Activity must read the same key, so renaming it here alone
                                // would leave that screen without a link.
                                i0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1fYwFl4rWyxdZcRAxZ57B2bLsnGSLG6kU");
                                startActivity(i0);
                                break;
                            case 1:
                                Intent i1 = new Intent(getApplicationContext(), Main21Activity.class);
                                i1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1vpshah2F4x4R9UVLK_MKba4sJRVPCHj_");
                                startActivity(i1);
                                break;
                            case 2:
                                Intent i2 = new Intent(getApplicationContext(), Main21Activity.class);
                                i2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Yy93fOx2T5TC6QlOPNmUhcrMXu3IYohK");
                                startActivity(i2);
                                break;
                            case 3:
                                Intent i3 = new Intent(getApplicationContext(), Main21Activity.class);
                                i3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=14xceaIe-52a-_c6UbDd4C5MCyW1qUZVd");
                                startActivity(i3);
                                break;
                            case 4:
                                Intent i4 = new Intent(getApplicationContext(), Main21Activity.class);
                                i4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=15clZEsa3fM8sO-3xARSLuJo701pTQav0");
                                startActivity(i4);
                                break;
                            case 5:
                                Intent i5 = new Intent(getApplicationContext(), Main21Activity.class);
                                // This link also appears at position 5 of the second set and of
                                // both sets for table 2, so row 5 opens the same document under
                                // tables 1 and 2 whatever the hour.
                                i5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1CUt9JdHv_d4hFoViWZAdcu9p_BozmeVM");
                                startActivity(i5);
                                break;
                            case 6:
                                Intent i6 = new Intent(getApplicationContext(), Main21Activity.class);
                                i6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xy80OXBXNTzq0h73W-NaYvNAAxmszpds");
                                startActivity(i6);
                                break;
                            case 7:
                                Intent i7 = new Intent(getApplicationContext(), Main21Activity.class);
                                i7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1gDQzBOsYUKh4_WTit9kiA0SVV1LiFOxc");
                                startActivity(i7);
                                break;
                            case 8:
                                Intent i8 = new Intent(getApplicationContext(), Main21Activity.class);
                                i8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=16dJeRiRV3qXxwzqyK4hlM1iHOrfDCGGI");
                                startActivity(i8);
                                break;
                            case 9:
                                Intent i9 = new Intent(getApplicationContext(), Main21Activity.class);
                                i9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1SGiB0DC__QVRMQdU8oG3t3vkeBwrT5ca");
                                startActivity(i9);
                                break;
                            case 10:
                                Intent i10 = new Intent(getApplicationContext(), Main21Activity.class);
                                i10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1h3_1OgXh76m4-fNQkVBAqPCNK61WQPMs");
                                startActivity(i10);
                                break;
                            case 11:
                                Intent i11 = new Intent(getApplicationContext(), Main21Activity.class);
                                i11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1BlKzrQpIkkWbqEnykCbOtvAq-PE0f9xb");
                                startActivity(i11);
                                break;
                            case 12:
                                Intent i12 = new Intent(getApplicationContext(), Main21Activity.class);
                                i12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1weoog7gQi2Rrb_RwaxtpJ3Mb41Dgxcha");
                                startActivity(i12);
                                break;
                            case 13:
                                Intent i13 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Like position 5, this last link repeats in every set of tables 1
                                // and 2.
                                i13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1DL3acmkkZWFsf2Z0MF_kTxDxHPxq8akS");
                                startActivity(i13);
                                break;

                        }
                    }
                    else{
                        // In this second set positions 5 and 13 match the same positions of the
                        // first set, so those rows open the same document whichever hour it is.
                        switch (position) {
                            // Second link set for table 1, reached only in odd hours. Example:
                            // with dateString "21", the condition above fails and a tap on row 2
                            // opens this set's case 2 link.
                            case 0:
                                Intent i0 = new Intent(getApplicationContext(), Main21Activity.class);
                                i0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1B3z98M4AJsnJ064QYxEd2tv8itDEXuT8");
                                startActivity(i0);
                                break;
                            case 1:
                                Intent i1 = new Intent(getApplicationContext(), Main21Activity.class);
                                i1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1cBo9V3SOvqtWrFtsRZRUWiw_uQyyk_2H");
                                startActivity(i1);
                                break;
                            case 2:
                                Intent i2 = new Intent(getApplicationContext(), Main21Activity.class);
                                i2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1NVN8AngGUkVV5VK6BdphGr36LLxDT_WK");
                                startActivity(i2);
                                break;
                            case 3:
                                Intent i3 = new Intent(getApplicationContext(), Main21Activity.class);
                                i3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1P4RuST2CoTbF9pTXgzxvW8f6Hs3YGULU");
                                startActivity(i3);
                                break;
                            case 4:
                                Intent i4 = new Intent(getApplicationContext(), Main21Activity.class);
                                i4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=15YfSjdKGiARzbeSSDMXgUiWbWr0J7Nq-");
                                startActivity(i4);
                                break;
                            case 5:
                                Intent i5 = new Intent(getApplicationContext(), Main21Activity.class);
                                // This link equals the one in the first set's case 5. Changing it
                                // in only one place would make row 5 open a different document
                                // depending on the hour.
                                i5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1CUt9JdHv_d4hFoViWZAdcu9p_BozmeVM");
                                startActivity(i5);
                                break;
                            case 6:
                                Intent i6 = new Intent(getApplicationContext(), Main21Activity.class);
                                i6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=16FuEI7Zer50nxw9SAGGfgEjU9PfkWuU5");
                                startActivity(i6);
                                break;
                            case 7:
                                Intent i7 = new Intent(getApplicationContext(), Main21Activity.class);
                                i7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zSEy9BKHcwlLo9Ew92hbzrjtH2ghcicZ");
                                startActivity(i7);
                                break;
                            case 8:
                                Intent i8 = new Intent(getApplicationContext(), Main21Activity.class);
                                i8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1WM3CVF9NiSntcLxUoMF7hzwVBBkFn0xM");
                                startActivity(i8);
                                break;
                            case 9:
                                Intent i9 = new Intent(getApplicationContext(), Main21Activity.class);
                                i9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1enQDbXv4W886QHOyW0TA7mMYNEH80bXl");
                                startActivity(i9);
                                break;
                            case 10:
                                Intent i10 = new Intent(getApplicationContext(), Main21Activity.class);
                                i10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1swf_-cl_TIhaliocy9uQFciMiQDt1-OZ");
                                startActivity(i10);
                                break;
                            case 11:
                                Intent i11 = new Intent(getApplicationContext(), Main21Activity.class);
                                i11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1CiTZaePSYw35N0muUEwyQKJB2yhel-Q-");
                                startActivity(i11);
                                break;
                            case 12:
                                Intent i12 = new Intent(getApplicationContext(), Main21Activity.class);
                                i12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1vKYkPoswdT7zRLRldLVoZo_91GSn6oXl");
                                startActivity(i12);
                                break;
                            case 13:
                                Intent i13 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Last row of the odd-hour set. As in the other switches, the
                                // break is the only thing ending each case, so a dropped break
                                // would make two startActivity calls on one tap.
                                i13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1DL3acmkkZWFsf2Z0MF_kTxDxHPxq8akS");
                                startActivity(i13);
                                break;

                        }
                    }
                }
                else if(link==2){
                    // The mirror of the table 1 test: true when the captured hour is odd, because
                    // the excluded strings are the twelve even hours "00" to "22". Example: "15"
                    // is not listed, so the first set below is used; "14" is listed, so control
                    // goes to the else branch and the second set. Tables 1 and 2 therefore always
                    // sit on opposite sets in the same hour.
                    if (!dateString.equals("02") && !dateString.equals("04") && !dateString.equals("06") && !dateString.equals("08") && !dateString.equals("10") && !dateString.equals("12") && !dateString.equals("14") && !dateString.equals("16") && !dateString.equals("18") && !dateString.equals("20") && !dateString.equals("22") && !dateString.equals("00")) {
                        // Odd-hour set for table 2. Its fourteen links match the table 1 even-hour
                        // set position by position, so an edit to one list must be copied to the
                        // other to keep the two tables in step.
                        switch (position) {
                            case 0:
                                // Same construction as the table 1 cases: an explicit intent to
                                // Main21Activity carrying the link under "EXTRA_MESSAGE".
                                Intent i0 = new Intent(getApplicationContext(), Main21Activity.class);
                                i0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1fYwFl4rWyxdZcRAxZ57B2bLsnGSLG6kU");
                                startActivity(i0);
                                break;
                            case 1:
                                Intent i1 = new Intent(getApplicationContext(), Main21Activity.class);
                                i1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1vpshah2F4x4R9UVLK_MKba4sJRVPCHj_");
                                startActivity(i1);
                                break;
                            case 2:
                                Intent i2 = new Intent(getApplicationContext(), Main21Activity.class);
                                i2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Yy93fOx2T5TC6QlOPNmUhcrMXu3IYohK");
                                startActivity(i2);
                                break;
                            case 3:
                                Intent i3 = new Intent(getApplicationContext(), Main21Activity.class);
                                i3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=14xceaIe-52a-_c6UbDd4C5MCyW1qUZVd");
                                startActivity(i3);
                                break;
                            case 4:
                                Intent i4 = new Intent(getApplicationContext(), Main21Activity.class);
                                i4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=15clZEsa3fM8sO-3xARSLuJo701pTQav0");
                                startActivity(i4);
                                break;
                            case 5:
                                Intent i5 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Shared by all four hour-dependent sets, so row 5 never changes
                                // with the hour or between tables 1 and 2.
                                i5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1CUt9JdHv_d4hFoViWZAdcu9p_BozmeVM");
                                startActivity(i5);
                                break;
                            case 6:
                                Intent i6 = new Intent(getApplicationContext(), Main21Activity.class);
                                i6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xy80OXBXNTzq0h73W-NaYvNAAxmszpds");
                                startActivity(i6);
                                break;
                            case 7:
                                Intent i7 = new Intent(getApplicationContext(), Main21Activity.class);
                                i7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1gDQzBOsYUKh4_WTit9kiA0SVV1LiFOxc");
                                startActivity(i7);
                                break;
                            case 8:
                                Intent i8 = new Intent(getApplicationContext(), Main21Activity.class);
                                i8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=16dJeRiRV3qXxwzqyK4hlM1iHOrfDCGGI");
                                startActivity(i8);
                                break;
                            case 9:
                                Intent i9 = new Intent(getApplicationContext(), Main21Activity.class);
                                i9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1SGiB0DC__QVRMQdU8oG3t3vkeBwrT5ca");
                                startActivity(i9);
                                break;
                            case 10:
                                Intent i10 = new Intent(getApplicationContext(), Main21Activity.class);
                                i10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1h3_1OgXh76m4-fNQkVBAqPCNK61WQPMs");
                                startActivity(i10);
                                break;
                            case 11:
                                Intent i11 = new Intent(getApplicationContext(), Main21Activity.class);
                                i11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1BlKzrQpIkkWbqEnykCbOtvAq-PE0f9xb");
                                startActivity(i11);
                                break;
                            case 12:
                                Intent i12 = new Intent(getApplicationContext(), Main21Activity.class);
                                i12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1weoog7gQi2Rrb_RwaxtpJ3Mb41Dgxcha");
                                startActivity(i12);
                                break;
                            case 13:
                                Intent i13 = new Intent(getApplicationContext(), Main21Activity.class);
                                i13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1DL3acmkkZWFsf2Z0MF_kTxDxHPxq8akS");
                                startActivity(i13);
                                break;

                        }
                    }
                    else{
                        // Even-hour set for table 2. Its links match the table 1 odd-hour set
                        // position by position. Example: at "08", table 2 lands here while table 1
                        // uses its first set, so the same row opens different links under the two
                        // tables.
                        switch (position) {
                            case 0:
                                // Each case declares its own local intent, which is legal because
                                // every case body runs in the scope of this switch and names do
                                // not clash across the separate switch blocks.
                                Intent i0 = new Intent(getApplicationContext(), Main21Activity.class);
                                i0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1B3z98M4AJsnJ064QYxEd2tv8itDEXuT8");
                                startActivity(i0);
                                break;
                            case 1:
                                Intent i1 = new Intent(getApplicationContext(), Main21Activity.class);
                                i1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1cBo9V3SOvqtWrFtsRZRUWiw_uQyyk_2H");
                                startActivity(i1);
                                break;
                            case 2:
                                Intent i2 = new Intent(getApplicationContext(), Main21Activity.class);
                                i2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1NVN8AngGUkVV5VK6BdphGr36LLxDT_WK");
                                startActivity(i2);
                                break;
                            case 3:
                                Intent i3 = new Intent(getApplicationContext(), Main21Activity.class);
                                i3.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1P4RuST2CoTbF9pTXgzxvW8f6Hs3YGULU");
                                startActivity(i3);
                                break;
                            case 4:
                                Intent i4 = new Intent(getApplicationContext(), Main21Activity.class);
                                i4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=15YfSjdKGiARzbeSSDMXgUiWbWr0J7Nq-");
                                startActivity(i4);
                                break;
                            case 5:
                                Intent i5 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Same link as every other case 5 in tables 1 and 2.
                                i5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1CUt9JdHv_d4hFoViWZAdcu9p_BozmeVM");
                                startActivity(i5);
                                break;
                            case 6:
                                Intent i6 = new Intent(getApplicationContext(), Main21Activity.class);
                                i6.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=16FuEI7Zer50nxw9SAGGfgEjU9PfkWuU5");
                                startActivity(i6);
                                break;
                            case 7:
                                Intent i7 = new Intent(getApplicationContext(), Main21Activity.class);
                                i7.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zSEy9BKHcwlLo9Ew92hbzrjtH2ghcicZ");
                                startActivity(i7);
                                break;
                            case 8:
                                Intent i8 = new Intent(getApplicationContext(), Main21Activity.class);
                                i8.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1WM3CVF9NiSntcLxUoMF7hzwVBBkFn0xM");
                                startActivity(i8);
                                break;
                            case 9:
                                Intent i9 = new Intent(getApplicationContext(), Main21Activity.class);
                                i9.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1enQDbXv4W886QHOyW0TA7mMYNEH80bXl");
                                startActivity(i9);
                                break;
                            case 10:
                                Intent i10 = new Intent(getApplicationContext(), Main21Activity.class);
                                i10.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1swf_-cl_TIhaliocy9uQFciMiQDt1-OZ");
                                startActivity(i10);
                                break;
                            case 11:
                                Intent i11 = new Intent(getApplicationContext(), Main21Activity.class);
                                i11.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1CiTZaePSYw35N0muUEwyQKJB2yhel-Q-");
                                startActivity(i11);
                                break;
                            case 12:
                                Intent i12 = new Intent(getApplicationContext(), Main21Activity.class);
                                i12.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1vKYkPoswdT7zRLRldLVoZo_91GSn6oXl");
                                startActivity(i12);
                                break;
                            case 13:
                                Intent i13 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Same link as every other case 13 in tables 1 and 2; only
                                // positions 0 to 4 and 6 to 12 differ between the two sets.
                                i13.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1DL3acmkkZWFsf2Z0MF_kTxDxHPxq8akS");
                                startActivity(i13);
                                break;

                        }
                    }
                }
                else if(link==3 ||link==4){
                    // Tables 3 and 4 share one set and ignore the hour entirely, so dateString
                    // plays no part here. These links use a different host from the other tables
                    // but are still opened through Main21Activity rather than an external app.
                    switch (position){
                        case 0:
                            // Identical in form to the other in-app cases; only the string
                            // attached under "EXTRA_MESSAGE" changes from row to row.
                            Intent i0 = new Intent(getApplicationContext(), Main21Activity.class);
                            // Unlike tables 1 and 2, no link in this set repeats at another
                            // position, so each row here opens its own distinct link.
                            i0.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgl6mNdw4EzEC7q4K");
                            startActivity(i0);
                            break;
                        case 1:
                            Intent i1 = new Intent(getApplicationContext(), Main21Activity.class);
                            i1.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTglAAtliUb6FTGkf4");
                            startActivity(i1);
                            break;
                        case 2:
                            Intent i2 = new Intent(getApplicationContext(), Main21Activity.class);
                            i2.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTglF3ngRw5Y_4a8BI");
                            startActivity(i2);
                            break;
                        case 3:
                            Intent i3 = new Intent(getApplicationContext(), Main21Activity.class);
                            i3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTglkNnpJKFdpU85qn");
                            startActivity(i3);
                            break;
                        case 4:
                            Intent i4 = new Intent(getApplicationContext(), Main21Activity.class);
                            i4.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTglvtUXglkeUpFwIw");
                            startActivity(i4);
                            break;
                        case 5:
                            Intent i5 = new Intent(getApplicationContext(), Main21Activity.class);
                            // Row 5 here has its own link, unlike tables 1 and 2, where row 5 is
                            // fixed across both hour sets.
                            i5.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTglraHckjswlabVJX");
                            startActivity(i5);
                            break;
                        case 6:
                            Intent i6 = new Intent(getApplicationContext(), Main21Activity.class);
                            i6.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTglg473uD3cUWvIO4");
                            startActivity(i6);
                            break;
                        case 7:
                            Intent i7 = new Intent(getApplicationContext(), Main21Activity.class);
                            i7.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgmGS7eG0tUZFTjNB");
                            startActivity(i7);
                            break;
                        case 8:
                            Intent i8 = new Intent(getApplicationContext(), Main21Activity.class);
                            i8.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTglWxTublsMavf4qS");
                            startActivity(i8);
                            break;
                        case 9:
                            Intent i9 = new Intent(getApplicationContext(), Main21Activity.class);
                            i9.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTglZh5bGOLCKIm3sL");
                            startActivity(i9);
                            break;
                        case 10:
                            Intent i10 = new Intent(getApplicationContext(), Main21Activity.class);
                            i10.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTglS7jMqwF_jrgcTh");
                            startActivity(i10);
                            break;
                        case 11:
                            Intent i11 = new Intent(getApplicationContext(), Main21Activity.class);
                            i11.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTglwWws8PzO3swaBh");
                            startActivity(i11);
                            break;
                        case 12:
                            Intent i12 = new Intent(getApplicationContext(), Main21Activity.class);
                            i12.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgmA9DFZ2JfbfHQwi");
                            startActivity(i12);
                            break;
                        case 13:
                            Intent i13 = new Intent(getApplicationContext(), Main21Activity.class);
                            // Final row for tables 3 and 4. As elsewhere, a position beyond 13
                            // matches no case and the tap is ignored.
                            i13.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgl90yYJ_I-zvp68c");
                            startActivity(i13);
                            break;
                    }
                }
            }
        });
    }
}
