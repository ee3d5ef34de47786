/*
 * Shows a fixed list of 21 exam-paper file names and, when a row is tapped, opens Main21Activity
 * with a URL string chosen by both the row position and an integer extra read at startup. onCreate
 * reads the "MIRROR_LINK" extra once, binds the items array to the ListView through an
 * ArrayAdapter, and installs a click listener that captures that value. On each click the listener
 * picks one of two parallel switch tables, one per link set, and sends the matching URL under the
 * "EXTRA_MESSAGE" extra. The order of the items array and the case numbers in both tables must
 * stay aligned, because the row position is the only key.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Holds no state besides the items array and the link choice captured in onCreate; all work
 * happens in onCreate and the listener it registers.
 */
public class Main45Activity extends AppCompatActivity {
    /**
     * Row labels in display order. Index i here is the position the listener receives, so row i
     * opens the URL in case i of whichever table is active. With 21 entries the positions run 0 to
     * 20, matching the 21 cases in each switch. Inserting, removing or reordering an entry moves
     * every later row onto another case's URL unless both switches are changed the same way.
     * Labels are shown exactly as written, including the doubled spaces in some names.
     */
    String items[]={
            "3 SEM CS 2017.PDF",
            "3 SEM CS 2015.pdf",
            "3 SEM CS 2016.pdf",
            "3 SEM CS 2018.pdf",
            "3 SEM MAKE-UP.pdf",
            "4 SEM CS 2015.pdf",
            "4 SEM CS 2016.pdf",
            "4 SEM CS 2017.pdf",
            "5  SEM CS 2015.pdf",
            "5  SEM CS 2015 2.pdf",
            "5  SEM CS 2016.pdf",
            "5  SEM CS 2017.pdf",
            "6  SEM CS 2015.pdf",
            "6  SEM CS 2016.pdf",
            "6  SEM CS 2017.pdf",
            "7  SEM CS 2014.pdf",
            "7  SEM CS 2015.pdf",
            "7  SEM CS 2017.pdf",
            "6  SEM CS 2018.pdf",
            "8 SEM CS 2015.PDF",
            "8  SEM CS 2016.pdf"};
    /**
     * Runs once per activity instance to build the list and wire clicks; savedInstanceState is
     * only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must complete its own setup before the layout is set, and Android
        // raises an error if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflating the layout here must come before findViewById below, otherwise the list view
        // lookup returns null.
        setContentView(R.layout.activity_main45);
        // The intent that launched this screen; if it carries no "MIRROR_LINK" extra, the default
        // on the next line applies.
        Intent intent=getIntent();
        // Selects the URL table: 1, which is also the result when the extra is absent, picks the
        // first table, and any other value, such as 0 or 2, picks the second. It is final because
        // the anonymous listener captures it, so the choice is fixed for this activity instance
        // and read again on every click.
        final int link=intent.getIntExtra("MIRROR_LINK",1);
        // The id must exist in activity_main45, or the lookup yields null and the setAdapter call
        // below throws a NullPointerException.
        ListView listView=(ListView) findViewById(R.id.idlistview45);
        // ArrayAdapter calls toString on each element and places it in the single TextView of the
        // support library's dropdown item layout, one row per array entry, so the row count always
        // equals items.length.
        ArrayAdapter<String> listadapter= new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,items);
        // From here the list shows all 21 rows, but taps do nothing until the listener below is
        // registered.
        listView.setAdapter(listadapter);
        // The listener is an anonymous inner class, so this inside it refers to the listener, not
        // the activity; that is why getApplicationContext() supplies the Context for each Intent.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // First table, used when link is 1, including the case where the launching intent
                // had no "MIRROR_LINK" extra.
                if(link==1) {
                    // Each case is wrapped in braces because every one declares its own local
                    // named intent; without those blocks the repeated declarations would share one
                    // scope and fail to compile. The local also shadows the intent read in
                    // onCreate, which is left untouched.
                    switch (position) {
                        // Example: tapping the first row, "3 SEM CS 2017.PDF", with link equal to
                        // 1 lands here and sends this case's URL; the same row with link 2 goes to
                        // case 0 of the second table instead.
                        case 0: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            // The URL travels as a String under the key "EXTRA_MESSAGE", so
                            // Main21Activity has to read that same key; renaming it on one side
                            // only breaks the hand-off.
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1608qnwhqSmL1-ZWb8efp4qTNI__1c9TJ");
                            // Launched through the activity's own startActivity with no flags, so
                            // the new screen joins the current task and this list stays beneath it
                            // on the back stack.
                            startActivity(intent);
                            // Every case ends with break, so exactly one URL is sent per tap and
                            // no case falls through into the next.
                            break;
                        }
                        case 1: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1YoW2B4CVOvZ7x41NUVWEgX-esNGS7l5D");
                            startActivity(intent);
                            break;
                        }
                        case 2: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1l-ry3Tg7Xi3jHeYyEnrXsaJ6mJ2H7rVC");
                            startActivity(intent);
                            break;
                        }
                        case 3: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1XrJIL9eFYCj5N5uJODFdWpMosdwutdXX");
                            startActivity(intent);
                            break;
                        }
                        case 4: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1vyhTmqeB6DOQvl6oBDSsnVsxhT4qloLq");
                            startActivity(intent);
                            break;
                        }
                        case 5: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Hsq7dUcJ3yPjtbsPb5rIDB__3TG0Lc_x");
                            startActivity(intent);
                            break;
                        }
                        case 6: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18ymTntgQEv-cVPGDQWk9MHQrWXYfbFdV");
                            startActivity(intent);
                            break;
                        }
                        case 7: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bgFayS50MGn_k_nAs_9KrhWe5-6GIZqd");
                            startActivity(intent);
                            break;
                        }
                        case 8: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1QEQGENEAReCnFy1EgSncOkEcOg_ph0TV");
                            startActivity(intent);
                            break;
                        }
                        case 9: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xILz5-o0f5KSAszM3IuyT2PzbBK8VYpY");
                            startActivity(intent);
                            break;
                        }
                        case 10: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Ur1nQWhM3z5qr8z9rVF4e9afmEYB0WzL");
                            startActivity(intent);
                            break;
                        }
                        case 11: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uEedx0EY-14OQCVroMUTmsLktcxlMcYp");
                            startActivity(intent);
                            break;
                        }
                        case 12: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Gah1gGJkHIiSRmB002J3Mw3LyRm88RZR");
                            startActivity(intent);
                            break;
                        }
                        // Example: tapping row 13, "6  SEM CS 2016.pdf", with link 1 gives
                        // position 13 and lands here.
                        case 13: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TxQ6txYpz1Ug92QPTQvqFQvcAQgW060M");
                            startActivity(intent);
                            break;
                        }
                        case 14: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1VwP7MchDXbC10yPIDDXQNtxJaDbPdB73");
                            startActivity(intent);
                            break;
                        }
                        case 15: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=13RChyI07LbzA4btSZnSlTH-zv5J7UG7j");
                            startActivity(intent);
                            break;
                        }
                        case 16: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1W0RyqJyi9zNxqYWa2dxAdx8ap0p15T_Y");
                            startActivity(intent);
                            break;
                        }
                        case 17: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1GeCdthLA0vVE0RTdhLH92DUNh_T2W29E");
                            startActivity(intent);
                            break;
                        }
                        // Pairs with items[18], "6  SEM CS 2018.pdf", which sits after the
                        // seventh-semester rows; its URL follows that array position, whatever
                        // semester the label names.
                        case 18: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1TApraIvE12yXXXgRsh-I_XjuYFUQ0-G1");
                            startActivity(intent);
                            break;
                        }
                        case 19: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1uTnr4DUAwdSlYHRIF3g3deoWclgBfbOz");
                            startActivity(intent);
                            break;
                        }
                        // Last case of the first table, matching items[20], "8  SEM CS 2016.pdf".
                        // A row appended to items needs a case 21 here and in the second table, or
                        // tapping it does nothing because no case matches.
                        case 20: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1qJROyXo7KNJ3_5OzCiWDgX4EUZRU9Q3F");
                            startActivity(intent);

                            break;
                        }
                    }
                }
                else{
                    // Second table, used for any link value other than 1. Its case numbers mirror
                    // the first table, so each row index is served from this link set instead.
                    switch (position) {
                        // Example: with link 0, tapping row 0 comes here rather than to case 0
                        // above, and the URL below is sent under the same extra key.
                        case 0: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            // The key matches the first table, so Main21Activity receives a single
                            // "EXTRA_MESSAGE" extra whichever table produced it.
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhni2Zz7v8RmuAhaS");
                            startActivity(intent);
                            break;
                        }
                        case 1: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhnmC5m-Ca_QEqvYU");
                            startActivity(intent);
                            break;
                        }
                        case 2: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhnvn2hpfjX0NyCnf");
                            startActivity(intent);
                            break;
                        }
                        case 3: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhnpg4OnAyC4pRE8f");
                            startActivity(intent);
                            break;
                        }
                        case 4: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhn7ScgNZ_SggQ1iz");
                            startActivity(intent);
                            break;
                        }
                        case 5: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhnwhpW10swOjf14W");
                            startActivity(intent);
                            break;
                        }
                        case 6: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhn3dUoz71LNFf-Ls");
                            startActivity(intent);
                            break;
                        }
                        case 7: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwTq4R4tMd584Wi4");
                            startActivity(intent);
                            break;
                        }
                        case 8: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhn9dM_fgCSATkt-f");
                            startActivity(intent);
                            break;
                        }
                        case 9: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwDLIcpR3ZEHYrw-");
                            startActivity(intent);
                            break;
                        }
                        // Example: tapping row 10, "5  SEM CS 2016.pdf", with any link value
                        // except 1 gives position 10 and lands here.
                        case 10: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwEU9dvIOfTn0Zzh");
                            startActivity(intent);
                            break;
                        }
                        case 11: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwJH8ptYiWhkOtz_");
                            startActivity(intent);
                            break;
                        }
                        case 12: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwMrilWDlBMdbRtU");
                            startActivity(intent);
                            break;
                        }
                        case 13: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwWGoZ_auVFJseH1");
                            startActivity(intent);
                            break;
                        }
                        case 14: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwZr1Jrtpkh08X5x");
                            startActivity(intent);
                            break;
                        }
                        case 15: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhweB_PRo4MYit3fB");
                            startActivity(intent);
                            break;
                        }
                        case 16: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwgUB89fcppJVK9X");
                            startActivity(intent);
                            break;
                        }
                        case 17: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwlfVbH8v73suIPL");
                            startActivity(intent);
                            break;
                        }
                        // Like case 18 of the first table, this pairs with items[18] by index, not
                        // by where its semester falls in the list.
                        case 18: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwplNJYPiCc3MmIY");
                            startActivity(intent);
                            break;
                        }
                        case 19: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwt1VjZoSVaFmvoS");
                            startActivity(intent);
                            break;
                        }
                        // Mirrors case 20 of the first table and must change together with it and
                        // with the last entry of items.
                        case 20: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhw0IxqCGydfwl9zv");
                            startActivity(intent);

                            break;
                        }
                    }
                }
            }
        });
    }
}
