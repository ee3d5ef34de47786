/*
 * Shows a fixed list of fourteen study documents and, when a row is tapped, opens an address for
 * that row taken from one of several hard-coded mirror tables. The three parallel arrays feed the
 * list adapter, so index i in every array describes row i and is also the case label that the
 * click handler switches on. onCreate reads the integer extra "MIRROR_LINK" and the two-digit hour
 * once, and the anonymous listener captures both to pick a table at tap time. Mirror 5 hands the
 * address straight to the system with ACTION_VIEW. Mirrors 1 to 4 start Main21Activity and pass
 * the address in the "EXTRA_MESSAGE" string extra.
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
import java.util.Date;

/**
 * One screen whose only fields are the list view and three parallel arrays. The mirror choice and
 * the hour live only as locals captured by the click listener, so they are read again whenever
 * onCreate runs, for example after the activity is recreated.
 */
public class Main18Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView and null before that, so nothing may touch it
     * earlier in the lifecycle.
     */
    ListView list;
    /**
     * Row titles handed to the adapter. Their order fixes what each click case means: entry 0 is
     * row 0 and opens the address under case 0 of whichever mirror table is active. Inserting or
     * reordering a title therefore needs the same change in Subjects, Size and every switch below.
     */
    String[] Books  = {"“Verilog® HDL, A Guide to Digital Design and Synthesis”, Samir Palnitkar Pearson Education,2 Edition.pdf","Computer Networks, James F. Kurose and Keith W. Ross, Pearson education, 7 edeition .pdf","Computer Networks, Andrew S. Tanenbaum, PHI, 5 edition.pdf", "Micro wavess part 1 notes.pdf", "Micro wavess part 2 notes.pdf","Digital communications,BernardSklar”,Pearsoneducation.pdf","“Fundamentals of Multimedia”, ZeNian li and Mark.S.Drew, Pearson education.pdf","Multimedia communictions notes 1.pdf","“Cognitive radio Technology” Bruce A. Fette (Editor), Elsevier(Newnes) 2006.pdf","DATA STRUCTURE by padma reddy.spdf","“Error Control Coding”, Shu Lin, Daniel J. Costello, Jr., Second Edition.pdf","“Multicore Programming”, Increased Performance through Software Multi–threading by Shameem Akhter and Jason Roberts.pdf", "vlsi testing notes part 1.pdf", "vlsi testing notes part 1.pdf"};
    /**
     * Subject line for each row, kept at the same index as its title. Subjects are not unique
     * keys: rows 1 and 2 both carry the networks subject, and so do several other adjacent pairs.
     */
    String[] Subjects = {"Digital Design using Verilog HDL","Computer Communication Networks ", "Computer Communication Networks " ,"Microwaves and Antennas", "Microwaves and Antennas" ,"Digital Communication ","Multimedia Communication","Multimedia Communication","Cognitive Radio networks ","Data structures ","Error control coding","Multi core processor & Programming","VLSI testing and Verification","VLSI testing and Verification"};
    /**
     * Per-row size text, held as strings and passed to the adapter as is. Each of the three arrays
     * holds fourteen entries, which matches the fourteen cases, 0 to 13, in each switch below.
     */
    String[] Size = {"3", "9", "8" ,"25", "12" ,"73","21","30","8","50","22","7" ,"1","57"};

    /**
     * Builds the list and installs the click handler. The extra and the hour are read here once,
     * not on each click, so a screen left open across an hour boundary keeps the table chosen when
     * it was created. Example: opened at 13:58 and tapped at 14:05, it still uses the "13" choice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call runs first so the activity is initialised before any layout or view
        // lookup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the list; the findViewById call below can only find the
        // list after this line.
        setContentView(R.layout.activity_main18);

        // The starting intent carries the mirror number chosen by the screen that launched this
        // one.
        Intent Idlink1 = getIntent();
        // Falls back to 1 when "MIRROR_LINK" is absent, so a caller that sends no extra gets
        // mirror 1's hour-alternating tables. It is final because the anonymous listener reads it.
        // A value outside 1 to 5 matches no branch below, and taps then start nothing.
        final int link = Idlink1.getIntExtra("MIRROR_LINK", 1);

        // The adapter receives the arrays themselves, so whatever it shows at position p is what
        // the handler treats as entry p of the mirror tables.
        ListViewAdapter adapter = new
                ListViewAdapter(this, Books, Subjects,Size);

        // The id has to name a ListView in activity_main18. If it named another view type, the
        // cast would throw ClassCastException.
        list = (ListView)findViewById(R.id.idlistview18);

        // Order against the listener does not matter here: clicks arrive on the main thread, so
        // none can be handled until onCreate has returned.
        list.setAdapter(adapter);


        // Boxed Long holding milliseconds since the epoch; it is unboxed when passed to the Date
        // constructor.
        Long tsLong = System.currentTimeMillis();
        // HH yields the 24-hour hour with two digits, so midnight is "00" and 9 p.m. is "21". The
        // branches below compare this text against string literals, not a number. Example: at
        // 09:40 local time it is "09", which counts as odd.
        String time = new SimpleDateFormat("HH").format(new Date(tsLong));




        // The listener captures link and time. It picks a row from position alone and ignores the
        // view and id arguments.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            // Runs on each tap. Branches are tried in the order 5, 1, 2, then 3 or 4. Every case
            // ends in break, so each tap starts at most one activity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // Mirror 5 bypasses Main21Activity. Each row opens its address with ACTION_VIEW,
                // and the system chooses which installed app shows it.
                if (link == 5) {
                    // Case labels are zero-based list positions, 0 to 13. There is no default
                    // branch, so any other position leaves the switch without starting anything.
                    switch (position) {
                        case 0:
                            // Row 0 here uses the same address as row 0 of the first hour table of
                            // mirrors 1 and 2. That table serves mirror 1 at even hours and mirror
                            // 2 at odd hours. The other thirteen rows of mirror 5 match neither
                            // hour table.
                            Intent id10= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1fYwFl4rWyxdZcRAxZ57B2bLsnGSLG6kU"));
                            // Each case builds a fresh intent, and nothing is cached between taps,
                            // so tapping twice asks the system to open the address twice.
                            startActivity(id10);
                            // Without this break, control would fall into case 1 and a single tap
                            // would start a second viewer.
                            break;
                        case 1:
                            Intent id11= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1ybPsh2NiVRHL6x0ZLVMKVxPgHFX84wsF"));
                            startActivity(id11);
                            break;

                        // Rows 1 and 2 share a subject line but open different addresses. Each
                        // index stands for its own document, not for its subject.
                        case 2:
                            Intent id12= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1iz1bNeoohBM5QUB2e9bewvwBhCKd70EC"));
                            startActivity(id12);
                            break;

                        case 3:
                            Intent id13= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1T54uzvstFBxXoLryeoVTtJnGftizYC7k"));
                            startActivity(id13);
                            break;

                        case 4:
                            Intent id14= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11-laBEUfKt6o8lijIERQMka21bfknoiP"));
                            startActivity(id14);
                            break;

                        // Under mirror 5, row 5 has its own address. This differs from the single
                        // row 5 address that mirrors 1 and 2 use at every hour.
                        case 5:
                            Intent id15= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1bvO9chNJ6QzSK5mof_Jlh18dtEyIXgt5"));
                            startActivity(id15);
                            break;

                        case 6:
                            Intent id16= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Wb8nj0GQcrMgAuVQT2urA4ybgqg_PoGA"));
                            startActivity(id16);
                            break;

                        case 7:
                            Intent id17= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Uq63tIa4SxgPUqn0-1SB1SZFvChNed3A"));
                            startActivity(id17);
                            break;

                        case 8:
                            Intent id18= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1fp8cqkA3ru9FiafZKtmDGttz65_iVqtf"));
                            startActivity(id18);
                            break;

                        case 9:
                            Intent id19= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11t7OtbES3HY9Ee37CcLUX16mj96V-VeJ"));
                            startActivity(id19);
                            break;

                        case 10:
                            Intent id110= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1R_KhH6XFsN32FpqyP9vtskG1_RvikSf2"));
                            startActivity(id110);
                            break;

                        case 11:
                            Intent id111= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=14qbfG1DVoBhICDjz0FSrx_Kt9B_c5rk6"));
                            startActivity(id111);
                            break;

                        // Rows 12 and 13 are the last pair. A fifteenth title would need a case 14
                        // here and in each other table, or taps on it would do nothing.
                        case 12:
                            Intent id112= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1dALT94wXBE9oaBpZO0KakzH-DfROEvCX"));
                            startActivity(id112);
                            break;

                        case 13:
                            Intent id113= new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1adkWRx-GVP9wOXZRx8YrTDe7D_S41eh2"));
                            startActivity(id113);
                            break;

                    }
                }
                else if(link == 1) {
                    // The mirror set used alternates with the current hour
                    if (!(time.equals("01") ||
                            time.equals("03") ||
                            time.equals("05") ||
                            time.equals("07") ||
                            time.equals("09") ||
                            time.equals("11") ||
                            time.equals("13") ||
                            time.equals("15") ||
                            time.equals("17") ||
                            time.equals("19") ||
                            time.equals("21") ||
                            time.equals("23"))) {


                        // Reached for mirror 1 when the hour is even, "00" through "22". Each row
                        // starts Main21Activity with the address as the "EXTRA_MESSAGE" string.
                        // Example: at "14", tapping row 3 starts Main21Activity with row 3's
                        // address from this table. The same fourteen addresses appear again under
                        // mirror 2, so an edit here must be repeated there.
                        switch (position) {
                            // Inside one switch, all cases share a single block scope. The local
                            // names such as intent10 and message10 must therefore differ from case
                            // to case, while separate switches may reuse them.
                            case 0:
                                // getApplicationContext() only supplies the package for the
                                // explicit component. The start itself goes through this
                                // activity's startActivity, reached from the anonymous class, so
                                // no new-task flag is needed.
                                Intent intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Same address as mirror 5's row 0, so the first row opens the
                                // same address under both mirrors, only through a different
                                // screen.
                                String message10 = "https://drive.google.com/open?id=1fYwFl4rWyxdZcRAxZ57B2bLsnGSLG6kU";
                                // This key string is the only link between the two screens, so
                                // renaming it here needs the same change where Main21Activity
                                // reads the extra.
                                intent10.putExtra("EXTRA_MESSAGE", message10);
                                startActivity(intent10);
                                break;

                            // From row 1 onward, this table no longer matches mirror 5. Moving
                            // between mirror 5 and mirror 1 changes which copy each of these rows
                            // opens.
                            case 1:
                                Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message11 = "https://drive.google.com/open?id=1vpshah2F4x4R9UVLK_MKba4sJRVPCHj_";
                                intent11.putExtra("EXTRA_MESSAGE", message11);
                                startActivity(intent11);
                                break;

                            case 2:
                                Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message12 = "https://drive.google.com/open?id=1Yy93fOx2T5TC6QlOPNmUhcrMXu3IYohK";
                                intent12.putExtra("EXTRA_MESSAGE", message12);
                                startActivity(intent12);
                                break;

                            case 3:
                                Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message13 = "https://drive.google.com/open?id=14xceaIe-52a-_c6UbDd4C5MCyW1qUZVd";
                                intent13.putExtra("EXTRA_MESSAGE", message13);
                                startActivity(intent13);
                                break;

                            case 4:
                                Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message14 = "https://drive.google.com/open?id=15clZEsa3fM8sO-3xARSLuJo701pTQav0";
                                intent14.putExtra("EXTRA_MESSAGE", message14);
                                startActivity(intent14);
                                break;

                            case 5:
                                Intent intent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message15 = "https://drive.google.com/open?id=1CUt9JdHv_d4hFoViWZAdcu9p_BozmeVM";
                                intent15.putExtra("EXTRA_MESSAGE", message15);
                                startActivity(intent15);
                                break;

                            case 6:
                                Intent intent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message16 = "https://drive.google.com/open?id=1xy80OXBXNTzq0h73W-NaYvNAAxmszpds";
                                intent16.putExtra("EXTRA_MESSAGE", message16);
                                startActivity(intent16);
                                break;

                            case 7:
                                Intent intent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message17 = "https://drive.google.com/open?id=1gDQzBOsYUKh4_WTit9kiA0SVV1LiFOxc";
                                intent17.putExtra("EXTRA_MESSAGE", message17);
                                startActivity(intent17);
                                break;

                            case 8:
                                Intent intent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message18 = "https://drive.google.com/open?id=16dJeRiRV3qXxwzqyK4hlM1iHOrfDCGGI";
                                intent18.putExtra("EXTRA_MESSAGE", message18);
                                startActivity(intent18);
                                break;

                            case 9:
                                Intent intent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message19 = "https://drive.google.com/open?id=1SGiB0DC__QVRMQdU8oG3t3vkeBwrT5ca";
                                intent19.putExtra("EXTRA_MESSAGE", message19);
                                startActivity(intent19);
                                break;

                            case 10:
                                Intent intent110 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message110 = "https://drive.google.com/open?id=1h3_1OgXh76m4-fNQkVBAqPCNK61WQPMs";
                                intent110.putExtra("EXTRA_MESSAGE", message110);
                                startActivity(intent110);
                                break;

                            case 11:
                                Intent intent111 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message111 = "https://drive.google.com/open?id=1BlKzrQpIkkWbqEnykCbOtvAq-PE0f9xb";
                                intent111.putExtra("EXTRA_MESSAGE", message111);
                                startActivity(intent111);
                                break;

                            case 12:
                                Intent intent112 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message112 = "https://drive.google.com/open?id=1weoog7gQi2Rrb_RwaxtpJ3Mb41Dgxcha";
                                intent112.putExtra("EXTRA_MESSAGE", message112);
                                startActivity(intent112);
                                break;

                            case 13:
                                Intent intent113 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message113 = "https://drive.google.com/open?id=1DL3acmkkZWFsf2Z0MF_kTxDxHPxq8akS";
                                intent113.putExtra("EXTRA_MESSAGE", message113);
                                startActivity(intent113);
                                break;

                        }
                    } else {


                        // Reached for mirror 1 at odd hours, "01" through "23". This set differs
                        // from the even-hour set in most rows, though rows 5 and 13 carry the same
                        // link in both.
                        switch (position) {
                            // Row 0 of this odd-hour table differs from mirror 5's row 0, so at
                            // odd hours the first row opens a different address under mirror 1
                            // than under mirror 5.
                            case 0:
                                Intent intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message10 = "https://drive.google.com/open?id=1B3z98M4AJsnJ064QYxEd2tv8itDEXuT8";
                                intent10.putExtra("EXTRA_MESSAGE", message10);
                                startActivity(intent10);
                                break;

                            // Each row of this table reappears under mirror 2 at even hours. Keep
                            // the two copies identical when editing an address.
                            case 1:
                                Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message11 = "https://drive.google.com/open?id=1cBo9V3SOvqtWrFtsRZRUWiw_uQyyk_2H";
                                intent11.putExtra("EXTRA_MESSAGE", message11);
                                startActivity(intent11);
                                break;

                            case 2:
                                Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message12 = "https://drive.google.com/open?id=1NVN8AngGUkVV5VK6BdphGr36LLxDT_WK";
                                intent12.putExtra("EXTRA_MESSAGE", message12);
                                startActivity(intent12);
                                break;

                            case 3:
                                Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message13 = "https://drive.google.com/open?id=1P4RuST2CoTbF9pTXgzxvW8f6Hs3YGULU";
                                intent13.putExtra("EXTRA_MESSAGE", message13);
                                startActivity(intent13);
                                break;

                            case 4:
                                Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message14 = "https://drive.google.com/open?id=15YfSjdKGiARzbeSSDMXgUiWbWr0J7Nq-";
                                intent14.putExtra("EXTRA_MESSAGE", message14);
                                startActivity(intent14);
                                break;

                            case 5:
                                Intent intent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message15 = "https://drive.google.com/open?id=1CUt9JdHv_d4hFoViWZAdcu9p_BozmeVM";
                                intent15.putExtra("EXTRA_MESSAGE", message15);
                                startActivity(intent15);
                                break;

                            case 6:
                                Intent intent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message16 = "https://drive.google.com/open?id=16FuEI7Zer50nxw9SAGGfgEjU9PfkWuU5";
                                intent16.putExtra("EXTRA_MESSAGE", message16);
                                startActivity(intent16);
                                break;

                            case 7:
                                Intent intent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message17 = "https://drive.google.com/open?id=1zSEy9BKHcwlLo9Ew92hbzrjtH2ghcicZ";
                                intent17.putExtra("EXTRA_MESSAGE", message17);
                                startActivity(intent17);
                                break;

                            case 8:
                                Intent intent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message18 = "https://drive.google.com/open?id=1WM3CVF9NiSntcLxUoMF7hzwVBBkFn0xM";
                                intent18.putExtra("EXTRA_MESSAGE", message18);
                                startActivity(intent18);
                                break;

                            case 9:
                                Intent intent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message19 = "https://drive.google.com/open?id=1enQDbXv4W886QHOyW0TA7mMYNEH80bXl";
                                intent19.putExtra("EXTRA_MESSAGE", message19);
                                startActivity(intent19);
                                break;

                            case 10:
                                Intent intent110 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message110 = "https://drive.google.com/open?id=1swf_-cl_TIhaliocy9uQFciMiQDt1-OZ";
                                intent110.putExtra("EXTRA_MESSAGE", message110);
                                startActivity(intent110);
                                break;

                            case 11:
                                Intent intent111 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message111 = "https://drive.google.com/open?id=1CiTZaePSYw35N0muUEwyQKJB2yhel-Q-";
                                intent111.putExtra("EXTRA_MESSAGE", message111);
                                startActivity(intent111);
                                break;

                            case 12:
                                Intent intent112 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message112 = "https://drive.google.com/open?id=1vKYkPoswdT7zRLRldLVoZo_91GSn6oXl";
                                intent112.putExtra("EXTRA_MESSAGE", message112);
                                startActivity(intent112);
                                break;

                            case 13:
                                Intent intent113 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message113 = "https://drive.google.com/open?id=1DL3acmkkZWFsf2Z0MF_kTxDxHPxq8akS";
                                intent113.putExtra("EXTRA_MESSAGE", message113);
                                startActivity(intent113);
                                break;
                        }


                    }
                }
                else if(link == 2) {
                    // The mirror set used alternates with the current hour
                    if(!(time.equals("02") ||
                            time.equals("04") ||
                            time.equals("06") ||
                            time.equals("08") ||
                            time.equals("10") ||
                            time.equals("12") ||
                            time.equals("14") ||
                            time.equals("16") ||
                            time.equals("18") ||
                            time.equals("20") ||
                            time.equals("22") ||
                            time.equals("00"))){

                        // Reached for mirror 2 when the hour is odd, the opposite parity from
                        // mirror 1, yet this table holds the same fourteen addresses as mirror 1's
                        // even-hour table. At any given hour the two mirrors therefore use
                        // different tables. At "14" mirror 1 uses this table's twin and mirror 2
                        // uses the other one; at "15" they swap.
                        switch (position) {
                            // Row 0 carries the address shared with mirror 5 and with mirror 1's
                            // even-hour table, so three paths lead to it.
                            case 0:
                                Intent intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message10 = "https://drive.google.com/open?id=1fYwFl4rWyxdZcRAxZ57B2bLsnGSLG6kU";
                                intent10.putExtra("EXTRA_MESSAGE", message10);
                                startActivity(intent10);
                                break;
                            case 1:
                                Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message11 = "https://drive.google.com/open?id=1vpshah2F4x4R9UVLK_MKba4sJRVPCHj_";
                                intent11.putExtra("EXTRA_MESSAGE", message11);
                                startActivity(intent11);
                                break;
                            case 2:
                                Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message12 = "https://drive.google.com/open?id=1Yy93fOx2T5TC6QlOPNmUhcrMXu3IYohK";
                                intent12.putExtra("EXTRA_MESSAGE", message12);
                                startActivity(intent12);
                                break;
                            case 3:
                                Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message13 = "https://drive.google.com/open?id=14xceaIe-52a-_c6UbDd4C5MCyW1qUZVd";
                                intent13.putExtra("EXTRA_MESSAGE", message13);
                                startActivity(intent13);
                                break;
                            case 4:
                                Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message14 = "https://drive.google.com/open?id=15clZEsa3fM8sO-3xARSLuJo701pTQav0";
                                intent14.putExtra("EXTRA_MESSAGE", message14);
                                startActivity(intent14);
                                break;
                            // Row 5 matches row 5 of the branch below, so under mirror 2 this row
                            // opens the same address at any hour.
                            case 5:
                                Intent intent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message15 = "https://drive.google.com/open?id=1CUt9JdHv_d4hFoViWZAdcu9p_BozmeVM";
                                intent15.putExtra("EXTRA_MESSAGE", message15);
                                startActivity(intent15);
                                break;
                            case 6:
                                Intent intent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message16 = "https://drive.google.com/open?id=1xy80OXBXNTzq0h73W-NaYvNAAxmszpds";
                                intent16.putExtra("EXTRA_MESSAGE", message16);
                                startActivity(intent16);
                                break;
                            case 7:
                                Intent intent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message17 = "https://drive.google.com/open?id=1gDQzBOsYUKh4_WTit9kiA0SVV1LiFOxc";
                                intent17.putExtra("EXTRA_MESSAGE", message17);
                                startActivity(intent17);
                                break;
                            case 8:
                                Intent intent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message18 = "https://drive.google.com/open?id=16dJeRiRV3qXxwzqyK4hlM1iHOrfDCGGI";
                                intent18.putExtra("EXTRA_MESSAGE", message18);
                                startActivity(intent18);
                                break;
                            case 9:
                                Intent intent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message19 = "https://drive.google.com/open?id=1SGiB0DC__QVRMQdU8oG3t3vkeBwrT5ca";
                                intent19.putExtra("EXTRA_MESSAGE", message19);
                                startActivity(intent19);
                                break;

                            // The blank lines that start from this case onward only change layout;
                            // each case still ends in break.
                            case 10:
                                Intent intent110 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message110 = "https://drive.google.com/open?id=1h3_1OgXh76m4-fNQkVBAqPCNK61WQPMs";
                                intent110.putExtra("EXTRA_MESSAGE", message110);
                                startActivity(intent110);
                                break;

                            case 11:
                                Intent intent111 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message111 = "https://drive.google.com/open?id=1BlKzrQpIkkWbqEnykCbOtvAq-PE0f9xb";
                                intent111.putExtra("EXTRA_MESSAGE", message111);
                                startActivity(intent111);
                                break;

                            case 12:
                                Intent intent112 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message112 = "https://drive.google.com/open?id=1weoog7gQi2Rrb_RwaxtpJ3Mb41Dgxcha";
                                intent112.putExtra("EXTRA_MESSAGE", message112);
                                startActivity(intent112);
                                break;

                            case 13:
                                Intent intent113 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message113 = "https://drive.google.com/open?id=1DL3acmkkZWFsf2Z0MF_kTxDxHPxq8akS";
                                intent113.putExtra("EXTRA_MESSAGE", message113);
                                startActivity(intent113);
                                break;

                        }
                    }
                    else {
                        // Reached for mirror 2 at even hours, "00" to "22". Its rows equal mirror
                        // 1's odd-hour table, so a changed address must be copied to both places,
                        // or the two mirrors drift apart.
                        switch (position) {
                            // Row 0 here matches mirror 1's odd-hour row 0, not the address mirror
                            // 5 uses. At "08" this row and mirror 1's row 0 differ, since mirror 1
                            // is then on its even-hour table.
                            case 0:
                                Intent intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message10 = "https://drive.google.com/open?id=1B3z98M4AJsnJ064QYxEd2tv8itDEXuT8";
                                intent10.putExtra("EXTRA_MESSAGE", message10);
                                startActivity(intent10);
                                break;

                            case 1:
                                Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message11 = "https://drive.google.com/open?id=1cBo9V3SOvqtWrFtsRZRUWiw_uQyyk_2H";
                                intent11.putExtra("EXTRA_MESSAGE", message11);
                                startActivity(intent11);
                                break;

                            case 2:
                                Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message12 = "https://drive.google.com/open?id=1NVN8AngGUkVV5VK6BdphGr36LLxDT_WK";
                                intent12.putExtra("EXTRA_MESSAGE", message12);
                                startActivity(intent12);
                                break;

                            case 3:
                                Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message13 = "https://drive.google.com/open?id=1P4RuST2CoTbF9pTXgzxvW8f6Hs3YGULU";
                                intent13.putExtra("EXTRA_MESSAGE", message13);
                                startActivity(intent13);
                                break;

                            case 4:
                                Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message14 = "https://drive.google.com/open?id=15YfSjdKGiARzbeSSDMXgUiWbWr0J7Nq-";
                                intent14.putExtra("EXTRA_MESSAGE", message14);
                                startActivity(intent14);
                                break;

                            case 5:
                                Intent intent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message15 = "https://drive.google.com/open?id=1CUt9JdHv_d4hFoViWZAdcu9p_BozmeVM";
                                intent15.putExtra("EXTRA_MESSAGE", message15);
                                startActivity(intent15);
                                break;

                            case 6:
                                Intent intent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message16 = "https://drive.google.com/open?id=16FuEI7Zer50nxw9SAGGfgEjU9PfkWuU5";
                                intent16.putExtra("EXTRA_MESSAGE", message16);
                                startActivity(intent16);
                                break;

                            case 7:
                                Intent intent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message17 = "https://drive.google.com/open?id=1zSEy9BKHcwlLo9Ew92hbzrjtH2ghcicZ";
                                intent17.putExtra("EXTRA_MESSAGE", message17);
                                startActivity(intent17);
                                break;

                            case 8:
                                Intent intent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message18 = "https://drive.google.com/open?id=1WM3CVF9NiSntcLxUoMF7hzwVBBkFn0xM";
                                intent18.putExtra("EXTRA_MESSAGE", message18);
                                startActivity(intent18);
                                break;

                            case 9:
                                Intent intent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message19 = "https://drive.google.com/open?id=1enQDbXv4W886QHOyW0TA7mMYNEH80bXl";
                                intent19.putExtra("EXTRA_MESSAGE", message19);
                                startActivity(intent19);
                                break;

                            case 10:
                                Intent intent110 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message110 = "https://drive.google.com/open?id=1swf_-cl_TIhaliocy9uQFciMiQDt1-OZ";
                                intent110.putExtra("EXTRA_MESSAGE", message110);
                                startActivity(intent110);
                                break;

                            case 11:
                                Intent intent111 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message111 = "https://drive.google.com/open?id=1CiTZaePSYw35N0muUEwyQKJB2yhel-Q-";
                                intent111.putExtra("EXTRA_MESSAGE", message111);
                                startActivity(intent111);
                                break;

                            case 12:
                                Intent intent112 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message112 = "https://drive.google.com/open?id=1vKYkPoswdT7zRLRldLVoZo_91GSn6oXl";
                                intent112.putExtra("EXTRA_MESSAGE", message112);
                                startActivity(intent112);
                                break;

                            // Row 13, like row 5, opens the same address as in the opposite-hour
                            // table of mirror 2, so both rows are independent of the hour for this
                            // mirror.
                            case 13:
                                Intent intent113 = new Intent(getApplicationContext(), Main21Activity.class);
                                String message113 = "https://drive.google.com/open?id=1DL3acmkkZWFsf2Z0MF_kTxDxHPxq8akS";
                                intent113.putExtra("EXTRA_MESSAGE", message113);
                                startActivity(intent113);
                                break;


                        }
                    }
                }
                else if (link == 3 || link == 4) {
                    // Mirrors 3 and 4 share one table that ignores the hour. Its addresses are
                    // OneDrive short links rather than Drive share links, and like mirrors 1 and 2
                    // they go through Main21Activity.
                    switch (position) {
                        case 0:
                            // Local names here start at intent1 instead of intent10. They still
                            // have to be distinct within this switch, since its cases share one
                            // scope.
                            Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                            // None of the fourteen addresses in this table appears in any other
                            // table, so mirrors 3 and 4 never overlap with mirrors 1, 2 or 5.
                            String message1 = "https://1drv.ms/b/s!AlMKLudlc_cTgl6mNdw4EzEC7q4K";
                            intent1.putExtra("EXTRA_MESSAGE", message1);
                            startActivity(intent1);
                            break;

                        case 1:
                            Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message11 = "https://1drv.ms/b/s!AlMKLudlc_cTglAAtliUb6FTGkf4";
                            intent11.putExtra("EXTRA_MESSAGE", message11);
                            startActivity(intent11);
                            break;

                        case 2:
                            Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message12 = "https://1drv.ms/b/s!AlMKLudlc_cTglF3ngRw5Y_4a8BI";
                            intent12.putExtra("EXTRA_MESSAGE", message12);
                            startActivity(intent12);
                            break;

                        case 3:
                            Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message13 = "https://1drv.ms/b/s!AlMKLudlc_cTglkNnpJKFdpU85qn";
                            intent13.putExtra("EXTRA_MESSAGE", message13);
                            startActivity(intent13);
                            break;

                        case 4:
                            Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message14 = "https://1drv.ms/b/s!AlMKLudlc_cTglvtUXglkeUpFwIw";
                            intent14.putExtra("EXTRA_MESSAGE", message14);
                            startActivity(intent14);
                            break;

                        case 5:
                            Intent intent15 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message15 = "https://1drv.ms/b/s!AlMKLudlc_cTglraHckjswlabVJX";
                            intent15.putExtra("EXTRA_MESSAGE", message15);
                            startActivity(intent15);
                            break;

                        case 6:
                            Intent intent16 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message16 = "https://1drv.ms/b/s!AlMKLudlc_cTglg473uD3cUWvIO4";
                            intent16.putExtra("EXTRA_MESSAGE", message16);
                            startActivity(intent16);
                            break;

                        // Row 7 follows the same pattern as the rows around it. The list position
                        // alone chooses the address, so rows 6, 7 and 8 depend on index order, not
                        // on their titles.
                        case 7:
                            Intent intent17 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message17 = "https://1drv.ms/b/s!AlMKLudlc_cTgmGS7eG0tUZFTjNB";
                            intent17.putExtra("EXTRA_MESSAGE", message17);
                            startActivity(intent17);
                            break;

                        case 8:
                            Intent intent18 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message18 = "https://1drv.ms/b/s!AlMKLudlc_cTglWxTublsMavf4qS";
                            intent18.putExtra("EXTRA_MESSAGE", message18);
                            startActivity(intent18);
                            break;

                        case 9:
                            Intent intent19 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message19 = "https://1drv.ms/b/s!AlMKLudlc_cTglZh5bGOLCKIm3sL";
                            intent19.putExtra("EXTRA_MESSAGE", message19);
                            startActivity(intent19);
                            break;


                        case 10:
                            Intent intent110 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message110 = "https://1drv.ms/b/s!AlMKLudlc_cTglS7jMqwF_jrgcTh";
                            intent110.putExtra("EXTRA_MESSAGE", message110);
                            startActivity(intent110);

                            // The blank line before this break changes nothing; case 10 still
                            // stops here and does not reach case 11.
                            break;

                        case 11:
                            Intent intent111 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message111 = "https://1drv.ms/b/s!AlMKLudlc_cTglwWws8PzO3swaBh";
                            intent111.putExtra("EXTRA_MESSAGE", message111);
                            startActivity(intent111);

                            break;

                        case 12:
                            Intent intent112 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message112 = "https://1drv.ms/b/s!AlMKLudlc_cTgmA9DFZ2JfbfHQwi";
                            intent112.putExtra("EXTRA_MESSAGE", message112);
                            startActivity(intent112);

                            break;

                        // Last case. With fourteen rows, positions run 0 to 13, matching the
                        // length of each array given to the adapter.
                        case 13:
                            Intent intent113 = new Intent(getApplicationContext(), Main21Activity.class);
                            String message113 = "https://1drv.ms/b/s!AlMKLudlc_cTgl90yYJ_I-zvp68c";
                            intent113.putExtra("EXTRA_MESSAGE", message113);
                            startActivity(intent113);

                            // After this break the handler returns. The list screen stays under
                            // whatever activity was started, so going back returns to it with the
                            // same mirror and hour choice.
                            break;

                    }
                }

            }

        });

    }

}
