/*
 * Shows a fixed list of 28 study documents and, when a row is tapped, opens a document link chosen
 * by three things: the row position, an integer extra named MIRROR_LINK, and the hour at which the
 * screen was created. onCreate hands three parallel arrays to ListViewAdapter, reads the extra (1
 * when absent) and formats the current hour once. It then installs a click listener that captures
 * both values. Mirror 5 fires an ACTION_VIEW intent straight at the link, while mirrors 1 to 4
 * start Main21Activity with the link in the EXTRA_MESSAGE string extra. Mirrors 1 and 2 choose
 * between two link sets by hour parity, in opposite senses.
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
 * Keeps the three row arrays and the ListView as instance state. Nothing here is static, so each
 * new instance of the screen rebuilds the adapter and rereads the extra and the hour in onCreate.
 */
public class Main12Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout and used only there; it stays null until that
     * assignment has run.
     */
    ListView list;

 /**
  * Row titles in display order. Index i in Books, Subjects and Size describes one row, and case
  * label i in each of the six position switches below opens that row's document. Inserting,
  * removing or reordering a title therefore means editing all three arrays and all six switches at
  * the same index. Each array holds 28 entries and each switch covers cases 0 to 27.
  */
 String Books[] =
			{
			 "Management and enterpreneurship (NVR Naidu)(selected).pdf ","management unite5.pdf","computer architecture ppt",
			 "advanced computer architecture.pdf",
			 "Compiler design CS-IS AM Padmareddy (full).pdf",
			 "computer network ppt",
			 "Net working Data communicaton.pdf",
			 "Data.Communications.and.Networking.5th.Edition.pdf",
			 "Clint server TCP-IP DOUGLAS E 2ND EDITION.pdf",
			 "Internetworking with TCP-IP (Principles, protocols and architecture) vol1 4ed - Comer.pdf",
			 "Intro to GA- by deepa,sivanandam.pdf",
			 "Bishop - Pattern Recognition And Machine Learning - Springer  2006.pdf",
			 "Wireless Telecom systems and networks, Mullet Thomson learning, 2010",
			 "Semantic Web for the Working Ontologist.pdf ",
			 "Data mining ppt",
			 "Data-Mining.-Concepts-and-Techniques-3rd-Edition-Morgan-Kaufmann-2011.pdf",
			 "Data mining conce & Tech (jiawei han micheline kamber jian pei).pdf",
			 "operating system lab programms.pdf ",
				"computer architecture lecturer notes.pdf",
				"computer archiecture.pdf",
				"data MAINING.pdf",
				"Data warehouse 3 and 4 unit.pdf",
				"management notes.pdf",
				"Networking.pdf",
				"Client server 3 and 4th unite.pdf",
				"Client server.pdf",
				"complier design 3 and 4 unite.pdf",
				"complier desin.pdf"
			};
	/**
	 * Subject label per row, parallel to Books. Labels repeat across rows, and some carry a
	 * trailing space: rows 0 and 1 read alike but are different strings under equals, and so are
	 * rows 2 and 3.
	 */
	String Subjects[] =
			{
					"Entrepreneurship Management & IPR ",
					"Entrepreneurship Management & IPR",
					"Advanced Computer Architecture ",
					"Advanced Computer Architecture",
					"Compiler design",
					"Computer Networks (FC-II)",
					"Computer Networks (FC-II)",
					"Computer Networks (FC-II)",
					"Client Server Programming ",
					"Client Server Programming ",
					"Soft Computing Technique ",
					"Pattern Recognition ",
					"Wireless Networks ",
					"Semantic Web Technologies ",
					"Data Warehousing & Mining ",
					"Data Warehousing & Mining ",
					"Data Warehousing & Mining ",
					"operating system lab ",
					"computer architecture",
					"computer architecture",
					"Data Warehousing & Mining ",
					"Data Warehousing & Mining ",
					"Entrepreneurship Management & IPR",
					"Computer Networks (FC-II)",
					"Client Server Programming ",
					"Client Server Programming ",
					"Compiler design",
					"Compiler design"
			};

	/**
	 * Size per row kept as text, parallel to Books; for example index 7 holds "65" and index 17
	 * holds "2". No unit appears in this code, and the array is passed to the adapter in onCreate.
	 */
	String Size[] =
			{
					"5",
					"2",
					"7",
					"27",
					"10",
					"21",
					"32",
					"65",
					"6",
					"9",
					"4",
					"17",
					"5",
					"4",
					"9",
					"12",
					"13",
					"2",
					"3",
					"2",
					"7",
					"4",
					"5",
					"7",
					"8",
					"3",
					"3",
					"2"
			};


	/**
	 * Builds the list and registers the tap handler. Every routing decision is made later inside
	 * onItemClick, using two values fixed here at creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the AppCompat base is initialised first;
		// savedInstanceState is not read anywhere else.
		super.onCreate(savedInstanceState);
		// The inflated layout has to contain a ListView with id idlistview12. findViewById returns
		// null otherwise, and setAdapter below would then throw a NullPointerException.
		setContentView(R.layout.activity_main12);

// The adapter receives the activity as context and the arrays in Books, Subjects, Size order. The
// positions reported on tap index those arrays and match the switch case labels.
ListViewAdapter adapter = new ListViewAdapter(this,Books,Subjects,Size);

		list = (ListView) findViewById(R.id.idlistview12);
		// Once the adapter is set, taps on rows reach the listener registered below, with the row
		// index as position.
		list.setAdapter(adapter);

		// Current wall-clock time in milliseconds since the epoch, used only to derive the hour
		// string.
		long date = System.currentTimeMillis();
		// Pattern HH gives the hour of day as two digits from 00 to 23 in the formatter's default
		// time zone, so 9:30 pm formats as "21" and 12:10 am as "00". The parity checks below
		// compare against exactly these zero-padded strings.
		SimpleDateFormat sdf = new SimpleDateFormat("HH");
		// The intent that launched this screen; its MIRROR_LINK extra picks the link family used
		// on every tap.
		Intent intent = getIntent();
		// Defaults to 1 when the extra is absent, so a launch without it behaves like mirror 1. It
		// is final so the anonymous listener can capture it. Only 1, 2, 3, 4 and 5 match a branch;
		// any other value makes every tap do nothing.
		final int link = intent.getIntExtra("MIRROR_LINK",1);
		// Formatted once at creation and captured by the listener, so the hour does not follow the
		// clock. A screen created at 10:59 gives "10", and a tap at 11:05 still routes as an even
		// hour until the activity is created again.
		final String dateString = sdf.format(date);
		// One listener serves all rows. It reads only link, dateString and position, and each
		// matching path starts exactly one activity per tap.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position is the 0-based row index from the adapter; view and id are not consulted.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Mirror 5 is the only branch that hands the link to any app able to view it,
				// through an implicit ACTION_VIEW intent, instead of starting Main21Activity. It
				// also ignores the hour.
				if (link == 5) {
					// Declared without a value; each case below assigns it before starting the
					// activity, and a position outside 0 to 27 leaves it untouched.
					Intent intent5;
					// Case i opens the document for Books[i]. There is no default case, so an
					// unmatched position does nothing.
					switch (position) {
						// Row 0, an Entrepreneurship Management & IPR title with size 5.
						case 0:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=11f7zcF2iEfTbe7sqyw4bvqkS5sAspCOp"));
							// startActivity with an implicit intent throws
							// ActivityNotFoundException when no installed app handles ACTION_VIEW
							// for this URI; this branch has no handler around the call.
							startActivity(intent5);
							break;
						// Row 1, the second Entrepreneurship Management & IPR title, size 2.
						case 1:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1EWKEGhR681O7bhRnQVBjnhT-A92OuSFF"));
							startActivity(intent5);
							break;
						// Row 2, first of the two Advanced Computer Architecture rows, size 7.
						case 2:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1GZx57ykkGb2cr08uqD_9VztXl-bgzNDr"));
							startActivity(intent5);
							break;
						// Row 3, second Advanced Computer Architecture row, size 27.
						case 3:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1IIfUkZy1izw_nP2Lu0qMChSrCw482w_j"));
							startActivity(intent5);
							break;
						// Row 4, the first Compiler design row, size 10.
						case 4:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1VUk41DQWU4kn2b8I8IAldpg_MIlen8s4"));
							startActivity(intent5);
							break;
						// Rows 5 to 7 are the three leading Computer Networks (FC-II) entries;
						// this is row 5, size 21.
						case 5:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1CF1KFCdApBPmyMUJlcYBf0j0NnMe6lOa"));
							startActivity(intent5);
							break;
						// Row 6, Computer Networks (FC-II), size 32.
						case 6:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1GL6ZXcYi54jf5pMZ2HSfgyC_mlOqI7uq"));
							startActivity(intent5);
							break;
						// Row 7, Computer Networks (FC-II), carries the largest size value in the
						// list, 65.
						case 7:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1yFqie3EOwZq6Jr7D4BJdGLbwzUk4qtpD"));
							startActivity(intent5);
							break;
						// Row 8, first Client Server Programming entry, size 6.
						case 8:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1g0OXQHmQnPMaKpPxOOW1jm5Q5WO4RUeN"));
							startActivity(intent5);
							break;
						// Row 9, Client Server Programming, size 9.
						case 9:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1u9v-sxwZfZ9Wrsz54FVUffRTwRFYn-90"));
							startActivity(intent5);
							break;
						// Row 10, the only Soft Computing Technique row, size 4.
						case 10:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1qw9zW0Jatk-Xt7eYXfjii51wv5hum01S"));
							startActivity(intent5);
							break;
						// Row 11, the only Pattern Recognition row, size 17.
						case 11:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1HnQcY7RyU1grZwLSTRBJg7NOkGP_3zMs"));
							startActivity(intent5);
							break;
						// Row 12, the only Wireless Networks row, size 5.
						case 12:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=14FI13cuEPJ4Xg_7ipqntt8jE_QmrysJE"));
							startActivity(intent5);
							break;
						// Row 13, the only Semantic Web Technologies row, size 4.
						case 13:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1D3KB975Vsj5tMBZLzpSv5Vc0PPVkJA_5"));
							startActivity(intent5);
							break;
						// Rows 14 to 16 are Data Warehousing & Mining; this is row 14, size 9.
						case 14:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1Dx6CKQ0Jn4Iji915V8qMv8siTYzy2Rt0"));
							startActivity(intent5);
							break;
						// Row 15, Data Warehousing & Mining, size 12.
						case 15:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1hBaYaPLFrBxqwu-1ztXeyzVIcuk5c4FO"));
							startActivity(intent5);
							break;
						// Row 16, Data Warehousing & Mining, size 13.
						case 16:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1lfrTCP7Nnt3HyXrWfjqj7IKZnMH57RrY"));
							startActivity(intent5);
							break;
						// Row 17, the operating system lab entry, size 2.
						case 17:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1dzoD4ZW9X2aSoz-CPFxEbz-ZENJZGrnZ"));
							startActivity(intent5);
							break;
						// Rows 18 and 19 use the lowercase computer architecture label, which
						// differs from the Advanced Computer Architecture rows; row 18 has size 3.
						case 18:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1dmd86Ww-vL0sW1DXr4CrxY69MLlqysS1"));
							startActivity(intent5);
							break;
						// Row 19, computer architecture, size 2.
						case 19:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=11PUNsdol8V5TD5xWssGRA-Fal_wXW1gY"));
							startActivity(intent5);
							break;
						// Rows 20 and 21 return to Data Warehousing & Mining; row 20 has size 7.
						case 20:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1bBiNAfa2sG-GO05DeYn1udHXyfZAfoQ0"));
							startActivity(intent5);
							break;
						// Row 21, Data Warehousing & Mining, size 4.
						case 21:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1yTuSchQi1unRVW9eNmXwksu7WR9UpqxU"));
							startActivity(intent5);
							break;
						// Row 22, a third Entrepreneurship Management & IPR entry, size 5.
						case 22:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1WfQUtMdjRSbCwPGzjiG_6rIYN30MumZo"));
							startActivity(intent5);
							break;
						// Row 23, a fourth Computer Networks (FC-II) entry, size 7.
						case 23:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1jky81ytZqWDXN9Ttb00mOQgIrUDcy8ZY"));
							startActivity(intent5);
							break;
						// Row 24, Client Server Programming, size 8.
						case 24:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1cQCCTlcl5fO8_X9cwmrNBXTwdtgoClM6"));
							startActivity(intent5);
							break;
						// Row 25, Client Server Programming, size 3.
						case 25:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1tfK77ICaFfIXZ3No6-t4mp-DaZJdD33N"));
							startActivity(intent5);
							break;
						// Row 26, Compiler design, size 3.
						case 26:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=100NybNUg9hh-nfNqfVg1bf42dHzJVxpM"));
							startActivity(intent5);
							break;
						// Row 27, the last row and last case, Compiler design, size 2. A row
						// appended to the arrays would need a case 28 here and in the other five
						// switches.
						case 27:
							intent5 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://drive.google.com/open?id=1mpoy_xLEw5E4E8lmO8npPFUxN-8Jjqs5"));
							startActivity(intent5);
							break;
					}
				}
				else if (link == 1) {
					// The test lists the twelve odd zero-padded hours, and the negation sends even
					// hours, 00 through 22, to the first switch and odd hours to the second.
					// Traced: created at 14:20, dateString is "14", no odd string matches, so the
					// first switch runs. Created at 07:05, "07" matches and the else switch runs.
					// The checks are exact string comparisons, so they depend on the two-digit HH
					// format above.
					Intent intent1;
					// odd hours use the second set of links
					if (!(dateString.equals("01") || dateString.equals("03") || dateString.equals("05") || dateString.equals("07") || dateString.equals("09") || dateString.equals("11") || dateString.equals("13") || dateString.equals("15") || dateString.equals("17") || dateString.equals("19") || dateString.equals("21") || dateString.equals("23"))) {
						// First link set, used by mirror 1 in even hours. Its strings match mirror
						// 2's first set case for case, and mirror 2 uses them in odd hours, so at
						// any hour the two mirrors serve opposite sets.
						switch (position) {
							// Like every case in the mirror 1 to 4 branches, this builds an
							// explicit intent for Main21Activity rather than opening the link
							// directly.
							case 0:
								// The application context serves as the package context for the
								// explicit component; the target class alone decides which
								// activity starts.
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								// The link travels as a String extra under the key EXTRA_MESSAGE,
								// the name Main21Activity has to read it back by.
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1M8c7RU8aRBqdJQwVHs2w_822pp7CgsnH");
								// Starts Main21Activity on top of this screen; this activity is
								// not finished here.
								startActivity(intent1);
								break;
							// Row 1 in the even-hour set of mirror 1.
							case 1:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mBTDqOxKEGjdZCWmMcDCyGUqgMkHYYJZ");
								startActivity(intent1);
								break;
							case 2:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1nVJP9pN46e8MZCNzfYeB5OwSvdBITK4j");
								startActivity(intent1);
								break;
							case 3:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xIVLXWbLR3PyffXv-ecS-VztPzfNKbFk");
								startActivity(intent1);
								break;
							case 4:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=152nkU9h7AYcWQCiKUQh9mDH5q-rAX1C9");
								startActivity(intent1);
								break;
							case 5:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17SfZrxJQrI74e6UuOLiO04CQsSNvWLg4");
								startActivity(intent1);
								break;
							case 6:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zy8he8lbl7iHZahT7eSQKl2ZXut0zgPd");
								startActivity(intent1);
								break;
							// Row 7, the size 65 entry, in the even-hour set.
							case 7:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1MtKwI4JfFncDtT_XNAMTXSUi1BxGko9u");
								startActivity(intent1);
								break;
							case 8:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1wKW5Le3uvaQy2bUbkkTtVo4kBd_Ubgt0");
								startActivity(intent1);
								break;
							case 9:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1up5HZY6QqEEhRWaCPa-KUTRy4FRENtYt");
								startActivity(intent1);
								break;
							case 10:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=11c4n5LPYNOd4DBqYxVyQRMESYWlbOjlk");
								startActivity(intent1);
								break;
							case 11:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1q-U9gzdfc_0a24Jb9XgJV5wfIOoqNQ9J");
								startActivity(intent1);
								break;
							case 12:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1g14Fc3Rm7zLej8gbr8AGXUHWvqHGtzyx");
								startActivity(intent1);
								break;
							case 13:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=14Fy1DHMqcaVb5LSOd2Tfbc4N8Qdz8UG8");
								startActivity(intent1);
								break;
							// Row 14, the first Data Warehousing & Mining row, in the even-hour
							// set.
							case 14:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1cq2j1bfic-JeyqWRbFC1WAfUNhzDSxqo");
								startActivity(intent1);
								break;
							case 15:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ufMbKPKqSXy4opIQuaQPFOCIPuQTLemF");
								startActivity(intent1);
								break;
							case 16:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1b1ChIGDleFbeO7Xz53FbNM79lXyGNbUi");
								startActivity(intent1);
								break;
							case 17:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1tCFlSUx-5QnzscEKg-ZnH9MN2bNH58bI");
								startActivity(intent1);
								break;
							case 18:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=15FLGH1aBeJlS_Nrab6k4MkqlOarXq1K3");
								startActivity(intent1);
								break;
							case 19:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1m3fnFLQIz7a80FSViKbNqZQ0xfJHElgY");
								startActivity(intent1);
								break;
							// Row 20 holds the same string in both hour sets of mirrors 1 and 2,
							// so this row opens the same target whatever the hour.
							case 20:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1po1oBrUUFPDPThI5iiK_lFs9SRay_KWu");
								startActivity(intent1);
								break;
							case 21:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1k7YAerFVdM0McUC2Q9e8oJ8VtcBhLS8B");
								startActivity(intent1);
								break;
							case 22:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zADFuHxuiqk_qKe_X4tCMwfPsNQpuIQk");
								startActivity(intent1);
								break;
							case 23:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1F6nftg82KG6IHK_bB_a6nJZqPOz9fl_v");
								startActivity(intent1);
								break;
							case 24:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1EFoj0F5rRLm2aFZlVtUV-YBWojPKUOto");
								startActivity(intent1);
								break;
							case 25:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1h1Ls3RwmLZedqEbH-rddWeeZl8Gpvq9T");
								startActivity(intent1);
								break;
							case 26:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mpSsPTxeCt9Jsr5-ImfNYsWyhkujxZZV");
								startActivity(intent1);
								break;
							// Row 27 likewise has one string shared by both hour sets.
							case 27:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1FaYiLp68b1EVcjFOc7jWJyf2aOlZwhyL");
								startActivity(intent1);
								break;
						}
					} else {
						// Second link set, used by mirror 1 in odd hours and by mirror 2 in even
						// hours. Apart from rows 20 and 27, every row here has a different string
						// from the first set.
						switch (position) {
							// Row 0 in the odd-hour set; a screen created at an hour such as "07"
							// lands here under mirror 1.
							case 0:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1gy3zD9evzExaMgbm4FVRp7m8w08YsAW2");
								startActivity(intent1);
								break;
							case 1:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mVeiglgxl1W1c9fsPQqUF2l2fmNqqaal");
								startActivity(intent1);
								break;
							case 2:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RX9PxlAu4yoheVaca9ErAoLXiHh3JjjA");
								startActivity(intent1);
								break;
							case 3:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								// Row 3, the size 27 Advanced Computer Architecture entry, in the
								// odd-hour set.
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ocmJFRkVKbz5m6vkn_XtKSAGNXazfnq7");
								startActivity(intent1);
								break;
							case 4:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1SRuC461ZqhBa3_couqKPYT_211CKSud6");
								startActivity(intent1);
								break;
							case 5:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Fls_EYsyw2cLU7-rG8VcUGnQcS3eu1gS");
								startActivity(intent1);
								break;
							case 6:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=16X1E8xwOLVlz6VQKKVhfMUOJFZgd5JMJ");
								startActivity(intent1);
								break;
							case 7:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1I5hiAXz7kk3rt0DS0pJ52-IN1Ob4suxc");
								startActivity(intent1);
								break;
							case 8:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1N2gwX0eGC2fMjtgkVGNLhtdv52r46KWY");
								startActivity(intent1);
								break;
							case 9:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1jybwWHNdKQm1s_gh0eyYwdaygg5-RD2f");
								startActivity(intent1);
								break;
							case 10:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1YabNx8TqR4-oZMFRZIwC5Qcsrw4U0RAk");
								startActivity(intent1);
								break;
							case 11:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1l0y0h8h6YG8mtN8G8cvbTHlisNKXwZSD");
								startActivity(intent1);
								break;
							case 12:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Fp2y6as1oLPgVFJlNJ2Z6ApN9yKPB7Mn");
								startActivity(intent1);
								break;
							case 13:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1e5kFCtLEdircn7dcB8dfyOmEX7fpBSDm");
								startActivity(intent1);
								break;
							case 14:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1-__fqLuXwG83haoZTZWt6-aNX9HrAnAN");
								startActivity(intent1);
								break;
							case 15:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1OiAfbZYoAZV2NyyDrutR3_3ii9_3iWBt");
								startActivity(intent1);
								break;
							case 16:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1o2QbIGVUZ7-fPhAR3r8SrMVUDINbjujj");
								startActivity(intent1);
								break;
							case 17:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1QJkKk43aNmeNZcIxkM0leNZHvdj5HgQC");
								startActivity(intent1);
								break;
							case 18:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1-XkPg4oj8n1jf1qu9D79HVyk0vVJ-h13");
								startActivity(intent1);
								break;
							case 19:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1EpyL1bfrtuozMjIU-d5ayTqK3-HlIkRQ");
								startActivity(intent1);
								break;
							// Same string as case 20 of the first set.
							case 20:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1po1oBrUUFPDPThI5iiK_lFs9SRay_KWu");
								startActivity(intent1);
								break;
							case 21:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1NbXI1u6qhSTiB-XVKZm0anU2HivD8SoB");
								startActivity(intent1);
								break;
							case 22:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1r8_mFzYxG6003YSPM1dNfcN8URlKa1SS");
								startActivity(intent1);
								break;
							case 23:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RbxPHeZdZSJutpcldnlyKSQRj7lIhlAQ");
								startActivity(intent1);
								break;
							case 24:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1MseISipk4r7S9UoMPhsH5h0T2RvnQqpL");
								startActivity(intent1);
								break;
							case 25:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1fKx1rX4bGk7Y7yd0fpJa6TPaVjvMb5ec");
								startActivity(intent1);
								break;
							case 26:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xR9GUrQwsSP88hLZiYWAQuyXAQVImHK8");
								startActivity(intent1);
								break;
							// Same string as case 27 of the first set, so rows 20 and 27 do not
							// depend on the hour.
							case 27:
								intent1 = new Intent(getApplicationContext(), Main21Activity.class);
								intent1.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1FaYiLp68b1EVcjFOc7jWJyf2aOlZwhyL");
								startActivity(intent1);
								break;
						}
					}
				} else if (link == 2) {
					// even hours use the second set of links
					if (!(dateString.equals("02") || dateString.equals("04") || dateString.equals("06") || dateString.equals("08") || dateString.equals("10") || dateString.equals("12") || dateString.equals("14") || dateString.equals("16") || dateString.equals("18") || dateString.equals("20") || dateString.equals("22") || dateString.equals("00"))) {
					// Reached when the hour is not one of the twelve even strings, that is at odd
					// hours. Traced: at "15" mirror 2 runs this switch while mirror 1 runs its
					// odd-hour set; at "14" the roles swap. The cases repeat mirror 1's first set.
					switch (position) {
						case 0:
							// intent2 is declared only in case 0. A switch body is one block, so
							// the later cases reuse the name and assign it before use. Removing or
							// moving case 0 would leave the later cases without a declaration and
							// stop compilation.
							Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1M8c7RU8aRBqdJQwVHs2w_822pp7CgsnH");
							startActivity(intent2);
							break;
						case 1:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mBTDqOxKEGjdZCWmMcDCyGUqgMkHYYJZ");
							startActivity(intent2);
							break;
						case 2:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1nVJP9pN46e8MZCNzfYeB5OwSvdBITK4j");
							startActivity(intent2);
							break;
						case 3:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xIVLXWbLR3PyffXv-ecS-VztPzfNKbFk");
							startActivity(intent2);
							break;
						case 4:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=152nkU9h7AYcWQCiKUQh9mDH5q-rAX1C9");
							startActivity(intent2);
							break;
						case 5:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=17SfZrxJQrI74e6UuOLiO04CQsSNvWLg4");
							startActivity(intent2);
							break;
						case 6:
							// Row 6 in the set mirror 2 uses at odd hours.
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zy8he8lbl7iHZahT7eSQKl2ZXut0zgPd");
							startActivity(intent2);
							break;
						case 7:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1MtKwI4JfFncDtT_XNAMTXSUi1BxGko9u");
							startActivity(intent2);
							break;
						case 8:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1wKW5Le3uvaQy2bUbkkTtVo4kBd_Ubgt0");
							startActivity(intent2);
							break;
						case 9:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1up5HZY6QqEEhRWaCPa-KUTRy4FRENtYt");
							startActivity(intent2);
							break;
						case 10:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=11c4n5LPYNOd4DBqYxVyQRMESYWlbOjlk");
							startActivity(intent2);
							break;
						case 11:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1q-U9gzdfc_0a24Jb9XgJV5wfIOoqNQ9J");
							startActivity(intent2);
							break;
						case 12:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1g14Fc3Rm7zLej8gbr8AGXUHWvqHGtzyx");
							startActivity(intent2);
							break;
						case 13:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=14Fy1DHMqcaVb5LSOd2Tfbc4N8Qdz8UG8");
							startActivity(intent2);
							break;
						case 14:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1cq2j1bfic-JeyqWRbFC1WAfUNhzDSxqo");
							startActivity(intent2);
							break;
						case 15:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ufMbKPKqSXy4opIQuaQPFOCIPuQTLemF");
							startActivity(intent2);
							break;
						case 16:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1b1ChIGDleFbeO7Xz53FbNM79lXyGNbUi");
							startActivity(intent2);
							break;
						case 17:
							// Row 17, the operating system lab entry, odd-hour set of mirror 2.
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1tCFlSUx-5QnzscEKg-ZnH9MN2bNH58bI");
							startActivity(intent2);
							break;
						case 18:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=15FLGH1aBeJlS_Nrab6k4MkqlOarXq1K3");
							startActivity(intent2);
							break;
						case 19:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1m3fnFLQIz7a80FSViKbNqZQ0xfJHElgY");
							startActivity(intent2);
							break;
						case 20:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1po1oBrUUFPDPThI5iiK_lFs9SRay_KWu");
							startActivity(intent2);
							break;
						case 21:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1k7YAerFVdM0McUC2Q9e8oJ8VtcBhLS8B");
							startActivity(intent2);
							break;
						case 22:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1zADFuHxuiqk_qKe_X4tCMwfPsNQpuIQk");
							startActivity(intent2);
							break;
						case 23:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1F6nftg82KG6IHK_bB_a6nJZqPOz9fl_v");
							startActivity(intent2);
							break;
						case 24:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1EFoj0F5rRLm2aFZlVtUV-YBWojPKUOto");
							startActivity(intent2);
							break;
						case 25:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1h1Ls3RwmLZedqEbH-rddWeeZl8Gpvq9T");
							startActivity(intent2);
							break;
						case 26:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mpSsPTxeCt9Jsr5-ImfNYsWyhkujxZZV");
							startActivity(intent2);
							break;
						case 27:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1FaYiLp68b1EVcjFOc7jWJyf2aOlZwhyL");
							startActivity(intent2);
							break;
					}
					} else {
					// Even hours, 00 through 22, land here for mirror 2, using the same strings as
					// mirror 1's odd-hour set.
					switch (position) {
						case 0:
							// A fresh declaration of intent2 is allowed because this switch body
							// is a separate block from the one above. The same rule about case 0
							// holds for the cases after it.
							Intent intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1gy3zD9evzExaMgbm4FVRp7m8w08YsAW2");
							startActivity(intent2);
							break;
						case 1:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1mVeiglgxl1W1c9fsPQqUF2l2fmNqqaal");
							startActivity(intent2);
							break;
						case 2:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RX9PxlAu4yoheVaca9ErAoLXiHh3JjjA");
							startActivity(intent2);
							break;
						case 3:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1ocmJFRkVKbz5m6vkn_XtKSAGNXazfnq7");
							startActivity(intent2);
							break;
						case 4:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1SRuC461ZqhBa3_couqKPYT_211CKSud6");
							startActivity(intent2);
							break;
						case 5:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Fls_EYsyw2cLU7-rG8VcUGnQcS3eu1gS");
							startActivity(intent2);
							break;
						case 6:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=16X1E8xwOLVlz6VQKKVhfMUOJFZgd5JMJ");
							startActivity(intent2);
							break;
						case 7:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1I5hiAXz7kk3rt0DS0pJ52-IN1Ob4suxc");
							startActivity(intent2);
							break;
						case 8:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1N2gwX0eGC2fMjtgkVGNLhtdv52r46KWY");
							startActivity(intent2);
							break;
						case 9:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1jybwWHNdKQm1s_gh0eyYwdaygg5-RD2f");
							// Row 9, Client Server Programming, in mirror 2's even-hour set.
							startActivity(intent2);
							break;
						case 10:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1YabNx8TqR4-oZMFRZIwC5Qcsrw4U0RAk");
							startActivity(intent2);
							break;
						case 11:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1l0y0h8h6YG8mtN8G8cvbTHlisNKXwZSD");
							startActivity(intent2);
							break;
						case 12:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1Fp2y6as1oLPgVFJlNJ2Z6ApN9yKPB7Mn");
							startActivity(intent2);
							break;
						case 13:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1e5kFCtLEdircn7dcB8dfyOmEX7fpBSDm");
							startActivity(intent2);
							break;
						case 14:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1-__fqLuXwG83haoZTZWt6-aNX9HrAnAN");
							startActivity(intent2);
							break;
						case 15:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1OiAfbZYoAZV2NyyDrutR3_3ii9_3iWBt");
							startActivity(intent2);
							break;
						case 16:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1o2QbIGVUZ7-fPhAR3r8SrMVUDINbjujj");
							startActivity(intent2);
							break;
						case 17:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1QJkKk43aNmeNZcIxkM0leNZHvdj5HgQC");
							startActivity(intent2);
							break;
						case 18:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1-XkPg4oj8n1jf1qu9D79HVyk0vVJ-h13");
							startActivity(intent2);
							break;
						case 19:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1EpyL1bfrtuozMjIU-d5ayTqK3-HlIkRQ");
							startActivity(intent2);
							break;
						case 20:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1po1oBrUUFPDPThI5iiK_lFs9SRay_KWu");
							startActivity(intent2);
							break;
						case 21:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1NbXI1u6qhSTiB-XVKZm0anU2HivD8SoB");
							startActivity(intent2);
							break;
						case 22:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1r8_mFzYxG6003YSPM1dNfcN8URlKa1SS");
							startActivity(intent2);
							break;
						case 23:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1RbxPHeZdZSJutpcldnlyKSQRj7lIhlAQ");
							startActivity(intent2);
							break;
						case 24:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1MseISipk4r7S9UoMPhsH5h0T2RvnQqpL");
							startActivity(intent2);
							break;
						case 25:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1fKx1rX4bGk7Y7yd0fpJa6TPaVjvMb5ec");
							startActivity(intent2);
							break;
						case 26:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1xR9GUrQwsSP88hLZiYWAQuyXAQVImHK8");
							startActivity(intent2);
							break;
						case 27:
							intent2 = new Intent(getApplicationContext(), Main21Activity.class);
							intent2.putExtra("EXTRA_MESSAGE", "https://drive.google.com/open?id=1FaYiLp68b1EVcjFOc7jWJyf2aOlZwhyL");
							startActivity(intent2);
							break;
					}
					}
				}
				else if (link == 3 || link == 4){
					// Mirrors 3 and 4 share one link set from a different host, with no hour
					// check. Both give the same target for a row at any time.
					switch (position) {
						case 0:
							// intent3 follows the same single-declaration pattern: declared in
							// case 0 and reassigned in every later case.
							Intent intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhW_jBemVdsOcj17x");
							startActivity(intent3);
							break;
						case 1:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhXAlmpgVEgUR5JLe");
							startActivity(intent3);
							break;
						case 2:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhgb--FRHAtw3eMme");
							startActivity(intent3);
							break;
						case 3:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhWgs8ApQsDmLghst");
							startActivity(intent3);
							break;
						case 4:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhWY7i6miWP-cv8NZ");
							startActivity(intent3);
							break;
						case 5:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhhwKnO-npD2Bgefv");
							startActivity(intent3);
							break;
						case 6:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhXfKc0ea8bT03Nvs");
							startActivity(intent3);
							break;
						// Row 7, the size 65 entry, for mirrors 3 and 4.
						case 7:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhXwRPsmmSSo8eKZl");
							startActivity(intent3);
							break;
						case 8:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhWNjYFW5AzmiPR-I");
							startActivity(intent3);
							break;
						case 9:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhW6TcOk9RkyVQqHI");
							startActivity(intent3);
							break;
						// Row 10, the only Soft Computing Technique row, for mirrors 3 and 4.
						case 10:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhWnoVnyAqe73NFxY");
							startActivity(intent3);
							break;
						case 11:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhWTn-Hw_2uO9MB8q");
							startActivity(intent3);
							break;
						case 12:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhgVUFJcExTrvi4Dt");
							startActivity(intent3);
							break;
						case 13:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhXRmtwnHbkrUdnFt");
							startActivity(intent3);
							break;
						case 14:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhgfR-Y-nbemrufwM");
							startActivity(intent3);
							break;
						case 15:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhXUkw4WOs4t7Xa0s");
							startActivity(intent3);
							break;
						case 16:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhWsycLycrOaKNIKt");
							startActivity(intent3);
							break;
						case 17:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhgp80v53IhaNETnJ");
							startActivity(intent3);
							break;
						case 18:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhX40dFX5rPzNJviY");
							startActivity(intent3);
							break;
						// Row 19, computer architecture, size 2, for mirrors 3 and 4.
						case 19:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhX1Xgc72BZ0K5FSY");
							startActivity(intent3);
							break;
						case 20:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhgJGKC2Ih96dvVR8");
							startActivity(intent3);
							break;
						case 21:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhX_9OvWn7i1bYMjv");
							startActivity(intent3);
							break;
						case 22:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhgQOV6EObkkiEbqu");
							startActivity(intent3);
							break;
						case 23:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhgO5bdneveUNdMNd");
							startActivity(intent3);
							break;
						case 24:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhXjTFn11vXG2U82d");
							startActivity(intent3);
							break;
						case 25:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhXlUIUGiFpFSMCht");
							startActivity(intent3);
							break;
						case 26:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhXq8_CRlz0k7uMns");
							startActivity(intent3);
							break;
						// Row 27 closes this switch as in the others; positions beyond it fall
						// through with no action.
						case 27:
							intent3 = new Intent(getApplicationContext(), Main21Activity.class);
							intent3.putExtra("EXTRA_MESSAGE", "https://1drv.ms/b/s!AsCZZRfzycDZhXsfm3djfgXy6cp2");
							startActivity(intent3);
							break;
					}
				}

			}
		});
	}

}
