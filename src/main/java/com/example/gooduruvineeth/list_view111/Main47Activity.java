/*
 * Lists five document names and opens Main21Activity with a URL chosen from one of two sets. The
 * MIRROR_LINK extra picks the set, with 1 as the default, and the tapped position picks the URL
 * within it. The extra is read once in onCreate and captured by the click listener. A value of 1
 * uses the first switch and any other value uses the second. Both switches cover positions 0 to 4,
 * matching the five entries of items.
 */
package com.example.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Main47Activity extends AppCompatActivity {
    /**
     * The five labels index both switches below. Adding or reordering a label means editing the
     * matching case in both branches.
     */
    String[] items = {"Engineering Mathematics - I.pdf","Engineering Mathematics - II.pdf","Engineering Mathematics - II (2).pdf","Engineering Mathematics - III.pdf","Engineering Mathematics - IV.pdf"};
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main47);
        Intent intent = getIntent();
        // Falls back to 1 when the extra is absent, so a plain launch uses the first URL set. The
        // local is final so the listener can capture it.
        final int link = intent.getIntExtra("MIRROR_LINK",1);
        ListView list=(ListView)findViewById(R.id.idlistview47);

        // Each string becomes one row in the support dropdown item layout. The adapter is created
        // as a raw type.
        ListAdapter adapter = new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, items);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The captured value is fixed at creation. A new MIRROR_LINK only takes effect
                // when the activity is created again with a new intent.
                if(link==1){
                    switch(position) {
                        //1
                        case 0: {
                            // A braced block per case keeps each local named intent apart and
                            // shadows the outer intent.
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1_31MGLZk42_gdaZkGsF6my9-fd1ZmFiI");
                            startActivity(intent);
                            // Without break, the next case would also run and launch another
                            // activity.
                            break;
                        }
                        //2
                        case 1: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1jpw7jGBwwfnkyLYb9leAs0UOcVY29Nwu");
                            startActivity(intent);
                            break;
                        }
                        //3
                        case 2: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1v4XHyBq3Nwy7WYWroO_ZYeSVFVJfJkr5");
                            startActivity(intent);
                            break;
                        }
                        //4
                        case 3: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1NI_aKVY3_l5iszXX0nuv4XQjEsap5nmM");
                            startActivity(intent);
                            break;
                        }
                        //5
                        case 4: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://drive.google.com/open?id=1n_gTVGgd2YrtkS0DXvdrelJexZthFhXx");
                            startActivity(intent);
                            break;
                        }


                    }
                }else{
                    // Reached for any value other than 1, for example 0 or 2. It uses the same
                    // positions and labels as the first switch, with the alternate URL set.
                    switch(position) {
                        //1
                        case 0: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            // The URL is passed under the same EXTRA_MESSAGE key as in the first
                            // branch. The receiver does not need to know which set supplied it.
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhnN9ORjgGN09RHfP");
                            startActivity(intent);
                            break;
                        }
                        //2
                        case 1: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhnLHNhN44xWGQyJM");
                            startActivity(intent);
                            break;
                        }
                        //3
                        case 2: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhnTwwCEfWgArMUpe");
                            startActivity(intent);
                            break;
                        }
                        //4
                        case 3: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhnaVBRZtQeW3cz1-");
                            startActivity(intent);
                            break;
                        }
                        //5
                        case 4: {
                            // This is the last case. Five items yield positions 0 to 4 only, so
                            // neither switch needs a default.
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE","https://1drv.ms/b/s!AsCZZRfzycDZhncYmMv59SiMXQfE");
                            startActivity(intent);
                            break;
                        }

                    }
                }
            }
        });


    }
}
