/*
 * Lists thirteen study files and, when a row is tapped, opens that file's online copy from a host
 * picked by the integer extra "MIRROR_LINK". onCreate fills the ListView through ListViewAdapter
 * from three parallel arrays, reads the mirror number and formats the current hour once. The click
 * listener branches first on the mirror number, then for mirrors 1 and 2 on whether that saved
 * hour is odd or even, and last on the tapped position. Mirror 5 hands a Google Drive link
 * straight to the system with a view intent, while mirrors 1 to 4 pass the chosen URL to
 * Main21Activity under "EXTRA_MESSAGE".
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

/**
 * Screen that turns a row tap into a URL. Between taps it keeps nothing but the list view and the
 * values captured in onCreate.
 */
public class Main2Activity extends AppCompatActivity {
    /**
     * Looked up in onCreate after the layout is set, so it is null before then; nothing in this
     * class reads it earlier.
     */
    ListView list;

    /**
     * Display names of the thirteen rows. Index n here, in Subjects and in Size describes the same
     * row. The click switches handle exactly positions 0 to 12, so a new entry needs a matching
     * case in every branch of the listener, or tapping that row does nothing.
     */
    String[] Books = {
            "Analysis & design of Algorithms (paddma reddy).pdf",
            "design-and-analysis-of-algorithms-laboratory1.pdf",
            "Finite Automata & Formal languages.pdf",
            "Graph theory Combinatorics.pdf",
            "GTC.pdf",
            "microprocessor padma reddy 8086.pdf",
            "microprocessor.pdf",
            "mm-module2-cse-notes.pdf",
            "mm-module3-cse-notes.pdf",
            "mm-module4-cse-notes.pdf",
            "mm-module5-cse-notes.pdf",
            "oops lab.txt ",
            "question papers"
    };
    /**
     * Second column for each row, parallel to Books. Entries repeat (six read "microprocessor"),
     * which does no harm because taps are resolved by position through switch (i), never by this
     * text.
     */
    String[] Subjects = {
            "Analysis & design of Algorithms ",
            "design-and-analysis-of-algorithms-laboratory1",
            "theory of computation",
            "Graph theory Combinatorics",
            "GTC.pdf",
            "microprocessor",
            "microprocessor",
            "microprocessor",
            "microprocessor",
            "microprocessor",
            "microprocessor",
            "oops lab.txt",
            "--"
    };
    /**
     * Third column for each row, kept as text and given to the adapter unparsed, so a value such
     * as "1.5" needs no numeric handling here. It must keep the same 13-entry length as Books and
     * Subjects.
     */
    String[] Size = {"29","1","14","27","6","32","12","4","5","1","1","1","1.5"};

       /**
        * Builds the list and installs the click listener. The mirror number and the hour are read
        * here once, and every later tap sees only those final copies.
        */
       @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the list view lookup finds nothing
        // and returns null.
        setContentView(R.layout.activity_main2);
        // The intent that started this screen, which carries the mirror choice.
        Intent intent= getIntent();
           // Mirror 5 opens Drive directly, mirrors 1 and 2 choose between two Drive link sets by
           // hour, and mirrors 3 and 4 share one OneDrive set. Any other value, for example 0 or
           // 6, matches no branch, so taps do nothing. A missing extra counts as 1. The variable
           // is final so the anonymous listener may read it.
           final int link = intent.getIntExtra("MIRROR_LINK", 1);
           // The adapter receives all three arrays together, so their order decides which row sits
           // at which position, and therefore which case in the listener a tap reaches.
           ListViewAdapter adapter = new ListViewAdapter(this, Books, Subjects, Size);
        // The id has to exist in the layout set above; if it did not, list would be null and
        // setAdapter on the next line would throw.
        list=(ListView)findViewById(R.id.idlistview2);
        // From here on the list shows its rows, but taps are not handled until the listener below
        // is set.
        list.setAdapter(adapter);
        // Wall-clock time in milliseconds, used only to get the hour of day.
        long date = System.currentTimeMillis();

