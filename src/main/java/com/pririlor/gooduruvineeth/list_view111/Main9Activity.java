/*
 * Shows five rows. The first two open further lists in Main10Activity and Main11Activity, and each
 * of those intents gets the same "MIRROR_LINK" value, so the mirror chosen earlier stays in effect
 * on the next screen. Each of the other three rows opens a single document whose address depends
 * only on that mirror value: for 1 to 4 the address goes as "EXTRA_MESSAGE" to Main21Activity, and
 * for 5 it opens through an ACTION_VIEW intent. Row positions, the three parallel arrays and the
 * switch cases must all stay in the same order.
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

public class Main9Activity extends AppCompatActivity {
    ListView list;
    /**
     * Row titles. Index 0 and 1 lead to sub-lists and index 2 to 4 lead to files, matching the
     * cases of the switch below.
     */
    String[] Books = {"CHEMISTRY",
            "ELECTRONICS",
            "c programming asha mam notes.pdf",
            "COMPUTER CONCEPTS AND C PROGRAMMING TECHNIQUE BY PADMA RFEDDY .PDF",
            "CAD.PDF"};
    String[] Subjects = {"CHEMISTRY",
            "ELECTRONICS",
            "Computer Concepts & C Programming",
            "Computer Concepts & C Programming",
            "CAD"};
    /**
     * The "--" entries belong to the two rows that open sub-lists rather than a single file.
     */
    String[] Size = {"--","--","20","26","2"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);
        long milli_seconds_after_1970 = System.currentTimeMillis();
        String date_pattern = "HH";
        SimpleDateFormat sdf = new SimpleDateFormat(date_pattern);
        sdf.format(milli_seconds_after_1970);
        // Defaults to 1 when no extra was sent. For rows 2 to 4, any value outside 1 to 5 matches
        // no branch, so the tap starts nothing.
        final int link = getIntent().getIntExtra("MIRROR_LINK",1);
        ListViewAdapter adepter = new ListViewAdapter(this,Books,Subjects,Size);

        list = (ListView) findViewById(R.id.idlistview9);
        list.setAdapter(adepter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // i is the tapped row position, 0 to 4; each case ends in break, so exactly one
                // row's handling runs per tap.
                switch (i) {
                    case 0:
                        Intent intent = new Intent(getApplicationContext(), Main10Activity.class);
                        // Passes the mirror value on unchanged, so the next list resolves its
                        // addresses against the same mirror.
                        intent.putExtra("MIRROR_LINK",link);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent3 = new Intent(getApplicationContext(), Main11Activity.class);
                        intent3.putExtra("MIRROR_LINK",link);
                        startActivity(intent3);
                        break;
                    case 2:
                        // Each file row picks one of five addresses by mirror; unlike the mirror
                        // handling in Main8Activity, the current hour plays no part here.
                        if (link == 1) {
                            Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1p5lM8W72yV4dpJb1_a08mgYXzPjfTUu0/view?usp=sharing");
                            startActivity(intent5);
                        }else if(link == 2) {
                            Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1ZMxbYvV9H1fVY9cbjRsX238BrDXtOYVG/view?usp=sharing");
                            startActivity(intent5);
                        }else if (link == 3)
                        {
                            Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhHGUUWnb1GQo-h-Z");
                            startActivity(intent5);
                        }
                        else if (link == 4){
                            Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTb3nB0eTk85IPyfQ");
                            startActivity(intent5);
                        }else if (link == 5){
                            // Mirror 5 sends ACTION_VIEW with a parsed address instead of going
                            // through Main21Activity, so an outside app shows the file;
                            // startActivity throws ActivityNotFoundException if no app can handle
                            // it.
                            Intent intent6 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1mmD3c5GS6revLmRuR8gRa5M_t50xXcqf"));
                            startActivity(intent6);
                        }
                        break;
                    case 3:
                        // Mirrors 1 and 2 for this row use the two file ids that Main8Activity
                        // alternates between by hour for its first row, but here the mapping is
                        // fixed per mirror.
                        if (link == 1) {
                            Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1-7FWNxkmMR4iS5slHxKNfX3XiefT4Ef-/view?usp=sharing");
                            startActivity(intent4);
                        }else if(link == 2) {
                            Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1yCAI7sIqSray1bVl8V4fhcSDtG6Lsd_B/view?usp=sharing");
                            startActivity(intent4);
                        }else if (link == 3)
                        {
                            Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhHMf3TBtJD3tuixc");
                            startActivity(intent4);
                        }
                        else if (link == 4)
                        {
                            Intent intent4 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent4.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTcZl4O5kddQMVB8Q");
                            startActivity(intent4);
                        }else if (link == 5){
                            Intent intent6 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1etJHfBpoR48zjmupZeypZExWcjKn9pa"));
                            startActivity(intent6);
                        }
                        break;
                    case 4:
                        // The last row follows the same five-way choice as rows 2 and 3, each
                        // mirror with its own address.
                        if(link == 1) {
                            Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1-tGFV47HaFaxsW5GtuKxzRXzCKuv59pp/view?usp=sharing");
                            startActivity(intent5);
                        }else if(link == 2) {
                            Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1_3opQM0wSbNa3OPgy_nuv7l5RDoYt03h/view?usp=sharing");
                            startActivity(intent5);
                        }else if (link == 3)
                        {
                            Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhHK11ekXZE8Qh4T7");
                            startActivity(intent5);
                        }
                        else if (link == 4)
                        {
                            Intent intent5 = new Intent(getApplicationContext(), Main21Activity.class);
                            intent5.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTbgT8OkvfBj6vRd4");
                            startActivity(intent5);
                        }else if (link == 5){
                            // As in the other rows, mirror 5 opens the address directly in an
                            // outside viewer.
                            Intent intent6 = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1ysXvRlgf1z4UcEt_dfy781o8-2celnC9"));
                            startActivity(intent6);
                        }
                        break;

                }
            }
        });

    }
}
