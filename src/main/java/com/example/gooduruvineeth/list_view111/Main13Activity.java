/*
 * Shows a fixed list of eight books with their subject and size, and opens a hosted copy of the
 * book the user taps. The three parallel arrays feed ListViewAdapter, which draws one row per
 * entry, so list position n maps to index n in each array and to case n in every switch of the
 * click handler. The MIRROR_LINK extra, read once in onCreate, picks which group of links the
 * handler uses. For mirrors 1 and 2 the current hour, also read once, picks between two link sets.
 * Mirror 5 opens the link directly with an ACTION_VIEW intent, while every other branch hands it
 * to Main21Activity in the EXTRA_MESSAGE extra.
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

public class Main13Activity extends AppCompatActivity {
/**
 * Stays null until onCreate looks it up in the layout, so nothing may use it before then.
 */
ListView list;

     /**
      * Row titles. This is the array ListViewAdapter hands to its ArrayAdapter base, so its length
      * (eight) sets how many rows exist. Each index must line up with the same case number in
      * every switch of the click handler, or a tap opens another book's link.
      */
     String Books[] ={"Cryptography & Network Security.pdf",
                            "Dan C Marinescu: Cloud Computing Theory and Practice. Elsevier(MK) 2013.pdf",
                            "Kenneth A. Lambert, The Fundamentals of Python: First Programs, 2011, Cengage Learning.pdf",
                            "Software Testing - A Craftsman,s Approach.pdf",
                            "Web Security, Privacy & Commerce by Simson Garfinkel.pdf",
             "JavaTheCompleteReference.pdf",
             "UNIX Concepts and Applications by Sumitabha Das, 4 edition",
            "question papers"
                        };

     /**
      * Subject line for each row, indexed in step with Books. The last entry is a placeholder dash
      * for the row that has no subject.
      */
     String Subjects[] ={"Cryptography & Network Security ","Cloud Computing",
                              "Python Programming ",
                              "Software Testing", "Web Security",  "Advanced Java ","Unix and Shell Programming",
     "--"};
     /**
      * Sizes in megabytes kept as text. The adapter appends " MB ", so "45" shows as "45 MB " and
      * the placeholder "--" shows as "-- MB ".
      */
     String Size[] = {"45", "12", "40", "3", "3", "6","34","--"};

   /**
    * Builds the list and its tap handling in one pass. Both the mirror number and the hour string
    * are fixed here for the life of this screen, because the listener captures them as final
    * locals.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById call below looks the list up
        // inside it.
        setContentView(R.layout.activity_main13);

         // The adapter holds the three arrays and reads them by position each time a row is drawn.
         // Changing an array's contents therefore changes what later rows show.
         ListViewAdapter adapter = new ListViewAdapter(
                   Main13Activity.this, Books,  Subjects, Size);
                  // The id must name a ListView in activity_main13; if it names another kind of
                  // view, the cast throws ClassCastException at runtime.
                  list = (ListView) findViewById(R.id.idlistview13);
       // Mirror number chosen by the screen that started this one; when the extra is absent the
       // default 1 applies. Values other than 1 to 5 match no branch in the click handler, so taps
       // then do nothing.
       final int link = getIntent().getIntExtra("MIRROR_LINK", 1);
        // Read once, so a tap made after the clock passes into a new hour still uses the hour in
        // which the screen was created.
        long date = System.currentTimeMillis();

        // Current hour, used to alternate between mirror sets
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // "HH" gives a two-digit, 24-hour value from "00" to "23" in the device's default time
        // zone. The comparisons below must therefore use zero-padded forms such as "09"; an
        // unpadded "9" would never match.
        final String dateString = sdf.format(date);
       // Rows appear once the adapter is attached. The listener added next is the only thing that
       // turns a tap into an opened link.
       list.setAdapter(adapter);

       // position is the tapped row counted from 0, the same index used for the arrays. Each
       // mirror branch maps it to one link through its own switch, and rows with no case do
       // nothing.
       list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // Mirror 5 skips Main21Activity and sends a view intent built from the parsed web
               // address. The system then chooses an installed app that can show that address, so
               // the book opens outside this app.
               if(link==5){
                   switch(position){
                       // Rows 0, 1, 4 and 5 of mirror 5 use links that appear in no other branch.
                       // Rows 6 and 7 reuse the links that the hour-based sets use for the same
                       // rows.
                       case 0:{

                           Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1S-bSe2WBlFS5zyt-EuVpZgGcPyaRdzua"));
                           startActivity(intent);
                           break;
                       }

                       case 1:{

                           Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1djAA0qktVegQSGH6aj9hj961Eo3PgFr9"));
                           startActivity(intent);
                           break;
                       }
                       // Rows 2, 3 and 6 open the same link in every branch of this handler. A
                       // change to one of those rows has to be repeated in each switch, or the
                       // mirrors drift apart.
                       case 2: {

                           Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1Np5Z-2CXa6XUKdOkdkes6ZLrENAUJBnI"));
                           startActivity(intent);

                           break;}
                       case 3: {

                           Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://webpages.iust.ac.ir/azgomi/Courses/ST/eBook2%20-%20Software%20Testing%20-%20A%20Craftsman,s%20Approach.pdf"));
                           startActivity(intent);
                           break;
                       }
                       case 4: {

                           Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1tatFMtg0CZivVDVGBy6xZxxSlkbnXcK4"));
                           startActivity(intent);
                           break;
                       }
                       case 5: {

                           Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1l6wYH9EeS5HSDE-x-nlMaRpjPNdoGMj9"));
                           startActivity(intent);
                           break;
                       }
                       case 6: {

                           Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=18QOAsr_wwx5qPnSgWc-w0asVHOi0I4EE"));
                           startActivity(intent);
                           break;
                       }
                       case 7: {

                           Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1qJROyXo7KNJ3_5OzCiWDgX4EUZRU9Q3F"));
                           startActivity(intent);
                           break;
                       }


                   }
               }
               else if(link == 1){

                   // The negated odd-hour test sends mirror 1 to this first set in even hours.
                   // Worked example: at 14:xx dateString is "14", which is not in the list, so the
                   // negation is true and this block runs. At 09:xx "09" matches, so the else
                   // block runs. The twelve literals must cover every odd hour exactly, or some
                   // hour would fall into the wrong set.
                   if(!((dateString.equals("01")) ||(dateString.equals("03"))||(dateString.equals("05"))||(dateString.equals("07"))||(dateString.equals("09"))||(dateString.equals("11"))||(dateString.equals("13"))||(dateString.equals("15"))||(dateString.equals("17"))||(dateString.equals("19"))||(dateString.equals("21"))||(dateString.equals("23"))))
                   {
                       // Even-hour set for mirror 1. Every row here opens through Main21Activity,
                       // with the link passed in EXTRA_MESSAGE.
                       switch(position){
                           case 0:{

                               // The application context only supplies the package for the
                               // explicit class. startActivity is still called on this activity,
                               // so the new screen opens in this activity's task like a normal
                               // in-app step.
                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1hQnSPshahJa5T7a7P1WHSKxuDqpZmvIk");
                               startActivity(intent);
                               break;
                           }

                           // Rows 0, 1, 4 and 5 are the only ones whose links differ between
                           // mirror 1's even-hour and odd-hour sets. The other four rows open the
                           // same file in both.
                           case 1:{

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1URp-Cadtiir0HtzGrIKFE_qkNmZvtx2V");
                               startActivity(intent);
                               break;
                           }
                           case 2: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Np5Z-2CXa6XUKdOkdkes6ZLrENAUJBnI");
                               startActivity(intent);

                               break;}
                           case 3: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "http://webpages.iust.ac.ir/azgomi/Courses/ST/eBook2%20-%20Software%20Testing%20-%20A%20Craftsman,s%20Approach.pdf");
                               startActivity(intent);
                               break;
                           }
                           case 4: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=14Ez0b2GJnUTkm7FdG3sTs6G66M-NbWgJ");
                               startActivity(intent);
                               break;
                           }
                           case 5: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=13yFUeeOnIBajKQI3zP_-AhykZCysa84h");
                               startActivity(intent);
                               break;
                           }
                           case 6: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18QOAsr_wwx5qPnSgWc-w0asVHOi0I4EE");
                               startActivity(intent);
                               break;
                           }
                           case 7: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1qJROyXo7KNJ3_5OzCiWDgX4EUZRU9Q3F");
                               startActivity(intent);
                               break;
                           }


                       }

                   }else{

                       // Odd-hour set for mirror 1. Each link here has a twin in mirror 2's else
                       // block, which must change with it to keep the two mirrors' sets matching.
                       switch(position){
                           case 0:{

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1WOriSoVjnxpjmKvKvijp_tOqV7drOuW1");
                               startActivity(intent);
                               break;
                           }

                           case 1:{

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1cO4bnionNra9g1ZVYlv62HjXeKlC6Tom");
                               startActivity(intent);
                               break;
                           }
                           case 2: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Np5Z-2CXa6XUKdOkdkes6ZLrENAUJBnI");
                               startActivity(intent);

                               break;}
                           case 3: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "http://webpages.iust.ac.ir/azgomi/Courses/ST/eBook2%20-%20Software%20Testing%20-%20A%20Craftsman,s%20Approach.pdf");
                               startActivity(intent);
                               break;
                           }
                           case 4: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1alC7MvRXT3TmetX8dH8vyLDjGRedEntt");
                               startActivity(intent);
                               break;
                           }
                           case 5: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IspXmU0eV81H_o3Dm2ACRyJRsvH9SX1N");
                               startActivity(intent);
                               break;
                           }
                           case 6: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18QOAsr_wwx5qPnSgWc-w0asVHOi0I4EE");
                               startActivity(intent);
                               break;
                           }
                           case 7: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1qJROyXo7KNJ3_5OzCiWDgX4EUZRU9Q3F");
                               startActivity(intent);
                               break;
                           }


                       }
                   }
               }
               else if(link ==2){

                   // For mirror 2 the listed hours are even, "00" to "22": odd hours take the
                   // first block and even hours the else block.
                   if(!((dateString.equals("02")) ||(dateString.equals("04"))||(dateString.equals("06"))||(dateString.equals("08"))||(dateString.equals("10"))||(dateString.equals("12"))||(dateString.equals("14"))||(dateString.equals("16"))||(dateString.equals("18"))||(dateString.equals("20"))||(dateString.equals("22"))||(dateString.equals("00"))))
                   {
                       // This block has the same URLs as mirror 1's first block, so mirrors 1 and
                       // 2 use opposite sets in every hour.
                       switch(position){
                           // Only the odd hours "01", "03" and so on up to "23" reach this switch.
                           // Midnight, formatted as "00", is in the even list, so at 00:xx mirror
                           // 2 takes the else block.
                           case 0:{

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1hQnSPshahJa5T7a7P1WHSKxuDqpZmvIk");
                               startActivity(intent);
                               break;
                           }

                           case 1:{

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1URp-Cadtiir0HtzGrIKFE_qkNmZvtx2V");
                               startActivity(intent);
                               break;
                           }
                           case 2: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Np5Z-2CXa6XUKdOkdkes6ZLrENAUJBnI");
                               startActivity(intent);

                               break;}
                           case 3: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "http://webpages.iust.ac.ir/azgomi/Courses/ST/eBook2%20-%20Software%20Testing%20-%20A%20Craftsman,s%20Approach.pdf");
                               startActivity(intent);
                               break;
                           }
                           case 4: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=14Ez0b2GJnUTkm7FdG3sTs6G66M-NbWgJ");
                               startActivity(intent);
                               break;
                           }
                           case 5: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=13yFUeeOnIBajKQI3zP_-AhykZCysa84h");
                               startActivity(intent);
                               break;
                           }
                           case 6: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18QOAsr_wwx5qPnSgWc-w0asVHOi0I4EE");
                               startActivity(intent);
                               break;
                           }
                           case 7: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1qJROyXo7KNJ3_5OzCiWDgX4EUZRU9Q3F");
                               startActivity(intent);
                               break;
                           }


                       }

                   }else{

                       // Even-hour set for mirror 2, including "00". It carries the same links as
                       // mirror 1's odd-hour set, row for row.
                       switch(position){
                           case 0:{

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1WOriSoVjnxpjmKvKvijp_tOqV7drOuW1");
                               startActivity(intent);
                               break;
                           }

                           case 1:{

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1cO4bnionNra9g1ZVYlv62HjXeKlC6Tom");
                               startActivity(intent);
                               break;
                           }
                           case 2: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Np5Z-2CXa6XUKdOkdkes6ZLrENAUJBnI");
                               startActivity(intent);

                               break;}
                           case 3: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "http://webpages.iust.ac.ir/azgomi/Courses/ST/eBook2%20-%20Software%20Testing%20-%20A%20Craftsman,s%20Approach.pdf");
                               startActivity(intent);
                               break;
                           }
                           case 4: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1alC7MvRXT3TmetX8dH8vyLDjGRedEntt");
                               startActivity(intent);
                               break;
                           }
                           case 5: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1IspXmU0eV81H_o3Dm2ACRyJRsvH9SX1N");
                               startActivity(intent);
                               break;
                           }
                           case 6: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18QOAsr_wwx5qPnSgWc-w0asVHOi0I4EE");
                               startActivity(intent);
                               break;
                           }
                           case 7: {

                               Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                               intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1qJROyXo7KNJ3_5OzCiWDgX4EUZRU9Q3F");
                               startActivity(intent);
                               break;
                           }


                       }
                   }
               }
               else if(link == 3 || link == 4){
               // Mirrors 3 and 4 share one set with no hour check, so both extras open identical
               // links at any time. Rows 0, 1, 4, 5 and 7 use links on a different host from the
               // other branches. Rows 2, 3 and 6 reuse the links found in every other branch.
               switch (position) {
                   case 0: {

                       Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                       intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgiGkUlh5Ynr9idrP");
                       startActivity(intent);
                       break;
                   }

                   case 1: {

                       Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                       intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgXZKsALgDZjeJfw8");
                       startActivity(intent);
                       break;
                   }

                   case 2: {

                       Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                       intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Np5Z-2CXa6XUKdOkdkes6ZLrENAUJBnI");
                       startActivity(intent);

                       break;
                   }
                   case 3: {

                       Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                       intent.putExtra("EXTRA_MESSAGE", "http://webpages.iust.ac.ir/azgomi/Courses/ST/eBook2%20-%20Software%20Testing%20-%20A%20Craftsman,s%20Approach.pdf");
                       startActivity(intent);
                       break;
                   }
                   case 4: {

                       Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                       intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgXcyCHjsiQei6U9V");
                       startActivity(intent);
                       break;
                   }


                   case 5: {

                       Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                       intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgXX4P5X7y-nImk_A");
                       startActivity(intent);
                       break;
                   }
                   case 6: {

                       Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                       intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=18QOAsr_wwx5qPnSgWc-w0asVHOi0I4EE");
                       startActivity(intent);
                       break;
                   }


                   // This is the only place where row 7's link differs from the one every other
                   // branch opens for that row.
                   case 7: {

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