        // "HH" gives the hour in 24-hour form as two digits, "00" to "23", in the default time
        // zone. That lets the comparisons below match exact strings like "07".
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // Formatted once each time the activity is created. A screen opened at 10:59 keeps "10"
        // for taps made after 11:00, until the activity is created again. Final so the listener
        // can read it.
        final String dateString = sdf.format(date);
        // One listener serves every row. It tests the mirror number, then for mirrors 1 and 2 the
        // parity of the saved hour, then switches on the tapped position to choose the URL.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped row's position, 0 for the first entry. The cases cover 0 to 12, so
            // any other position starts nothing.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view,final int i, long id) {
                // Mirror 5 is the only branch that hands the link to another app rather than to
                // Main21Activity. It also ignores the hour.
                if(link==5){
                //drive
                    switch (i) {
                        // Each case is wrapped in braces so its local intent variable has its own
                        // scope. Without them, the repeated declarations inside one switch would
                        // not compile.
                        case 0: {
                            // ACTION_VIEW with an https Uri lets the system pick an app that can
                            // display web links, such as a browser.
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/open?id=1DfLMkkoDZAmfwNV3k17so7kYnP4dS1CC"));
                            // This screen is not finished, so pressing back returns to the list.
                            startActivity(intent);
                            // The break stops control falling into the next case, which would
                            // start a second activity with the next row's link.
                            break;
                        }
                        // Same build, start and break pattern as above; only the link string
                        // differs from case to case.
                        case 1: {
                                      Intent intent = new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("https://drive.google.com/open?id=1AqTCvyHkL6glZTqdZnwjC9touwjOudwd"));
                                      startActivity(intent);
                                      break;
                        }
                        case 2: {
                                      Intent intent = new Intent(Intent.ACTION_VIEW,
                                      Uri.parse("https://drive.google.com/open?id=1srCzqtu8IxqdZVExxw3imDkpSkfvZ1op"));
                                     startActivity(intent);
                                     break;
                        }
                        case 3: {
                                    Intent intent = new Intent(Intent.ACTION_VIEW,
                                     Uri.parse("https://drive.google.com/open?id=1uukgaWIOadfYBc7xYRbia0D6Enipaf-B"));
                                    startActivity(intent);
                                    break;
                        }
                          case 4: {
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://drive.google.com/open?id=163lBIdondWNRfNobe8GvNbOpaIDvkO0D"));
                            startActivity(intent);
                            break;
                         }
                        // The link for position 5 is the same string used at position 5 in both
                        // hour sets of mirrors 1 and 2, so this row points at the same file
                        // whichever of those mirrors is active.
                        case 5: {
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://drive.google.com/open?id=1K6Ukj6Bb6OmSBSEQu2tlgBWyQXhZMw8r"));
                            startActivity(intent);
                            break;
                        }
                        case 6: {
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://drive.google.com/open?id=1MpDgsOWa-cQu3PPNwVlT21EfREAdCN5i"));
                            startActivity(intent);
                            break;
                        }
                        case 7: {
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://drive.google.com/open?id=1Hy2JghGUKq0lKnFaQt433f21eicCeXvo"));
                            startActivity(intent);
                            break;
                        }
                        case 8: {
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://drive.google.com/open?id=1F3Aa9PKd7m_i0t8BEXSsjXXfmSE0mrGv"));
                            startActivity(intent);
                            break;
                        }
                        case 9: {
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://drive.google.com/open?id=1NHpZ-Z4eOygkcnitGkGWVhSkHn3GJcig"));
                            startActivity(intent);
                            break;
                        }
                        case 10: {
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://drive.google.com/open?id=10n6yQJ8I7FeNiGhEYCGJ6oTERSE9hWdR"));
                            startActivity(intent);
                            break;
                        }
                        case 11: {
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://drive.google.com/open?id=1y1lhwep5MZ_4rucG_JbXVVoPtpkDKqKK"));
                            startActivity(intent);
                            break;
                        }
                        // Position 12 likewise shares its link string with position 12 in both
                        // hour sets of mirrors 1 and 2.
                        case 12: {
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://drive.google.com/open?id=1bgFayS50MGn_k_nAs_9KrhWe5-6GIZqd"));
                            startActivity(intent);
                            break;
                        }

                    }
          }
                else     if(link==1){
                // the link set alternates with the hour of day
                    if(dateString.equals("01")||dateString.equals("03")||dateString.equals("05")||dateString.equals("07")
                            ||dateString.equals("09")||dateString.equals("11")||dateString.equals("13")||dateString.equals("15")
                            ||dateString.equals("17")||dateString.equals("19")||dateString.equals("21")||dateString.equals("23")
                            ){
              // Reached for mirror 1 when the saved hour is odd, "01" to "23". For example, at
              // 13:40 the string is "13" and this set is used; at 14:05 it is "14" and the
              // even-hour set below is used.
              switch (i)
                {
                    // Mirrors 1 to 4 do not open the link themselves. They start Main21Activity
                    // with the URL as a string extra under "EXTRA_MESSAGE", so this key has to
                    // match the one read on the receiving side.
                    case 0: {
                        // The application context serves as the source for this explicit intent
                        // aimed at Main21Activity.
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/15cclTvF6nARNLRFeNZxdi8iZtGtFmUWn/view?usp=sharing");
                        // Starting Main21Activity leaves this list on the back stack, so coming
                        // back from it lands on the same rows.
                        startActivity(intent);
                        break;
                 }
                 case 1: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1wopE6jbpmHYiUke26VTmSe1P7eaPWF3-/view?usp=sharing");
                        startActivity(intent);
                        break;
                     }
                    case 2: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/16ozC9pU7cQ_KeV5LIKa-q3X7iZgEBJpF/view?usp=sharing");
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/11SLq14JftLrooqCyldxJj_VRx-R03pcc/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                     case 4: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1e56DJbo88FQ9zUlYm2pp6llX9YmAHxya/view?usp=sharing");
                        startActivity(intent);
                        break;

                     }
                    // Positions 5 and 12 are the only rows whose link is identical in both hour
                    // sets. Every other position here has a different link from the even-hour set.
                    case 5: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K6Ukj6Bb6OmSBSEQu2tlgBWyQXhZMw8r");
                        startActivity(intent);
                        break;

                    }
                    case 6: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Udo9Tb5JDAQ4Yb4h3YZT7p3t3DS_Za4f/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                    case 7: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/18iwfNoPvOrjw1lTUVZI-hO6yuUG-rSuI/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                    case 8: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1wZdPNBa0XFUyNRH0WX6wH4ZSgHT_Xhnw/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                    case 9: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1tIPB0xVJ3nwTSFUDkQgkp04WrKHFfh14/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                    case 10: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1agsKnouAkIshUAEKtfujswYyRLkxrAj2/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                     case 11: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1P8GMuV41tTN16YSy_tbgWBguBocbQfhk/view?usp=sharing");
                        startActivity(intent);
                        break;

                     }
                    // Position 12 also keeps one link across both hour sets and mirror 5.
                    case 12: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bgFayS50MGn_k_nAs_9KrhWe5-6GIZqd");
                        startActivity(intent);
                        break;

                    }
                }

            }
                    else{
                 // Mirror 1 at an even hour, "00" to "22". This is the second Drive set, which
                 // mirror 2 uses at odd hours.
                 switch (i)
                {
                    // Position 0 here gets a different link from position 0 in the odd-hour set,
                    // so the same row can open a different copy depending on when the screen was
                    // opened.
                    case 0: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1vUdKPqgQSCIUIEFpITTEcvNnM4O20dmK/view?usp=sharing");
                        startActivity(intent);
                        break;
                 }
                 case 1: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1NQ6NuBT6qc_ZaHWqevfa7AINnUViJaBo/view?usp=sharing");
                            startActivity(intent);
                            break;
                     }
                    case 2: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/169-jB18r8a1iJcySGS5pPFZ_QR-Gq5fP/view?usp=sharing");
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1p5KfX0NYuZXW0Y-ZOPE3OMGNa27ifY2x/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                     case 4: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/16T2h5HtJiVZOV6Sg4XaCITjb9Nx9qZxN/view?usp=sharing");
                        startActivity(intent);
                        break;

                     }
                    case 5: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K6Ukj6Bb6OmSBSEQu2tlgBWyQXhZMw8r");
                        startActivity(intent);
                        break;

                    }
                    case 6: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1QCxuIWc5zuJ213aHaH6xvIhLEOFvKmsK/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                    case 7: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Kb5gc49bvB3CtczjdaTEFKU9BNwey-oU/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                    case 8: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1znWxOQZaiT-KQJ5yXovVZwaJ3-LBE57A/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                    case 9: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1pSkPer1zfYxUYjWK0loSMd7sbP2hNvGS/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                    case 10: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1enzNwOs3Krnr0sDSqnyS29-S4bQaGfBk/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                     case 11: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1IkT97ZniIIGs0AUdaGXvmeCzZi7jHAko/view?usp=sharing");
                        startActivity(intent);
                        break;

                     }
                    case 12: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bgFayS50MGn_k_nAs_9KrhWe5-6GIZqd");
                        startActivity(intent);
                        break;

                    }
                }

            }
            }
            else  if(link==2){
                // Mirror 2 tests the negation of the even-hour list. Because "HH" yields only the
                // 24 values "00" to "23", not even means odd, so this branch runs at odd hours.
                // Mirrors 1 and 2 therefore use opposite sets at any given hour: at "07", mirror 1
                // takes the first set and mirror 2 the second.
                if(!(dateString.equals("02")||dateString.equals("04")||dateString.equals("06")||dateString.equals("08")
                            ||dateString.equals("10")||dateString.equals("12")||dateString.equals("14")||dateString.equals("16")
                            ||dateString.equals("18")||dateString.equals("20")||dateString.equals("22")||dateString.equals("00"))){
                        // Odd hour for mirror 2. The URLs here match mirror 1's even-hour set case
                        // by case.
                        switch (i)
                {
                    case 0: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1vUdKPqgQSCIUIEFpITTEcvNnM4O20dmK/view?usp=sharing");
                        startActivity(intent);
                        break;
                 }
                 case 1: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1NQ6NuBT6qc_ZaHWqevfa7AINnUViJaBo/view?usp=sharing");
                        startActivity(intent);
                        break;
                     }
                    case 2: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/169-jB18r8a1iJcySGS5pPFZ_QR-Gq5fP/view?usp=sharing");
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1p5KfX0NYuZXW0Y-ZOPE3OMGNa27ifY2x/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                     case 4: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/16T2h5HtJiVZOV6Sg4XaCITjb9Nx9qZxN/view?usp=sharing");
                        startActivity(intent);
                        break;

                     }
                    case 5: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K6Ukj6Bb6OmSBSEQu2tlgBWyQXhZMw8r");
                        startActivity(intent);
                        break;

                    }
                    case 6: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1QCxuIWc5zuJ213aHaH6xvIhLEOFvKmsK/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                    case 7: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Kb5gc49bvB3CtczjdaTEFKU9BNwey-oU/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                    case 8: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1znWxOQZaiT-KQJ5yXovVZwaJ3-LBE57A/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                    case 9: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1pSkPer1zfYxUYjWK0loSMd7sbP2hNvGS/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                    case 10: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1enzNwOs3Krnr0sDSqnyS29-S4bQaGfBk/view?usp=sharing");
                        startActivity(intent);
                        break;

                    }
                     case 11: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1IkT97ZniIIGs0AUdaGXvmeCzZi7jHAko/view?usp=sharing");
                        startActivity(intent);
                        break;

                     }
                    case 12: {
                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                        intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bgFayS50MGn_k_nAs_9KrhWe5-6GIZqd");
                        startActivity(intent);
                        break;

                    }
                }

            }
                else{
                        // Even hour for mirror 2. The URLs here match mirror 1's odd-hour set case
                        // by case.
                        switch (i)
                    {
                        // At hour "00", for instance, mirror 2 lands here and position 0 gets the
                        // same link that mirror 1 gives it at any odd hour.
                        case 0: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/15cclTvF6nARNLRFeNZxdi8iZtGtFmUWn/view?usp=sharing");
                            startActivity(intent);
                            break;
                     }
                     case 1: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1wopE6jbpmHYiUke26VTmSe1P7eaPWF3-/view?usp=sharing");
                            startActivity(intent);
                            break;
                         }
                        case 2: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/16ozC9pU7cQ_KeV5LIKa-q3X7iZgEBJpF/view?usp=sharing");
                            startActivity(intent);
                            break;
                        }
                        case 3: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/11SLq14JftLrooqCyldxJj_VRx-R03pcc/view?usp=sharing");
                            startActivity(intent);
                            break;

                        }
                         case 4: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1e56DJbo88FQ9zUlYm2pp6llX9YmAHxya/view?usp=sharing");
                            startActivity(intent);
                            break;

                         }
                        case 5: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1K6Ukj6Bb6OmSBSEQu2tlgBWyQXhZMw8r");
                            startActivity(intent);
                            break;

                        }
                        case 6: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1Udo9Tb5JDAQ4Yb4h3YZT7p3t3DS_Za4f/view?usp=sharing");
                            startActivity(intent);
                            break;

                        }
                        case 7: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/18iwfNoPvOrjw1lTUVZI-hO6yuUG-rSuI/view?usp=sharing");
                            startActivity(intent);
                            break;

                        }
                        case 8: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1wZdPNBa0XFUyNRH0WX6wH4ZSgHT_Xhnw/view?usp=sharing");
                            startActivity(intent);
                            break;

                        }
                        case 9: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1tIPB0xVJ3nwTSFUDkQgkp04WrKHFfh14/view?usp=sharing");
                            startActivity(intent);
                            break;

                        }
                        case 10: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1agsKnouAkIshUAEKtfujswYyRLkxrAj2/view?usp=sharing");
                            startActivity(intent);
                            break;

                        }
                         case 11: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/file/d/1P8GMuV41tTN16YSy_tbgWBguBocbQfhk/view?usp=sharing");
                            startActivity(intent);
                            break;

                         }
                        case 12: {
                            Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                            intent.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1bgFayS50MGn_k_nAs_9KrhWe5-6GIZqd");
                            startActivity(intent);
                            break;

                        }
                    }

                }

            }
                else  if(link==3||link==4) {

                                // Mirrors 3 and 4 share one set of OneDrive short links and ignore
                                // the hour, so the two values behave identically. As with mirrors
                                // 1 and 2, the link goes to Main21Activity rather than to an
                                // outside app.
                                switch (i)
                                {
                                    // Positions 0 to 12 follow the array order here as well, and
                                    // every case again ends in break so only one screen starts per
                                    // tap.
                                    case 0: {
                                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                        intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgT0ywXgCd_WjrZhf");
                                        startActivity(intent);
                                        break;
                                    }
                                    case 1: {
                                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                        intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTEwR3OGF7NODgsV");
                                        startActivity(intent);
                                        break;
                                    }
                                    case 2: {
                                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                        intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTM4uNAKlmrRwjfC");
                                        startActivity(intent);
                                        break;
                                    }
                                    case 3: {
                                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                        intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTZC2vuPcybYrFHf");
                                        startActivity(intent);
                                        break;

                                    }
                                    case 4: {
                                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                        intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTUViEPRis5yJ9jT");
                                        startActivity(intent);
                                        break;

                                    }
                                     case 5: {
                                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                        intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTRHmLl3wgAlZDrt");
                                        startActivity(intent);
                                        break;

                                     }
                                    case 6: {
                                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                        intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTgdapPk7U599M6M");
                                        startActivity(intent);
                                        break;

                                    }
                                    case 7: {
                                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                        intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTePrfHTAXUJls-5");
                                        startActivity(intent);
                                        break;

                                    }
                                    case 8: {
                                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                        intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTqRad28EQ7OjoY9");
                                        startActivity(intent);
                                        break;

                                    }
                                    case 9: {
                                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                        intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTkeSAVulCQ0KEiy");
                                        startActivity(intent);
                                        break;

                                    }
                                    case 10: {
                                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                        intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AlMKLudlc_cTgTvBICBKrLOcOZ6M");
                                        startActivity(intent);
                                        break;

                                    }
                                     // Position 11 pairs with the one text file in Books. Its link
                                     // still goes through Main21Activity like the rest of this
                                     // set.
                                     case 11: {
                                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                        intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/t/s!AlMKLudlc_cTgTwCBi7WwFAumbKs");
                                        startActivity(intent);
                                        break;

                                     }
                                    // Unlike positions 5 and 12 in the Drive sets, this last row
                                    // shares no link with any other mirror.
                                    case 12: {
                                        Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                                        intent.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhwTq4R4tMd584Wi4");
                                        startActivity(intent);
                                        break;

                                }
                    }

            }
            }



        });
    }
}
