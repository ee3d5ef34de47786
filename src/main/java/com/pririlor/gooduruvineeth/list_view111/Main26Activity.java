/*
 * Shows four subject titles and, on tap, starts one of Main33Activity to Main36Activity according
 * to the row's position. The MIRROR_LINK value this screen received, or 1 when absent, is copied
 * unchanged under the same key into the new intent.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main26Activity extends AppCompatActivity {
    /**
     * Positions 0 to 3 of this array pick Main33 to Main36Activity in that order. Reordering the
     * titles without reordering the cases sends a title to the wrong screen.
     */
    String[] items1={"Engineering Physics","Engineering Mechanics","Elements of Mechanical Engineering","Basic Electrical Engineering"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main26);
        ListView listView26=(ListView)findViewById(R.id.idlistview26);
       // The value is not checked here, only forwarded. An out-of-range number reaches the next
       // screen as it is.
       final int link=getIntent().getIntExtra("MIRROR_LINK",1);
        listView26.setAdapter(new ArrayAdapter( this , R.layout.support_simple_spinner_dropdown_item ,items1));
        listView26.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                switch (position)
                {
                    case 0:
                    {
                        Intent intent=new Intent(Main26Activity.this.getApplicationContext(), Main33Activity.class);
                        // Without this put, the next intent would carry no MIRROR_LINK extra at
                        // all.
                        intent.putExtra("MIRROR_LINK",link);
                        startActivity(intent);
                        break;
                    }

                    case 1:
                    {
                        Intent intent=new Intent(Main26Activity.this.getApplicationContext(),Main34Activity.class);
                        intent.putExtra("MIRROR_LINK",link);
                        startActivity(intent);
                        break;
                    }
                   case 2:
                    {
                        Intent intent=new Intent(Main26Activity.this.getApplicationContext(),Main35Activity.class);
                        intent.putExtra("MIRROR_LINK",link);
                        startActivity(intent);
                        break;
                    }
                  case 3:
                    {
                        Intent intent=new Intent(Main26Activity.this.getApplicationContext(),Main36Activity.class);
                        intent.putExtra("MIRROR_LINK",link);
                        startActivity(intent);
                        break;
                    }

                }

            }
        });
    }
}
