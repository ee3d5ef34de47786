/*
 * Shows a fixed list of 28 study documents and opens a share link for whichever row is tapped. The
 * link set depends on a mirror number passed in the launching intent and, for mirrors 1 and 2, on
 * the hour of day. onCreate binds three parallel arrays to ListViewAdapter, reads the mirror
 * number and the current hour once, and installs a click listener that captures both. Mirror 5
 * hands its link straight to the platform with a view intent, while mirrors 1 to 4 start
 * Main21Activity with the link in an extra. The row position indexes the arrays and every switch
 * alike, so all must keep the same order.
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
 * Only onCreate is overridden. Everything the click listener needs is computed there once and
 * captured, and nothing is refreshed later while this activity instance lives.
 */
public class Main12Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout and then given the adapter and the click
     * listener. It stays null until setContentView has run and the lookup succeeds, so nothing may
     * touch it before that point in onCreate.
     */
    ListView list;
    /**
     * Display titles, 28 entries, one per row. Index n here is the row position n that the click
     * handler switches on. Inserting, removing or reordering a title without doing the same in
     * Subjects, Size and all six switches makes rows open another row's document. Trailing spaces
     * inside some titles are part of the strings and are kept as written.
     */
    String[] Books = {
            "Management and enterpreneurship (NVR Naidu)(selected).pdf ",
            "management unite5.pdf",
            "computer architecture ppt",
            "advanced computer architecture.pdf",
            "Compiler design CS-IS AM Padmareddy (full).pdf",
            "computer network ppt",
            "Net working Data communicaton.pdf",
            "Data.Communications.and.Networking.5th.Edition.pdf",
            "Clint server TCP-IP DOUGLAS E 2ND EDITION.pdf",
            "Internetworking with TCP-IP (Principles, protocols and architecture) vol1 4ed - Comer.pdf",
            "Intro to GA- by deepa,sivanandam.pdf",
            "Bishop - Pattern Recognition And Machine Learning - Springer  2006.pdf",
            "Wireless Telecom systems and networks, Mullet Thomson learning, 2010",
            "Semantic Web for the Working Ontologist.pdf ",
            "Data mining ppt",
            "Data-Mining.-Concepts-and-Techniques-3rd-Edition-Morgan-Kaufmann-2011.pdf",
            "Data mining conce & Tech (jiawei han micheline kamber jian pei).pdf",
            "operating system lab programms.pdf ",
            "computer architecture jane mam.pdf",
            "computer archiecture.pdf",
            "data MAINING.pdf",
            "Data warehouse 3 and 4 unit.pdf",
            "management notes.pdf",
            "Networking.pdf",
            "Client server 3 and 4th unite.pdf",
            "Client server.pdf",
            "complier design 3 and 4 unite.pdf",
            "complier desin.pdf"};
    /**
     * Subjects in the same 28-entry order as Books. Each split literal is joined at compile time
     * into one string, for example "Advanced Computer" + " Architecture " becomes "Advanced
     * Computer Architecture " with one trailing space. Entries 0 and 22 differ only by that
     * trailing space, so an exact string comparison would treat them as different subjects. The
     * comma after the last entry is allowed by Java array initializers and adds no element, so the
     * length stays 28.
     */
    String[] Subjects = {
            "Entrepreneurship " +
                    "Management & IPR ",
            "Entrepreneurship " +
                    "Management & IPR",
            "Advanced Computer" +
                    " Architecture ",
            "Advanced Computer" +
                    " Architecture",
            "Compiler design",
            "Computer Networks (FC-II)",
            "Computer Networks (FC-II)",
            "Computer Networks (FC-II)",
            "Client Server Programming ",
            "Client Server Programming ",
            "Soft Computing Technique ",
            "Pattern Recognition ",
            "Wireless Networks ",
            "Semantic Web Technologies ",
            "Data Warehousing & Mining ",
            "Data Warehousing & Mining ",
            "Data Warehousing & Mining ",
            "operating system lab ",
            "computer architecture",
            "computer architecture",
            "Data Warehousing & Mining ",
            "Data Warehousing & Mining ",
            "Entrepreneurship Management & IPR",
            "Computer Networks (FC-II)",
            "Client Server Programming ",
            "Client Server Programming ",
            "Compiler design",
            "Compiler design",
    };
    /**
     * Sizes kept as digit strings, not numbers, again 28 entries aligned by index with Books. For
     * instance, index 7 holds "65" and index 1 holds "2". Any sorting or arithmetic on them would
     * need parsing first, because string order puts "65" before "7".
     */
    String[] Size = {
            "5",
            "2",
            "7",
            "27",
            "10",
            "21",
            "32",
            "65",
            "6",
            "9",
            "4",
            "17",
            "5",
            "4",
            "9",
            "12",
            "13",
            "2",
            "3",
            "2",
            "7",
            "4",
            "5",
            "7",
            "8",
            "3",
            "3",
            "2"

    };
    /**
     * The annotation makes the compiler reject this method if its signature stops matching the
     * superclass onCreate, so a wrong parameter type cannot leave the setup silently uncalled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. Android throws when onCreate returns without
        // it, and the appcompat setup it performs must exist before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains the list. This must come before the findViewById
        // lookup below, which otherwise finds no view and returns null.
        setContentView(R.layout.activity_main12);
        // Receives the three parallel arrays together. The click handler assumes row position n
        // corresponds to index n of each array and to case n of each switch, so the arrays handed
        // over here and the switch tables must describe the same 28 rows.
        ListViewAdapter adapter = new ListViewAdapter(this, Books, Subjects, Size);
        // findViewById is generic here, so the result is assigned to the ListView field without a
        // cast. The id must belong to the layout inflated just above.
        list = findViewById(R.id.idlistview12);
        // From this point the rows can be drawn and tapped. The listener attached further down is
        // what turns a tap into navigation, and until it is set a tap does nothing.
        list.setAdapter(adapter);
        // Epoch milliseconds read a single time during creation. The hour derived from it is the
        // only time value the click handler ever sees.
        long date = System.currentTimeMillis();
        // "HH" yields the 24-hour hour of day padded to two digits in the default time zone, from
        // "00" to "23". For example, 9:40 pm gives "21" and 12:05 am gives "00". The hour checks
        // below compare against these padded forms, so an unpadded "9" would never match "09".
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // Falls back to 1 when the launching intent carries no MIRROR_LINK extra, so a plain
        // launch behaves as mirror 1. Only 1, 2, 3, 4 and 5 reach a switch below. Any other value,
        // such as 0 or 6, makes every tap start nothing. It is final so the anonymous listener can
        // capture it.
        final int link = getIntent().getIntExtra("MIRROR_LINK", 1);
        // DateFormat.format(Object) accepts the Long produced by boxing as a millisecond instant.
        // The hour is fixed here for the life of the listener: a screen built at 14:58 and tapped
        // at 15:10 still uses "14".
        final String dateString = sdf.format(date);
        // The anonymous listener captures link and dateString. It tests mirror 5 first, then 1,
        // then 2, then 3 or 4. Each tap builds a fresh intent and starts exactly one activity when
        // a case matches.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only the position i chooses the target. With no header views added in onCreate, i
            // runs from 0 to 27 and equals the array index. The other parameters are not
            // consulted.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Every intent to Main21Activity stores its link under this key, so whatever reads
                // the link on the other side has to use the same string. The mirror 5 branch does
                // not use it.
                final String linkk = "EXTRA_MESSAGE";
                // Mirror 5 skips Main21Activity entirely and uses its own set of 28 links. The
                // parsed link goes into an ACTION_VIEW intent, so the system chooses an installed
                // app able to open it. If none can, startActivity throws
                // ActivityNotFoundException.
                if (link == 5) {
                    // Cases 0 to 27 cover every row. There is no default, so a position outside
                    // that range falls through the switch without starting anything.
                    switch (i) {
                        // Row 0 pairs with Subjects entry "Entrepreneurship Management & IPR " and
                        // Size "5". The link below is the one that row opens under mirror 5.
                        case 0:
                            // Uri.parse does not check the string, so a malformed link only shows
                            // up when an app tries to open it. The intent carries no extras; the
                            // whole target is the data URI.
                            Intent intent0 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11f7zcF2iEfTbe7sqyw4bvqkS5sAspCOp"));
                            // Inside the anonymous class, this call resolves to the enclosing
                            // activity's startActivity. The viewer is therefore launched from an
                            // Activity context and needs no new-task flag.
                            startActivity(intent0);
                            // Without the break, control would fall into the next case and start a
                            // second activity for the following row right after this one.
                            break;
                        case 1:
                            Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1EWKEGhR681O7bhRnQVBjnhT-A92OuSFF"));
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1GZx57ykkGb2cr08uqD_9VztXl-bgzNDr"));
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1IIfUkZy1izw_nP2Lu0qMChSrCw482w_j"));
                            startActivity(intent3);
                            break;
                        // Row 4 is the first "Compiler design" entry, with Size "10". Rows 26 and
                        // 27 share that subject but have their own cases and links.
                        case 4:
                            Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1VUk41DQWU4kn2b8I8IAldpg_MIlen8s4"));
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1CF1KFCdApBPmyMUJlcYBf0j0NnMe6lOa"));
                            startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1GL6ZXcYi54jf5pMZ2HSfgyC_mlOqI7uq"));
                            startActivity(intent6);
                            break;
                        // Row 7 carries the largest Size entry, "65". Its subject is "Computer
                        // Networks (FC-II)", which it shares with rows 5, 6 and 23.
                        case 7:
                            Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1yFqie3EOwZq6Jr7D4BJdGLbwzUk4qtpD"));
                            startActivity(intent7);
                            break;
                        case 8:
                            Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1g0OXQHmQnPMaKpPxOOW1jm5Q5WO4RUeN"));
                            startActivity(intent8);
                            break;
                        case 9:
                            Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1u9v-sxwZfZ9Wrsz54FVUffRTwRFYn-90"));
                            startActivity(intent9);
                            break;
                        case 10:
                            Intent intent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1qw9zW0Jatk-Xt7eYXfjii51wv5hum01S"));
                            startActivity(intent10);
                            break;
                        case 11:
                            Intent intent11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1HnQcY7RyU1grZwLSTRBJg7NOkGP_3zMs"));
                            startActivity(intent11);
                            break;
                        // Row 12 is the only "Wireless Networks " entry, with Size "5". Its link
                        // is unique to this case within the mirror 5 set.
                        case 12:
                            Intent intent12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=14FI13cuEPJ4Xg_7ipqntt8jE_QmrysJE"));
                            startActivity(intent12);
                            break;
                        case 13:
                            Intent intent13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1D3KB975Vsj5tMBZLzpSv5Vc0PPVkJA_5"));
                            startActivity(intent13);
                            break;
                        case 14:
                            Intent intent14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Dx6CKQ0Jn4Iji915V8qMv8siTYzy2Rt0"));
                            startActivity(intent14);
                            break;
                        case 15:
                            Intent intent15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1hBaYaPLFrBxqwu-1ztXeyzVIcuk5c4FO"));
                            startActivity(intent15);
                            break;
                        case 16:
                            Intent intent16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1lfrTCP7Nnt3HyXrWfjqj7IKZnMH57RrY"));
                            startActivity(intent16);
                            break;
                        case 17:
                            Intent intent17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1dzoD4ZW9X2aSoz-CPFxEbz-ZENJZGrnZ"));
                            startActivity(intent17);
                            break;
                        // Rows 18 and 19 both have the subject "computer architecture", with sizes
                        // "3" and "2". They open different links because the switch goes by
                        // position, not by subject.
                        case 18:
                            Intent intent18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1dmd86Ww-vL0sW1DXr4CrxY69MLlqysS1"));
                            startActivity(intent18);
                            break;
                        case 19:
                            Intent intent19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=11PUNsdol8V5TD5xWssGRA-Fal_wXW1gY"));
                            startActivity(intent19);
                            break;
                        case 20:
                            Intent intent20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1bBiNAfa2sG-GO05DeYn1udHXyfZAfoQ0"));
                            startActivity(intent20);
                            break;
                        case 21:
                            Intent intent21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1yTuSchQi1unRVW9eNmXwksu7WR9UpqxU"));
                            startActivity(intent21);
                            break;
                        case 22:
                            Intent intent22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1WfQUtMdjRSbCwPGzjiG_6rIYN30MumZo"));
                            startActivity(intent22);
                            break;
                        case 23:
                            Intent intent23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1jky81ytZqWDXN9Ttb00mOQgIrUDcy8ZY"));
                            startActivity(intent23);
                            break;
                        case 24:
                            Intent intent24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1cQCCTlcl5fO8_X9cwmrNBXTwdtgoClM6"));
                            startActivity(intent24);
                            break;
                        case 25:
                            Intent intent25 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1tfK77ICaFfIXZ3No6-t4mp-DaZJdD33N"));
                            startActivity(intent25);
                            break;
                        case 26:
                            Intent intent26 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=100NybNUg9hh-nfNqfVg1bf42dHzJVxpM"));
                            startActivity(intent26);
                            break;
                        // Row 27, the last entry in every array, with subject "Compiler design"
                        // and Size "2". Adding a 29th row would need a new case here and in the
                        // five other switches.
                        case 27:
                            Intent intent27 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1mpoy_xLEw5E4E8lmO8npPFUxN-8Jjqs5"));
                            startActivity(intent27);
                            break;
                    }

                } else {
                    // Mirrors 1 and 2 switch between two link sets depending on the hour of day
                    if (link == 1) {
                        // Odd hours, as two-digit strings, select the first link set for mirror 1.
                        // The twelve odd values here, together with the twelve even ones handled
                        // by the else branch, cover all 24 possible "HH" results. For example,
                        // "13" takes this branch, while "14" and "00" go to the else branch.
                        if (dateString.equals("01") || dateString.equals("03") || dateString.equals("05") || dateString.equals("07") || dateString.equals("09") || dateString.equals("11") || dateString.equals("13") || dateString.equals("15") || dateString.equals("17") || dateString.equals("19") || dateString.equals("21") || dateString.equals("23")) {
                            // First link set, used by mirror 1 at odd hours and by mirror 2 at
                            // even hours. Both switches hold the same link at each position, so an
                            // edit to one must be copied to the other.
                            switch (i) {
                                // Row 0 again. Under this set, the same "Entrepreneurship
                                // Management & IPR " row gets a different link than under mirror 5
                                // or the second set.
                                case 0:
                                    // An explicit intent naming Main21Activity. The application
                                    // context only supplies the package for the component. The
                                    // launch itself goes through the enclosing activity's
                                    // startActivity, so no new-task flag is needed.
                                    Intent intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                    // Carries the row's link as a String extra under the shared
                                    // key. This one value is the only data the started screen
                                    // receives from here.
                                    intent0.putExtra(linkk, "https://drive.google.com/open?id=1gy3zD9evzExaMgbm4FVRp7m8w08YsAW2");
                                    // Starts Main21Activity on top of this one. Each tap pushes a
                                    // new instance, since no intent flags are set.
                                    startActivity(intent0);
                                    break;
                                case 1:
                                    Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent1.putExtra(linkk, "https://drive.google.com/open?id=1mVeiglgxl1W1c9fsPQqUF2l2fmNqqaal");
                                    startActivity(intent1);
                                    break;
                                case 2:
                                    Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent2.putExtra(linkk, "https://drive.google.com/open?id=1RX9PxlAu4yoheVaca9ErAoLXiHh3JjjA");
                                    startActivity(intent2);
                                    break;
                                case 3:
                                    Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent3.putExtra(linkk, "https://drive.google.com/open?id=1ocmJFRkVKbz5m6vkn_XtKSAGNXazfnq7");
                                    startActivity(intent3);
                                    break;
                                case 4:
                                    Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent4.putExtra(linkk, "https://drive.google.com/open?id=1SRuC461ZqhBa3_couqKPYT_211CKSud6");
                                    startActivity(intent4);
                                    break;
                                case 5:
                                    Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent5.putExtra(linkk, "https://drive.google.com/open?id=1Fls_EYsyw2cLU7-rG8VcUGnQcS3eu1gS");
                                    startActivity(intent5);
                                    break;
                                case 6:
                                    Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent6.putExtra(linkk, "https://drive.google.com/open?id=16X1E8xwOLVlz6VQKKVhfMUOJFZgd5JMJ");
                                    startActivity(intent6);
                                    break;
                                case 7:
                                    Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent7.putExtra(linkk, "https://drive.google.com/open?id=1I5hiAXz7kk3rt0DS0pJ52-IN1Ob4suxc");
                                    startActivity(intent7);
                                    break;
                                case 8:
                                    Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent8.putExtra(linkk, "https://drive.google.com/open?id=1N2gwX0eGC2fMjtgkVGNLhtdv52r46KWY");
                                    startActivity(intent8);
                                    break;
                                case 9:
                                    Intent intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent9.putExtra(linkk, "https://drive.google.com/open?id=1jybwWHNdKQm1s_gh0eyYwdaygg5-RD2f");
                                    startActivity(intent9);
                                    break;
                                case 10:
                                    Intent intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent10.putExtra(linkk, "https://drive.google.com/open?id=1YabNx8TqR4-oZMFRZIwC5Qcsrw4U0RAk");
                                    startActivity(intent10);
                                    break;
                                case 11:
                                    Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent11.putExtra(linkk, "https://drive.google.com/open?id=1l0y0h8h6YG8mtN8G8cvbTHlisNKXwZSD");
                                    startActivity(intent11);
                                    break;
                                case 12:
                                    Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent12.putExtra(linkk, "https://drive.google.com/open?id=1Fp2y6as1oLPgVFJlNJ2Z6ApN9yKPB7Mn");
                                    startActivity(intent12);
                                    break;
                                case 13:
                                    Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent13.putExtra(linkk, "https://drive.google.com/open?id=1e5kFCtLEdircn7dcB8dfyOmEX7fpBSDm");
                                    startActivity(intent13);
                                    break;
                                case 14:
                                    Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent14.putExtra(linkk, "https://drive.google.com/open?id=1-__fqLuXwG83haoZTZWt6-aNX9HrAnAN");
                                    startActivity(intent14);
                                    break;
                                case 15:
                                    Intent intent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent15.putExtra(linkk, "https://drive.google.com/open?id=1OiAfbZYoAZV2NyyDrutR3_3ii9_3iWBt");
                                    startActivity(intent15);
                                    break;
                                case 16:
                                    Intent intent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent16.putExtra(linkk, "https://drive.google.com/open?id=1o2QbIGVUZ7-fPhAR3r8SrMVUDINbjujj");
                                    startActivity(intent16);
                                    break;
                                case 17:
                                    Intent intent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent17.putExtra(linkk, "https://drive.google.com/open?id=1QJkKk43aNmeNZcIxkM0leNZHvdj5HgQC");
                                    startActivity(intent17);
                                    break;
                                case 18:
                                    Intent intent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent18.putExtra(linkk, "https://drive.google.com/open?id=1-XkPg4oj8n1jf1qu9D79HVyk0vVJ-h13");
                                    startActivity(intent18);
                                    break;
                                case 19:
                                    Intent intent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent19.putExtra(linkk, "https://drive.google.com/open?id=1EpyL1bfrtuozMjIU-d5ayTqK3-HlIkRQ");
                                    startActivity(intent19);
                                    break;
                                // Position 20 holds the same link in the first and second sets.
                                // For this "Data Warehousing & Mining " row, with Size "7", the
                                // hour of day makes no difference.
                                case 20:
                                    Intent intent20 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent20.putExtra(linkk, "https://drive.google.com/open?id=1po1oBrUUFPDPThI5iiK_lFs9SRay_KWu");
                                    startActivity(intent20);
                                    break;
                                case 21:
                                    Intent intent21 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent21.putExtra(linkk, "https://drive.google.com/open?id=1NbXI1u6qhSTiB-XVKZm0anU2HivD8SoB");
                                    startActivity(intent21);
                                    break;
                                case 22:
                                    Intent intent22 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent22.putExtra(linkk, "https://drive.google.com/open?id=1r8_mFzYxG6003YSPM1dNfcN8URlKa1SS");
                                    startActivity(intent22);
                                    break;
                                case 23:
                                    Intent intent23 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent23.putExtra(linkk, "https://drive.google.com/open?id=1RbxPHeZdZSJutpcldnlyKSQRj7lIhlAQ");
                                    startActivity(intent23);
                                    break;
                                case 24:
                                    Intent intent24 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent24.putExtra(linkk, "https://drive.google.com/open?id=1MseISipk4r7S9UoMPhsH5h0T2RvnQqpL");
                                    startActivity(intent24);
                                    break;
                                case 25:
                                    Intent intent25 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent25.putExtra(linkk, "https://drive.google.com/open?id=1fKx1rX4bGk7Y7yd0fpJa6TPaVjvMb5ec");
                                    startActivity(intent25);
                                    break;
                                case 26:
                                    Intent intent26 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent26.putExtra(linkk, "https://drive.google.com/open?id=1xR9GUrQwsSP88hLZiYWAQuyXAQVImHK8");
                                    startActivity(intent26);
                                    break;
                                // Position 27 also holds the same link in both hour-based sets, so
                                // this "Compiler design" row opens the same document at any hour
                                // under mirrors 1 and 2.
                                case 27:
                                    Intent intent27 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent27.putExtra(linkk, "https://drive.google.com/open?id=1FaYiLp68b1EVcjFOc7jWJyf2aOlZwhyL");
                                    startActivity(intent27);
                                    break;
                            }
                        } else {
                            // Second link set, used by mirror 1 at even hours including "00", and
                            // by mirror 2 at odd hours. At 12:30 am, for example, mirror 1 lands
                            // here.
                            switch (i) {
                                // Row 0 in the second set. A mirror 1 user tapping this row at
                                // "00" gets this link, and the same tap at "01" gets the first
                                // set's link for row 0.
                                case 0:
                                    Intent intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent0.putExtra(linkk, "https://drive.google.com/open?id=1M8c7RU8aRBqdJQwVHs2w_822pp7CgsnH");
                                    startActivity(intent0);
                                    break;
                                case 1:
                                    Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent1.putExtra(linkk, "https://drive.google.com/open?id=1mBTDqOxKEGjdZCWmMcDCyGUqgMkHYYJZ");
                                    startActivity(intent1);
                                    break;
                                case 2:
                                    Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent2.putExtra(linkk, "https://drive.google.com/open?id=1nVJP9pN46e8MZCNzfYeB5OwSvdBITK4j");
                                    startActivity(intent2);
                                    break;
                                case 3:
                                    Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent3.putExtra(linkk, "https://drive.google.com/open?id=1xIVLXWbLR3PyffXv-ecS-VztPzfNKbFk");
                                    startActivity(intent3);
                                    break;
                                case 4:
                                    Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent4.putExtra(linkk, "https://drive.google.com/open?id=152nkU9h7AYcWQCiKUQh9mDH5q-rAX1C9");
                                    startActivity(intent4);
                                    break;
                                case 5:
                                    Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent5.putExtra(linkk, "https://drive.google.com/open?id=17SfZrxJQrI74e6UuOLiO04CQsSNvWLg4");
                                    startActivity(intent5);
                                    break;
                                case 6:
                                    Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent6.putExtra(linkk, "https://drive.google.com/open?id=1zy8he8lbl7iHZahT7eSQKl2ZXut0zgPd");
                                    startActivity(intent6);
                                    break;
                                case 7:
                                    Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent7.putExtra(linkk, "https://drive.google.com/open?id=1MtKwI4JfFncDtT_XNAMTXSUi1BxGko9u");
                                    startActivity(intent7);
                                    break;
                                case 8:
                                    Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent8.putExtra(linkk, "https://drive.google.com/open?id=1wKW5Le3uvaQy2bUbkkTtVo4kBd_Ubgt0");
                                    startActivity(intent8);
                                    break;
                                case 9:
                                    Intent intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent9.putExtra(linkk, "https://drive.google.com/open?id=1up5HZY6QqEEhRWaCPa-KUTRy4FRENtYt");
                                    startActivity(intent9);
                                    break;
                                case 10:
                                    Intent intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent10.putExtra(linkk, "https://drive.google.com/open?id=11c4n5LPYNOd4DBqYxVyQRMESYWlbOjlk");
                                    startActivity(intent10);
                                    break;
                                case 11:
                                    Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent11.putExtra(linkk, "https://drive.google.com/open?id=1q-U9gzdfc_0a24Jb9XgJV5wfIOoqNQ9J");
                                    startActivity(intent11);
                                    break;
                                case 12:
                                    Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent12.putExtra(linkk, "https://drive.google.com/open?id=1g14Fc3Rm7zLej8gbr8AGXUHWvqHGtzyx");
                                    startActivity(intent12);
                                    break;
                                case 13:
                                    Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent13.putExtra(linkk, "https://drive.google.com/open?id=14Fy1DHMqcaVb5LSOd2Tfbc4N8Qdz8UG8");
                                    startActivity(intent13);
                                    break;
                                case 14:
                                    Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent14.putExtra(linkk, "https://drive.google.com/open?id=1cq2j1bfic-JeyqWRbFC1WAfUNhzDSxqo");
                                    startActivity(intent14);
                                    break;
                                case 15:
                                    Intent intent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent15.putExtra(linkk, "https://drive.google.com/open?id=1ufMbKPKqSXy4opIQuaQPFOCIPuQTLemF");
                                    startActivity(intent15);
                                    break;
                                case 16:
                                    Intent intent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent16.putExtra(linkk, "https://drive.google.com/open?id=1b1ChIGDleFbeO7Xz53FbNM79lXyGNbUi");
                                    startActivity(intent16);
                                    break;
                                case 17:
                                    Intent intent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent17.putExtra(linkk, "https://drive.google.com/open?id=1tCFlSUx-5QnzscEKg-ZnH9MN2bNH58bI");
                                    startActivity(intent17);
                                    break;
                                case 18:
                                    Intent intent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent18.putExtra(linkk, "https://drive.google.com/open?id=15FLGH1aBeJlS_Nrab6k4MkqlOarXq1K3");
                                    startActivity(intent18);
                                    break;
                                case 19:
                                    Intent intent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent19.putExtra(linkk, "https://drive.google.com/open?id=1m3fnFLQIz7a80FSViKbNqZQ0xfJHElgY");
                                    startActivity(intent19);
                                    break;
                                // Position 20 repeats the first set's link. This is why the
                                // hour-based switch does not change this row's target.
                                case 20:
                                    Intent intent20 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent20.putExtra(linkk, "https://drive.google.com/open?id=1po1oBrUUFPDPThI5iiK_lFs9SRay_KWu");
                                    startActivity(intent20);
                                    break;
                                case 21:
                                    Intent intent21 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent21.putExtra(linkk, "https://drive.google.com/open?id=1k7YAerFVdM0McUC2Q9e8oJ8VtcBhLS8B");
                                    startActivity(intent21);
                                    break;
                                case 22:
                                    Intent intent22 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent22.putExtra(linkk, "https://drive.google.com/open?id=1zADFuHxuiqk_qKe_X4tCMwfPsNQpuIQk");
                                    startActivity(intent22);
                                    break;
                                case 23:
                                    Intent intent23 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent23.putExtra(linkk, "https://drive.google.com/open?id=1F6nftg82KG6IHK_bB_a6nJZqPOz9fl_v");
                                    startActivity(intent23);
                                    break;
                                case 24:
                                    Intent intent24 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent24.putExtra(linkk, "https://drive.google.com/open?id=1EFoj0F5rRLm2aFZlVtUV-YBWojPKUOto");
                                    startActivity(intent24);
                                    break;
                                case 25:
                                    Intent intent25 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent25.putExtra(linkk, "https://drive.google.com/open?id=1h1Ls3RwmLZedqEbH-rddWeeZl8Gpvq9T");
                                    startActivity(intent25);
                                    break;
                                case 26:
                                    Intent intent26 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent26.putExtra(linkk, "https://drive.google.com/open?id=1mpSsPTxeCt9Jsr5-ImfNYsWyhkujxZZV");
                                    startActivity(intent26);
                                    break;
                                // Last case of the second set. Its link matches position 27 of the
                                // first set as well.
                                case 27:
                                    Intent intent27 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent27.putExtra(linkk, "https://drive.google.com/open?id=1FaYiLp68b1EVcjFOc7jWJyf2aOlZwhyL");
                                    startActivity(intent27);
                                    break;
                            }
                        }
                    } else if (link == 2) {
                        // Mirror 2 reverses mirror 1's hour rule: even hours, "00" through "22",
                        // select the first set. At any single hour the two mirrors therefore hand
                        // out opposite sets. At "14", mirror 1 uses the second set while mirror 2
                        // uses this first one.
                        if (dateString.equals("02") || dateString.equals("04") || dateString.equals("06") || dateString.equals("08") || dateString.equals("10") || dateString.equals("12") || dateString.equals("14") || dateString.equals("16") || dateString.equals("18") || dateString.equals("20") || dateString.equals("22") || dateString.equals("00")) {
                            // Same 28 links, position for position, as mirror 1's odd-hour switch.
                            // A change made in only one of the two makes mirrors 1 and 2 disagree
                            // on which document a row opens during matching hours.
                            switch (i) {
                                // Row 0 under mirror 2 at an even hour. It opens the same target
                                // as row 0 under mirror 1 at an odd hour.
                                case 0:
                                    Intent intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent0.putExtra(linkk, "https://drive.google.com/open?id=1gy3zD9evzExaMgbm4FVRp7m8w08YsAW2");
                                    startActivity(intent0);
                                    break;
                                case 1:
                                    Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent1.putExtra(linkk, "https://drive.google.com/open?id=1mVeiglgxl1W1c9fsPQqUF2l2fmNqqaal");
                                    startActivity(intent1);
                                    break;
                                case 2:
                                    Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent2.putExtra(linkk, "https://drive.google.com/open?id=1RX9PxlAu4yoheVaca9ErAoLXiHh3JjjA");
                                    startActivity(intent2);
                                    break;
                                case 3:
                                    Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent3.putExtra(linkk, "https://drive.google.com/open?id=1ocmJFRkVKbz5m6vkn_XtKSAGNXazfnq7");
                                    startActivity(intent3);
                                    break;
                                case 4:
                                    Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent4.putExtra(linkk, "https://drive.google.com/open?id=1SRuC461ZqhBa3_couqKPYT_211CKSud6");
                                    startActivity(intent4);
                                    break;
                                case 5:
                                    Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent5.putExtra(linkk, "https://drive.google.com/open?id=1Fls_EYsyw2cLU7-rG8VcUGnQcS3eu1gS");
                                    startActivity(intent5);
                                    break;
                                case 6:
                                    Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent6.putExtra(linkk, "https://drive.google.com/open?id=16X1E8xwOLVlz6VQKKVhfMUOJFZgd5JMJ");
                                    startActivity(intent6);
                                    break;
                                case 7:
                                    Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent7.putExtra(linkk, "https://drive.google.com/open?id=1I5hiAXz7kk3rt0DS0pJ52-IN1Ob4suxc");
                                    startActivity(intent7);
                                    break;
                                case 8:
                                    Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent8.putExtra(linkk, "https://drive.google.com/open?id=1N2gwX0eGC2fMjtgkVGNLhtdv52r46KWY");
                                    startActivity(intent8);
                                    break;
                                case 9:
                                    Intent intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent9.putExtra(linkk, "https://drive.google.com/open?id=1jybwWHNdKQm1s_gh0eyYwdaygg5-RD2f");
                                    startActivity(intent9);
                                    break;
                                case 10:
                                    Intent intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent10.putExtra(linkk, "https://drive.google.com/open?id=1YabNx8TqR4-oZMFRZIwC5Qcsrw4U0RAk");
                                    startActivity(intent10);
                                    break;
                                case 11:
                                    Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent11.putExtra(linkk, "https://drive.google.com/open?id=1l0y0h8h6YG8mtN8G8cvbTHlisNKXwZSD");
                                    startActivity(intent11);
                                    break;
                                case 12:
                                    Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent12.putExtra(linkk, "https://drive.google.com/open?id=1Fp2y6as1oLPgVFJlNJ2Z6ApN9yKPB7Mn");
                                    startActivity(intent12);
                                    break;
                                case 13:
                                    Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent13.putExtra(linkk, "https://drive.google.com/open?id=1e5kFCtLEdircn7dcB8dfyOmEX7fpBSDm");
                                    startActivity(intent13);
                                    break;
                                case 14:
                                    Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent14.putExtra(linkk, "https://drive.google.com/open?id=1-__fqLuXwG83haoZTZWt6-aNX9HrAnAN");
                                    startActivity(intent14);
                                    break;
                                case 15:
                                    Intent intent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent15.putExtra(linkk, "https://drive.google.com/open?id=1OiAfbZYoAZV2NyyDrutR3_3ii9_3iWBt");
                                    startActivity(intent15);
                                    break;
                                case 16:
                                    Intent intent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent16.putExtra(linkk, "https://drive.google.com/open?id=1o2QbIGVUZ7-fPhAR3r8SrMVUDINbjujj");
                                    startActivity(intent16);
                                    break;
                                case 17:
                                    Intent intent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent17.putExtra(linkk, "https://drive.google.com/open?id=1QJkKk43aNmeNZcIxkM0leNZHvdj5HgQC");
                                    startActivity(intent17);
                                    break;
                                case 18:
                                    Intent intent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent18.putExtra(linkk, "https://drive.google.com/open?id=1-XkPg4oj8n1jf1qu9D79HVyk0vVJ-h13");
                                    startActivity(intent18);
                                    break;
                                case 19:
                                    Intent intent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent19.putExtra(linkk, "https://drive.google.com/open?id=1EpyL1bfrtuozMjIU-d5ayTqK3-HlIkRQ");
                                    startActivity(intent19);
                                    break;
                                // Position 20, "Data Warehousing & Mining ", keeps the link shared
                                // by every hour-based set.
                                case 20:
                                    Intent intent20 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent20.putExtra(linkk, "https://drive.google.com/open?id=1po1oBrUUFPDPThI5iiK_lFs9SRay_KWu");
                                    startActivity(intent20);
                                    break;
                                case 21:
                                    Intent intent21 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent21.putExtra(linkk, "https://drive.google.com/open?id=1NbXI1u6qhSTiB-XVKZm0anU2HivD8SoB");
                                    startActivity(intent21);
                                    break;
                                case 22:
                                    Intent intent22 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent22.putExtra(linkk, "https://drive.google.com/open?id=1r8_mFzYxG6003YSPM1dNfcN8URlKa1SS");
                                    startActivity(intent22);
                                    break;
                                case 23:
                                    Intent intent23 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent23.putExtra(linkk, "https://drive.google.com/open?id=1RbxPHeZdZSJutpcldnlyKSQRj7lIhlAQ");
                                    startActivity(intent23);
                                    break;
                                case 24:
                                    Intent intent24 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent24.putExtra(linkk, "https://drive.google.com/open?id=1MseISipk4r7S9UoMPhsH5h0T2RvnQqpL");
                                    startActivity(intent24);
                                    break;
                                case 25:
                                    Intent intent25 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent25.putExtra(linkk, "https://drive.google.com/open?id=1fKx1rX4bGk7Y7yd0fpJa6TPaVjvMb5ec");
                                    startActivity(intent25);
                                    break;
                                case 26:
                                    Intent intent26 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent26.putExtra(linkk, "https://drive.google.com/open?id=1xR9GUrQwsSP88hLZiYWAQuyXAQVImHK8");
                                    startActivity(intent26);
                                    break;
                                // Position 27 keeps the link shared by every hour-based set. It is
                                // the final row, matching the last entry of the three arrays.
                                case 27:
                                    Intent intent27 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent27.putExtra(linkk, "https://drive.google.com/open?id=1FaYiLp68b1EVcjFOc7jWJyf2aOlZwhyL");
                                    startActivity(intent27);
                                    break;
                            }
                        } else {
                            // Mirror 2's odd-hour switch. Its entries match mirror 1's even-hour
                            // switch position for position. At "13", for example, mirror 2 lands
                            // here.
                            switch (i) {
                                // Row 0 under mirror 2 at an odd hour, which matches row 0 under
                                // mirror 1 at an even hour.
                                case 0:
                                    Intent intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent0.putExtra(linkk, "https://drive.google.com/open?id=1M8c7RU8aRBqdJQwVHs2w_822pp7CgsnH");
                                    startActivity(intent0);
                                    break;
                                case 1:
                                    Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent1.putExtra(linkk, "https://drive.google.com/open?id=1mBTDqOxKEGjdZCWmMcDCyGUqgMkHYYJZ");
                                    startActivity(intent1);
                                    break;
                                case 2:
                                    Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent2.putExtra(linkk, "https://drive.google.com/open?id=1nVJP9pN46e8MZCNzfYeB5OwSvdBITK4j");
                                    startActivity(intent2);
                                    break;
                                case 3:
                                    Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent3.putExtra(linkk, "https://drive.google.com/open?id=1xIVLXWbLR3PyffXv-ecS-VztPzfNKbFk");
                                    startActivity(intent3);
                                    break;
                                case 4:
                                    Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent4.putExtra(linkk, "https://drive.google.com/open?id=152nkU9h7AYcWQCiKUQh9mDH5q-rAX1C9");
                                    startActivity(intent4);
                                    break;
                                case 5:
                                    Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent5.putExtra(linkk, "https://drive.google.com/open?id=17SfZrxJQrI74e6UuOLiO04CQsSNvWLg4");
                                    startActivity(intent5);
                                    break;
                                case 6:
                                    Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent6.putExtra(linkk, "https://drive.google.com/open?id=1zy8he8lbl7iHZahT7eSQKl2ZXut0zgPd");
                                    startActivity(intent6);
                                    break;
                                case 7:
                                    Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent7.putExtra(linkk, "https://drive.google.com/open?id=1MtKwI4JfFncDtT_XNAMTXSUi1BxGko9u");
                                    startActivity(intent7);
                                    break;
                                case 8:
                                    Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent8.putExtra(linkk, "https://drive.google.com/open?id=1wKW5Le3uvaQy2bUbkkTtVo4kBd_Ubgt0");
                                    startActivity(intent8);
                                    break;
                                case 9:
                                    Intent intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent9.putExtra(linkk, "https://drive.google.com/open?id=1up5HZY6QqEEhRWaCPa-KUTRy4FRENtYt");
                                    startActivity(intent9);
                                    break;
                                case 10:
                                    Intent intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent10.putExtra(linkk, "https://drive.google.com/open?id=11c4n5LPYNOd4DBqYxVyQRMESYWlbOjlk");
                                    startActivity(intent10);
                                    break;
                                case 11:
                                    Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent11.putExtra(linkk, "https://drive.google.com/open?id=1q-U9gzdfc_0a24Jb9XgJV5wfIOoqNQ9J");
                                    startActivity(intent11);
                                    break;
                                case 12:
                                    Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent12.putExtra(linkk, "https://drive.google.com/open?id=1g14Fc3Rm7zLej8gbr8AGXUHWvqHGtzyx");
                                    startActivity(intent12);
                                    break;
                                case 13:
                                    Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent13.putExtra(linkk, "https://drive.google.com/open?id=14Fy1DHMqcaVb5LSOd2Tfbc4N8Qdz8UG8");
                                    startActivity(intent13);
                                    break;
                                case 14:
                                    Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent14.putExtra(linkk, "https://drive.google.com/open?id=1cq2j1bfic-JeyqWRbFC1WAfUNhzDSxqo");
                                    startActivity(intent14);
                                    break;
                                case 15:
                                    Intent intent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent15.putExtra(linkk, "https://drive.google.com/open?id=1ufMbKPKqSXy4opIQuaQPFOCIPuQTLemF");
                                    startActivity(intent15);
                                    break;
                                case 16:
                                    Intent intent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent16.putExtra(linkk, "https://drive.google.com/open?id=1b1ChIGDleFbeO7Xz53FbNM79lXyGNbUi");
                                    startActivity(intent16);
                                    break;
                                case 17:
                                    Intent intent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent17.putExtra(linkk, "https://drive.google.com/open?id=1tCFlSUx-5QnzscEKg-ZnH9MN2bNH58bI");
                                    startActivity(intent17);
                                    break;
                                case 18:
                                    Intent intent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent18.putExtra(linkk, "https://drive.google.com/open?id=15FLGH1aBeJlS_Nrab6k4MkqlOarXq1K3");
                                    startActivity(intent18);
                                    break;
                                case 19:
                                    Intent intent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent19.putExtra(linkk, "https://drive.google.com/open?id=1m3fnFLQIz7a80FSViKbNqZQ0xfJHElgY");
                                    startActivity(intent19);
                                    break;
                                // Position 20 again repeats the shared link, so only 26 of the 28
                                // rows actually change target between hour sets.
                                case 20:
                                    Intent intent20 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent20.putExtra(linkk, "https://drive.google.com/open?id=1po1oBrUUFPDPThI5iiK_lFs9SRay_KWu");
                                    startActivity(intent20);
                                    break;
                                case 21:
                                    Intent intent21 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent21.putExtra(linkk, "https://drive.google.com/open?id=1k7YAerFVdM0McUC2Q9e8oJ8VtcBhLS8B");
                                    startActivity(intent21);
                                    break;
                                case 22:
                                    Intent intent22 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent22.putExtra(linkk, "https://drive.google.com/open?id=1zADFuHxuiqk_qKe_X4tCMwfPsNQpuIQk");
                                    startActivity(intent22);
                                    break;
                                case 23:
                                    Intent intent23 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent23.putExtra(linkk, "https://drive.google.com/open?id=1F6nftg82KG6IHK_bB_a6nJZqPOz9fl_v");
                                    startActivity(intent23);
                                    break;
                                case 24:
                                    Intent intent24 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent24.putExtra(linkk, "https://drive.google.com/open?id=1EFoj0F5rRLm2aFZlVtUV-YBWojPKUOto");
                                    startActivity(intent24);
                                    break;
                                case 25:
                                    Intent intent25 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent25.putExtra(linkk, "https://drive.google.com/open?id=1h1Ls3RwmLZedqEbH-rddWeeZl8Gpvq9T");
                                    startActivity(intent25);
                                    break;
                                case 26:
                                    Intent intent26 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent26.putExtra(linkk, "https://drive.google.com/open?id=1mpSsPTxeCt9Jsr5-ImfNYsWyhkujxZZV");
                                    startActivity(intent26);
                                    break;
                                // Final case of mirror 2's odd-hour set. Its link is identical to
                                // position 27 in every other hour-based switch.
                                case 27:
                                    Intent intent27 = new Intent(getApplicationContext(), Main21Activity.class);
                                    intent27.putExtra(linkk, "https://drive.google.com/open?id=1FaYiLp68b1EVcjFOc7jWJyf2aOlZwhyL");
                                    startActivity(intent27);
                                    break;
                            }
                        }
                    } else if (link == 3 || link == 4) {
                        // Mirrors 3 and 4 share one set of 28 links on a different host from the
                        // other mirrors, with no hour check at all. As with mirrors 1 and 2, the
                        // link is passed on to Main21Activity rather than opened directly.
                        switch (i) {
                            // Row 0 under mirrors 3 and 4. The target is the same at every hour
                            // and for both mirror values.
                            case 0:
                                // Built like the other Main21Activity intents: the application
                                // context supplies the package, and the enclosing activity
                                // performs the launch.
                                Intent intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Stored under the same shared key as the hour-based branches, so
                                // the started screen reads these links the same way whichever
                                // mirror produced them.
                                intent0.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhW_jBemVdsOcj17x");
                                startActivity(intent0);
                                break;
                            case 1:
                                Intent intent1 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent1.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhXAlmpgVEgUR5JLe");
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent2.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhgb--FRHAtw3eMme");
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent3.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhWgs8ApQsDmLghst");
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Row 4, the first "Compiler design" row with Size "10". Under
                                // mirrors 3 and 4 it has its own link, separate from rows 26 and
                                // 27.
                                intent4.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhWY7i6miWP-cv8NZ");
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent5.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhhwKnO-npD2Bgefv");
                                startActivity(intent5);
                                break;
                            case 6:
                                Intent intent6 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent6.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhXfKc0ea8bT03Nvs");
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent7.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhXwRPsmmSSo8eKZl");
                                startActivity(intent7);
                                break;
                            case 8:
                                Intent intent8 = new Intent(getApplicationContext(), Main21Activity.class);
                                // Row 8, "Client Server Programming " with Size "6". Rows 9, 24
                                // and 25 share that subject but each has a distinct link here.
                                intent8.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhWNjYFW5AzmiPR-I");
                                startActivity(intent8);
                                break;
                            case 9:
                                Intent intent9 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent9.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhW6TcOk9RkyVQqHI");
                                startActivity(intent9);
                                break;
                            case 10:
                                Intent intent10 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent10.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhWnoVnyAqe73NFxY");
                                startActivity(intent10);
                                break;
                            case 11:
                                Intent intent11 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent11.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhWTn-Hw_2uO9MB8q");
                                startActivity(intent11);
                                break;
                            case 12:
                                Intent intent12 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent12.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhgVUFJcExTrvi4Dt");
                                startActivity(intent12);
                                break;
                            case 13:
                                Intent intent13 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent13.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhXRmtwnHbkrUdnFt");
                                startActivity(intent13);
                                break;
                            case 14:
                                Intent intent14 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent14.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhgfR-Y-nbemrufwM");
                                startActivity(intent14);
                                break;
                            case 15:
                                Intent intent15 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent15.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhXUkw4WOs4t7Xa0s");
                                startActivity(intent15);
                                break;
                            case 16:
                                Intent intent16 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent16.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhWsycLycrOaKNIKt");
                                startActivity(intent16);
                                break;
                            case 17:
                                Intent intent17 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent17.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhgp80v53IhaNETnJ");
                                startActivity(intent17);
                                break;
                            case 18:
                                Intent intent18 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent18.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhX40dFX5rPzNJviY");
                                startActivity(intent18);
                                break;
                            case 19:
                                Intent intent19 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent19.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhX1Xgc72BZ0K5FSY");
                                startActivity(intent19);
                                break;
                            // Unlike the hour-based sets, position 20 here has its own link,
                            // distinct from the shared one that mirrors 1 and 2 use for this row.
                            case 20:
                                Intent intent20 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent20.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhgJGKC2Ih96dvVR8");
                                startActivity(intent20);
                                break;
                            case 21:
                                Intent intent21 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent21.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhX_9OvWn7i1bYMjv");
                                startActivity(intent21);
                                break;
                            case 22:
                                Intent intent22 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent22.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhgQOV6EObkkiEbqu");
                                startActivity(intent22);
                                break;
                            case 23:
                                Intent intent23 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent23.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhgO5bdneveUNdMNd");
                                startActivity(intent23);
                                break;
                            case 24:
                                Intent intent24 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent24.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhXjTFn11vXG2U82d");
                                startActivity(intent24);
                                break;
                            case 25:
                                Intent intent25 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent25.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhXlUIUGiFpFSMCht");
                                startActivity(intent25);
                                break;
                            case 26:
                                Intent intent26 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent26.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhXq8_CRlz0k7uMns");
                                startActivity(intent26);
                                break;
                            // Last row for mirrors 3 and 4. A position beyond 27 matches no case
                            // and starts nothing, the same as in every other switch.
                            case 27:
                                Intent intent27 = new Intent(getApplicationContext(), Main21Activity.class);
                                intent27.putExtra(linkk, "https://1drv.ms/b/s!AsCZZRfzycDZhXsfm3djfgXy6cp2");
                                startActivity(intent27);
                                // Ends the final case. With nothing after the switch, a tap that
                                // matched no branch simply returns without navigating.
                                break;
                        }
                    }
                }
            }
        });
    }
}
