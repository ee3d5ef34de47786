/*
 * Shows a fixed list of twelve aptitude and placement document titles and, on a tap, starts
 * Main21Activity with that row's document address in the EXTRA_MESSAGE extra. Unlike the subject
 * screens, it reads no MIRROR_LINK value and ignores the time of day, so each row always maps to
 * the same address. The only link between a title and its address is the shared index: position n
 * in items corresponds to case n in the switch.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main27Activity extends AppCompatActivity {

    /**
     * Twelve titles sit at indices 0 to 11, matching the twelve cases below. Adding a title
     * without a case gives a row whose tap does nothing, and removing one moves every later title
     * onto the previous row's address.
     */
    String[] items={"RS Aggarwal Quantitative Aptitude.Pdf","Placement-Book-For-Companies.Pdf","Rs aggarwal verbal reasoning book . Pdf","Cs-Technical-Aptitude-Questions-Ebook.Pdf",
                    "400-Puzzles.Pdf", "450+ Infosys Puzzles.Pdf", "Brainteasers.Pdf", "Aptitude-Test-Paper.Pdf", "Aptitude.Pdf","Aptitude Questions.Pdf","Tcs_Placement_Papers.Pdf",
                    "Cisco_Placement_Papers.Pdf"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main27);

        // The layout must provide a ListView with id listview27.
        ListView listView=(ListView) findViewById(R.id.listview27);
        // Each row is drawn with the support library's simple dropdown item layout and shows the
        // title text as written, including the ".Pdf" suffixes.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.support_simple_spinner_dropdown_item,items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The switch uses the row position; for an ArrayAdapter the row id is the same
                // index, so position alone identifies the tapped title.
                switch (position){
                    case 0:
                        // Each case creates its own Intent with the application context as source,
                        // and Main21Activity receives only the address string, nothing identifying
                        // which title was tapped.
                        Intent i=new Intent(getApplicationContext(),Main21Activity.class);
                        i.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1lHC_IT5NtoZVyYTj8bDuV5uX5u4Pj2y3");
                        startActivity(i);
                        break;
                    case 1:
                        Intent i1=new Intent(getApplicationContext(),Main21Activity.class);
                        i1.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1d4Zwml8FCuIzSH10Q9quSWSc6dCZSqDc");
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2=new Intent(getApplicationContext(),Main21Activity.class);
                        i2.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=19c0P9XhSaQbW-oo6ET1ukiyz8DQ2wo9R");
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3=new Intent(getApplicationContext(),Main21Activity.class);
                        i3.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=108-UjJq85PLIUjprzNYZtSwzxPgoZ8zc");
                        startActivity(i3);
                        break;
                    case 4:
                        Intent i4=new Intent(getApplicationContext(),Main21Activity.class);
                        i4.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1nNfRGSRpMHFWbD-en4AwUrQNMmJ4WYLS");
                        startActivity(i4);
                        break;
                    case 5:
                        Intent i5=new Intent(getApplicationContext(),Main21Activity.class);
                        i5.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1NVaLvuEruz_nzuWaNSXI0p7xXfdccDbM");
                        startActivity(i5);
                        break;
                    case 6:
                        Intent i6=new Intent(getApplicationContext(),Main21Activity.class);
                        i6.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1LtXwxJ1FpFpP7GF8qfARpDebu5y-7bh6");
                        startActivity(i6);
                        break;
                    case 7:
                        Intent i7=new Intent(getApplicationContext(),Main21Activity.class);
                        i7.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1AhhcwlPWuZfyf7Ce0oUXT9m7wRbaCo4l");
                        startActivity(i7);
                        break;
                    case 8:
                        Intent i8=new Intent(getApplicationContext(),Main21Activity.class);
                        i8.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1vBp1PPojA__JTYGZu_4xAeGmNKbBPF6E");
                        startActivity(i8);
                        break;
                    case 9:
                        Intent i9=new Intent(getApplicationContext(),Main21Activity.class);
                        i9.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=18pcnYfIuQxtPg7QUK951xkqD9K7bw8O2");
                        startActivity(i9);
                        break;
                    case 10:
                        Intent i10=new Intent(getApplicationContext(),Main21Activity.class);
                        i10.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1jp8qXnVx_Dk-2Dggv8Z3QXGHEPHfjmBp");
                        startActivity(i10);
                        break;
                    // This is the last valid index: items has twelve entries, so no position above
                    // 11 can come from this list.
                    case 11:
                        Intent i11=new Intent(getApplicationContext(),Main21Activity.class);
                        i11.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1Yjp2NmSqXbA6uxwL5nRrGb67YN65nJ_p");
                        startActivity(i11);
                        break;
                }
            }
        });
    }
}
