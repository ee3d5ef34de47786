/*
 * Main menu screen with ten rows, each a title and an image; a tap opens the screen set for that
 * row's position. The MIRROR_LINK number from the starting intent is shown in a toast and
 * forwarded to every screen opened from here. The last row also forwards the USER_NAME and
 * USER_EMAIL strings this screen was started with. If any step of building the list throws,
 * Main7Activity is started instead.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

public class Main24Activity extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main24);

        Intent i=getIntent();
        // Defaults to 1 when the starting intent has no MIRROR_LINK, and is final so the anonymous
        // click listener can capture it and reuse it on every tap.
        final int link=i.getIntExtra("MIRROR_LINK",1);
        ListView listview=(ListView)findViewById(R.id.idlistview24);
        // Building the arrays, the adapter and the listener all happen inside this try, so an
        // exception at any of these steps ends in the catch below.
        try {
            // List Elements
            String web[] = {"Department Of Mathematics", "Physics Cycle",
                    "Chemistry Cycle", "Computer Science & Information Science","Electronic And Communication",
                    "Placement", " Syllabus","Questions Papers","Partnership with Example Copy Centre","About"};
            // Integer Elements
            int imageId[] = {R.drawable.calculus2, R.drawable.physics1,
                    R.drawable.pic4, R.drawable.cspic,R.drawable.ecpic1, R.drawable.placement02,R.drawable.syllabus,R.drawable.question_bank,R.drawable.partnership,R.drawable.about};

            // Create an object of mylist1
            mylist1 adapter = new mylist1(this, web, imageId);
            // Assign adapter to ListView
            listview.setAdapter(adapter);

            // Appears on every creation of this screen, for example "Mirror Link:1" when no value
            // was passed in.
            Toast.makeText(getApplicationContext(),"Mirror Link:"+link,Toast.LENGTH_SHORT).show();
            listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The cases follow the order of the titles in web: position 4, the fifth title
                    // "Electronic And Communication", opens Main14Activity, the semester list,
                    // carrying the same MIRROR_LINK. Positions 0 to 9 all have cases.
                    switch (position) {
                        case 0:
                            Intent ir0=new Intent(getApplicationContext(),Main25Activity.class);
                            ir0.putExtra("MIRROR_LINK",link);
                            startActivity(ir0);
                            break;
                        case 1:
                            Intent ir1=new Intent(getApplicationContext(),Main26Activity.class);
                            ir1.putExtra("MIRROR_LINK",link);
                            startActivity(ir1);
                            break;
                        case 2:
                            Intent ir2=new Intent(getApplicationContext(),Main9Activity.class);
                            ir2.putExtra("MIRROR_LINK",link);
                            startActivity(ir2);
                            break;
                        case 3:
                            Intent ir3=new Intent(getApplicationContext(),Main7Activity.class);
                            ir3.putExtra("MIRROR_LINK",link);
                            startActivity(ir3);
                            break;
                        case 4:
                            Intent ir4=new Intent(getApplicationContext(),Main14Activity.class);
                            ir4.putExtra("MIRROR_LINK",link);
                            startActivity(ir4);
                            break;
                        case 5:
                            Intent ir5=new Intent(getApplicationContext(),Main27Activity.class);
                            ir5.putExtra("MIRROR_LINK",link);
                            startActivity(ir5);
                            break;
                        case 6:
                            Intent ir6=new Intent(getApplicationContext(),Main38Activity.class);
                            ir6.putExtra("MIRROR_LINK",link);
                            startActivity(ir6);
                            break;
                        case 7:
                            Intent ir7=new Intent(getApplicationContext(),Main42Activity.class);
                            ir7.putExtra("MIRROR_LINK",link);
                            startActivity(ir7);
                            break;
                        case 8:
                            Intent ir8=new Intent(getApplicationContext(),Main39Activity.class);
                            ir8.putExtra("MIRROR_LINK",link);
                            startActivity(ir8);
                            break;
                        case 9:
                            Intent ir9=new Intent(getApplicationContext(),Main28Activity.class);
                            // Both strings are read from the intent that started this screen at
                            // the moment of the tap. getStringExtra returns null for a missing
                            // key, so an absent name or email is forwarded as null.
                            String userName = getIntent().getStringExtra("USER_NAME");
                            String userEmail = getIntent().getStringExtra("USER_EMAIL");
                            ir9.putExtra("MIRROR_LINK",link);
                            ir9.putExtra("USER_NAME",userName);
                            ir9.putExtra("USER_EMAIL",userEmail);
                            startActivity(ir9);
                            break;

                    }
                }
            });

        } catch (Exception e) {
            // Started without MIRROR_LINK, so Main7Activity gets no value on this path, unlike the
            // tap at position 3, which opens it with the link.
            startActivity(new Intent(getApplicationContext(),Main7Activity.class));
        }


    }
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
