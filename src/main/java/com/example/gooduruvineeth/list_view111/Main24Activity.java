/*
 * Main menu that shows ten department rows, each with a picture. On a tap it opens the matching
 * activity and forwards the MIRROR_LINK number it received, which defaults to 1. onCreate builds
 * parallel label and drawable arrays, hands them to mylist1 as the list adapter, briefly shows the
 * link in a toast and registers a position-based switch. The last row also forwards the user name
 * and email from this activity's own intent. If anything in the setup throws, the catch opens
 * Main7Activity instead.
 */
package com.example.gooduruvineeth.list_view111;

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
        Intent intent=getIntent();
        final int link=intent.getIntExtra("MIRROR_LINK",1);
        final ListView  list=(ListView)findViewById(R.id.idlistview24);
        try{

            // Ten labels. Index i here, pictures[i] and case i in the switch all describe the same
            // row, so the three must change together.
            final String[] departments= new String[]{"Department Of Mathematics","Physics Cycle","Chemistry Cycle",
                    "Computer Science & Information Science","Electronic And Communication","Placement"," Syllabus","Questions Papers",
                    "Partnership with Maple Copy Centre","About"};

            final int[] pictures = new int[]{R.drawable.calculus2, R.drawable.physics1, R.drawable.pic4,
                    R.drawable.cspic, R.drawable.ecpic1, R.drawable.placement02, R.drawable.syllabus, R.drawable.question_bank,
                    R.drawable.partnership,R.drawable.about};

            // mylist1 receives both arrays, and the picture shown for a row follows from the
            // shared index.
            mylist1 fd=new mylist1(this,departments,pictures);
            list.setAdapter(fd);
            // Shows the value this screen will forward. For example, it reads "Mirror Link:1" when
            // the starting intent had no MIRROR_LINK extra.
            Toast.makeText(getApplicationContext(),"Mirror Link:"+link,Toast.LENGTH_SHORT).show();
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i){
                        case 0:
                            Intent x=new Intent(getApplicationContext(),Main25Activity.class);

                            x.putExtra("MIRROR_LINK",link);
                            startActivity(x);
                            break;
                        case 1:
                            Intent x1=new Intent(getApplicationContext(),Main26Activity.class);
                            x1.putExtra("MIRROR_LINK",link);
                            startActivity(x1);
                            break;
                        case 2:
                            Intent x2=new Intent(getApplicationContext(),Main9Activity.class);
                            x2.putExtra("MIRROR_LINK",link);
                            startActivity(x2);
                            break;
                        case 3:
                            Intent x3=new Intent(getApplicationContext(),Main7Activity.class);
                            x3.putExtra("MIRROR_LINK",link);
                            startActivity(x3);
                            break;
                        // Row 4 leads to Main14Activity, the semester list, which passes this same
                        // link on to each semester screen.
                        case 4:
                            Intent x4=new Intent(getApplicationContext(),Main14Activity.class);
                            x4.putExtra("MIRROR_LINK",link);
                            startActivity(x4);
                            break;
                        case 5:
                            Intent x5=new Intent(getApplicationContext(),Main27Activity.class);
                            x5.putExtra("MIRROR_LINK",link);
                            startActivity(x5);
                            break;

                        case 6:
                            Intent x6=new Intent(getApplicationContext(),Main38Activity.class);
                            x6.putExtra("MIRROR_LINK",link);
                            startActivity(x6);
                            break;
                        case 7:
                            Intent x7=new Intent(getApplicationContext(),Main42Activity.class);
                            x7.putExtra("MIRROR_LINK",link);
                            startActivity(x7);
                            break;
                        case 8:
                            Intent x8=new Intent(getApplicationContext(),Main39Activity.class);
                            x8.putExtra("MIRROR_LINK",link);
                            startActivity(x8);
                            break;
                        case 9:
                            Intent x9=new Intent(getApplicationContext(),Main28Activity.class);
                            // Both values are read at tap time from the intent that started this
                            // activity. getStringExtra returns null for a missing key, so a null
                            // name or email is forwarded as is.
                            final String userName=getIntent().getStringExtra("USER_NAME");
                            final String userEmail=getIntent().getStringExtra("USER_EMAIL");
                            x9.putExtra("MIRROR_LINK",link);
                            x9.putExtra("USER_NAME",userName);
                            x9.putExtra("USER_EMAIL",userEmail);
                            startActivity(x9);
                            break;
                    }
                }
            });

        }
        catch (Exception e){
            // Reached if anything inside the try throws, for example while building the adapter.
            // This intent carries no MIRROR_LINK extra, unlike every intent in the switch.
            Intent fallback=new Intent(getApplicationContext(),Main7Activity.class);
            startActivity(fallback);
        }

    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
