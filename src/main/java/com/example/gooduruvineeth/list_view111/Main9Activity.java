/*
 * Lists five entries: the first two open further list screens and the last three open a document
 * link picked by mirror number. The mirror number is read from the MIRROR_LINK extra, defaulting
 * to 1, and is forwarded unchanged to Main10Activity and Main11Activity so the choice carries into
 * the next screen. For rows 2 to 4, mirrors 1 to 4 pass a URL to Main21Activity in EXTRA_MESSAGE
 * and mirror 5 opens it with an ACTION_VIEW intent. Unlike Main8Activity, the links here depend
 * only on the mirror, not on the hour.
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

public class Main9Activity extends AppCompatActivity {
    ListView list;
    /**
     * The three arrays are kept in row order and must stay the same length; the "--" sizes mark
     * the two rows that open another list rather than a document, and the click switch matches
     * rows by these same indexes.
     */
    String[] Books = {"CHEMISTRY","ELECTRONICS","c programming kavya mam notes.pdf","COMPUTER CONCEPTS AND C PROGRAMMING TECHNIQUE BY PADMA RFEDDY .PDF","CAD.PDF"};
    String[] Subjects = {"CHEMISTRY","ELECTRONICS","Computer Concepts & C Programming","Computer Concepts & C Programming", "CAD" };
    String[] Size = { "--", "--", "20", "26","2" };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);
        final long timeNow = System.currentTimeMillis();
        final String time = new SimpleDateFormat("HH").format(timeNow);
        // time in 24 hour format
        final int link = getIntent().getIntExtra("MIRROR_LINK",1);
        ListViewAdapter adapter = new ListViewAdapter(this,Books,Subjects,Size);
        list=(ListView)findViewById(R.id.idlistview9);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        Intent intent = new Intent(getApplicationContext(), Main10Activity.class);
                        // Putting the extra back on the new intent is what lets the next list
                        // screen read the same mirror number.
                        intent.putExtra("MIRROR_LINK",link);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent Intent1 = new Intent(getApplicationContext(), Main11Activity.class);
                        Intent1.putExtra("MIRROR_LINK",link);
                        startActivity(Intent1);
                        break;
                    case 2:
                       // Each document row maps each of the five mirrors to its own URL: mirrors 1
                       // and 2 use drive.google.com file links and mirrors 3 and 4 use 1drv.ms
                       // links.
                       if (link==1)
                       {
                            Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            Intent0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_I/view?usp=sharing");
                            startActivity(Intent0);

                    }else if (link==2)
                       {
                            Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            Intent0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_J/view?usp=sharing");
                            startActivity(Intent0);
                       }else if (link==3)
                        {
                            Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            Intent0.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_SHARE_ID_K");
                            startActivity(Intent0);
                        }else if (link==4)
                        {
                            Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            Intent0.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_SHARE_ID_L");
                            startActivity(Intent0);
                        }else if (link==5)
                        {
                            // Mirror 5 opens the link through an implicit ACTION_VIEW intent
                            // instead of Main21Activity; startActivity throws
                            // ActivityNotFoundException if no app can handle it.
                            String url2 = "https://drive.google.com/open?id=EXAMPLE_FILE_ID_M";
                            Intent i2 = new Intent(Intent.ACTION_VIEW);
                            i2.setData(Uri.parse(url2));
                            startActivity(i2);
                            // This break leaves the switch directly, with the same effect as the
                            // one after the if chain, so that outer break is reached only for
                            // mirrors 1 to 4 or an unknown value.
                            break;
                        }
                        break;

                    // Row 3 uses the A and C ids that Main8Activity's row 0 switches between, here
                    // in the file/d/…/view form, and its mirror 4 link reuses the ID_E share that
                    // Main8Activity gives mirrors 3 and 4.
                    case 3:
                        if (link==1){
                            Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            Intent0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_A/view?usp=sharing");
                            startActivity(Intent0);
                        }else if (link==2)
                      {
                            Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            Intent0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_C/view?usp=sharing");
                            startActivity(Intent0);
                        }else if (link==3)
                      {
                            Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            Intent0.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_SHARE_ID_N");
                            startActivity(Intent0);
                        }else if (link==4)
                      {
                            Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            Intent0.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_SHARE_ID_E");
                            startActivity(Intent0);
                      }else if (link==5)
                        {
                            String url3 = "https://drive.google.com/open?id=EXAMPLE_FILE_ID_O";
                            Intent i3 = new Intent(Intent.ACTION_VIEW);
                            i3.setData(Uri.parse(url3));
                            startActivity(i3);
                            break;
                       }break;
                    // Row 4 follows the same five-way pattern; a position above 4 matches no case,
                    // so the tap does nothing.
                    case 4:
                        if (link==1){
                            Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            Intent0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_P/view?usp=sharing");
                            startActivity(Intent0);
                        }else if (link==2)
                    {
                            Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            Intent0.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_Q/view?usp=sharing");
                            startActivity(Intent0);
                    }else if (link==3)
                        {
                            Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                            Intent0.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_SHARE_ID_R");
                            startActivity(Intent0);
                        }else if (link==4)
                    {
                        Intent Intent0 = new Intent(getApplicationContext(), Main21Activity.class);
                        Intent0.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!EXAMPLE_SHARE_ID_S");
                        startActivity(Intent0);
                    }else if (link==5)
                    {
                        String url5 = "https://drive.google.com/open?id=EXAMPLE_FILE_ID_T";
                        Intent i5 = new Intent(Intent.ACTION_VIEW);
                        i5.setData(Uri.parse(url5));
                        startActivity(i5);
                        break;
                    }break;

                }
            }});
    }
}
