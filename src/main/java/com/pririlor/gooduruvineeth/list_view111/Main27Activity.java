/*
 * Lists twelve document titles and, on tap, opens Main21Activity with the address for that row's
 * position under the EXTRA_MESSAGE key. Unlike the other list screens, it reads no MIRROR_LINK
 * extra and no hour. Each title therefore always maps to exactly one address.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main27Activity extends AppCompatActivity
{

    /**
     * Positions 0 to 11 of this array line up with cases 0 to 11 in the click handler. Adding a
     * title without a matching case gives a row that does nothing when tapped. Removing or
     * reordering one shifts the later titles onto the wrong addresses.
     */
    String[] items={"RS Aggarwal Quantitative Aptitude.Pdf","Placement-Book-For-Companies.Pdf","Rs aggarwal verbal reasoning book . Pdf","Cs-Technical-Aptitude-Questions-Ebook.Pdf","400-Puzzles.Pdf","450+ Infosys Puzzles.Pdf","Brainteasers.Pdf","Aptitude-Test-Paper.Pdf","Aptitude.Pdf","Aptitude Questions.Pdf","Tcs_Placement_Papers.Pdf","Cisco_Placement_Papers.Pdf"};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main27);
        // The view id here is listview27, without the "id" prefix used on the other list screens,
        // and it must match the layout.
        ListView listView27=(ListView)findViewById(R.id.listview27);
        // The support library's dropdown-item layout serves as the row layout; each row shows one
        // title's text.
        listView27.setAdapter(new ArrayAdapter( this , R.layout.support_simple_spinner_dropdown_item ,items));
        listView27.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the tapped row's position decides the address; the parent, view and id
                // arguments are unused.
                switch(position){
                    case 0:
                    {
                        // Every case builds the same explicit intent for Main21Activity and passes
                        // the address as a string extra, not as the intent's data URI. Changing
                        // the key in one case alone would leave that row sending its address under
                        // a different name.
                        final Intent intent = new Intent(Main27Activity.this.getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1lHC_IT5NtoZVyYTj8bDuV5uX5u4Pj2y3");
                        startActivity(intent);
                        break;
                    }
                    case 1:
                    {
                        final Intent intent = new Intent(Main27Activity.this.getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1d4Zwml8FCuIzSH10Q9quSWSc6dCZSqDc");
                        startActivity(intent);
                        break;
                    }
                    case 2:
                    {
                        final Intent intent = new Intent(Main27Activity.this.getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=19c0P9XhSaQbW-oo6ET1ukiyz8DQ2wo9R");
                        startActivity(intent);
                        break;
                    }
                    case 3:
                    {
                        final Intent intent = new Intent(Main27Activity.this.getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=108-UjJq85PLIUjprzNYZtSwzxPgoZ8zc");
                        startActivity(intent);
                        break;
                    }
                    case 4:
                    {
                        final Intent intent = new Intent(Main27Activity.this.getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1nNfRGSRpMHFWbD-en4AwUrQNMmJ4WYLS");
                        startActivity(intent);
                        break;
                    }
                    case 5:
                    {
                        final Intent intent = new Intent(Main27Activity.this.getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1NVaLvuEruz_nzuWaNSXI0p7xXfdccDbM");
                        startActivity(intent);
                        break;
                    }
                    case 6:
                    {
                        final Intent intent = new Intent(Main27Activity.this.getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1LtXwxJ1FpFpP7GF8qfARpDebu5y-7bh6");
                        startActivity(intent);
                        break;
                    }
                    case 7:
                    {
                        final Intent intent = new Intent(Main27Activity.this.getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1AhhcwlPWuZfyf7Ce0oUXT9m7wRbaCo4l");
                        startActivity(intent);
                        break;
                    }
                    case 8:
                    {
                        final Intent intent = new Intent(Main27Activity.this.getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1vBp1PPojA__JTYGZu_4xAeGmNKbBPF6E");
                        startActivity(intent);
                        break;
                    }
                    case 9:
                    {
                        final Intent intent = new Intent(Main27Activity.this.getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18pcnYfIuQxtPg7QUK951xkqD9K7bw8O2");
                        startActivity(intent);
                        break;
                    }
                    case 10:
                    {
                        final Intent intent = new Intent(Main27Activity.this.getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1jp8qXnVx_Dk-2Dggv8Z3QXGHEPHfjmBp");
                        startActivity(intent);
                        break;
                    }
                    // Case 11 is the last entry, matching the twelfth title. Any position past it
                    // would fall through the switch with no action, though the twelve-item adapter
                    // never produces one.
                    case 11:
                    {
                        final Intent intent = new Intent(Main27Activity.this.getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Yjp2NmSqXbA6uxwL5nRrGb67YN65nJ_p");
                        startActivity(intent);
                        break;
                    }

                }
            }
        });
    }
}
