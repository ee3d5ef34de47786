/*
 * Starts each menu, list and viewer screen directly, taps list rows and checks which screen or
 * address each tap starts. The list screens choose their addresses by the MIRROR_LINK number and,
 * for mirrors 1 and 2, by the hour. atHour sets the hour by shifting the default time zone, and
 * restoreTimeZone puts the zone back after each test. targets turns each row into one string,
 * either the started screen's short class name with its EXTRA_MESSAGE or the Intent's action with
 * its data. The later tests compare those strings across mirrors and hours.
 */
package com.example.gooduruvineeth.list_view111;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** The screens behind the unlock check, started directly with the extras their callers send. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * Read once when the class loads, so restoreTimeZone can undo every atHour call in any test.
     */
    private static final TimeZone ZONE = TimeZone.getDefault();

    /** Lists whose addresses depend on the mirror and, for mirrors 1 and 2, on the hour. */
    private static final Class<?>[] HOURLY_LISTS = {Main2Activity.class, Main4Activity.class, Main5Activity.class,
            Main8Activity.class, Main10Activity.class, Main11Activity.class, Main12Activity.class, Main13Activity.class,
            Main15Activity.class, Main16Activity.class, Main17Activity.class, Main18Activity.class, Main25Activity.class,
            Main33Activity.class, Main34Activity.class, Main35Activity.class, Main36Activity.class};

    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(ZONE);
    }

    /** Picks a time zone in which the real clock now reads half past the given hour. */
    private static void atHour(int hour) {
        // Minutes since UTC midnight; at 14:10 UTC this is 850.
        int minuteOfDay = (int) (System.currentTimeMillis() / 60000 % 1440);
        // For hour 3 the wanted reading is 3*60+30 = 210 minutes, and floorMod(210 - 850, 1440) =
        // 800 minutes ahead.
        int offset = Math.floorMod(hour * 60 + 30 - minuteOfDay, 1440);
        // Offsets above 720 minutes move into the negative half so the zone stays within 12 hours
        // of UTC. Here 800 becomes -640, and 14:10 UTC less 10h40 reads 03:30. Aiming at half past
        // leaves slack, so the seconds a test takes cannot cross into the next hour.
        TimeZone.setDefault(new SimpleTimeZone((offset > 720 ? offset - 1440 : offset) * 60000, "test"));
    }

    private static Activity start(Class<?> screen, Intent intent) {
        // asSubclass throws ClassCastException straight away if a listed class is not an Activity.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    private static Activity start(Class<?> screen, int mirror) {
        return start(screen, new Intent().putExtra("MIRROR_LINK", mirror));
    }

    /**
     * Depth-first, pre-order search that returns the first view of the type, the root included. It
     * returns null when none is found.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static ListView list(Activity activity) {
        // Searching from the decor view by type needs no view id and takes the first ListView on
        // the screen.
        return find(activity.getWindow().getDecorView(), ListView.class);
    }

    /** Taps a row and returns what the screen started. */
    private static Intent tap(Activity activity, int row) {
        // Calls the list's item-click listener with a null view and the row as both position and
        // id, so this works only if the listener does not use the view.
        list(activity).performItemClick(null, row, row);
        // Consumes the next recorded start, or returns null when the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    /** What each row of a list opens, as the screen, or the action, and the address. */
    private static List<String> targets(Class<?> screen, int mirror, int hour) {
        atHour(hour);
        Activity activity = start(screen, mirror);
        List<String> targets = new ArrayList<>();
        // The row count is read again on each pass, through the same list lookup.
        for (int row = 0; row < list(activity).getCount(); row++) {
            Intent started = tap(activity, row);
            // An Intent with no component is implicit and is recorded as action plus data. An
            // explicit Intent is recorded as short class name plus EXTRA_MESSAGE. A null message
            // becomes the text "null", and an empty one leaves a trailing space, which a later
            // test filters on.
            targets.add(started.getComponent() == null ? started.getAction() + " " + started.getDataString()
                    : started.getComponent().getShortClassName() + " " + started.getStringExtra("EXTRA_MESSAGE"));
        }
        return targets;
    }

    @Test
    public void mainMenuShowsTenSectionsAndOpensEachWithTheMirror() {
        Intent intent = new Intent().putExtra("MIRROR_LINK", 3)
                .putExtra("USER_NAME", "Ann Smith").putExtra("USER_EMAIL", "ann.smith@example.com");
        Activity menu = start(Main24Activity.class, intent);
        // The menu announces the mirror it received in a toast.
        assertEquals("Mirror Link:3", ShadowToast.getTextOfLatestToast());

        Class<?>[] sections = {Main25Activity.class, Main26Activity.class, Main9Activity.class, Main7Activity.class,
                Main14Activity.class, Main27Activity.class, Main38Activity.class, Main42Activity.class,
                Main39Activity.class, Main28Activity.class};
        ListView list = list(menu);
        assertEquals(sections.length, list.getCount());
        for (int row = 0; row < sections.length; row++) {
            // getView with no convertView builds each row fresh, so every row's icon and title can
            // be checked without scrolling.
            View view = list.getAdapter().getView(row, null, list);
            assertNotNull(((ImageView) view.findViewById(R.id.imageView241)).getDrawable());
            assertFalse(((TextView) view.findViewById(R.id.textView241)).getText().toString().trim().isEmpty());
            Intent started = tap(menu, row);
            assertOpens(sections[row], started);
            assertEquals(3, started.getIntExtra("MIRROR_LINK", 0));
        }

        // The about screen, started with the Intent from row 9, must show the user name and email
        // passed in the menu's own extras.
        Activity about = start(Main28Activity.class, tap(menu, 9));
        assertEquals("Ann Smith", ((TextView) about.findViewById(R.id.idusernametxtview)).getText().toString());
        assertEquals("ann.smith@example.com", ((TextView) about.findViewById(R.id.duseremailtxtview)).getText().toString());
    }

    @Test
    public void sectionMenusOpenTheirScreensWithTheMirror() {
        // Each entry is a menu followed by the screens its rows open, in order: row i of menu[0]
        // opens menu[i + 1].
        Class<?>[][] menus = {
                {Main7Activity.class, Main8Activity.class, MainActivity.class, Main2Activity.class, Main4Activity.class,
                        Main12Activity.class, Main5Activity.class, Main13Activity.class},
                {Main9Activity.class, Main10Activity.class, Main11Activity.class},
                {Main14Activity.class, Main11Activity.class, Main15Activity.class, Main16Activity.class,
                        Main17Activity.class, Main18Activity.class, Main19Activity.class, Main20Activity.class},
                {Main26Activity.class, Main33Activity.class, Main35Activity.class, Main34Activity.class, Main36Activity.class},
                {Main42Activity.class, Main47Activity.class, Main43Activity.class, Main45Activity.class,
                        Main46Activity.class, Main44Activity.class}};
        for (Class<?>[] menu : menus) {
            Activity activity = start(menu[0], 4);
            for (int row = 0; row + 1 < menu.length; row++) {
                Intent started = tap(activity, row);
                assertOpens(menu[row + 1], started);
                assertEquals(4, started.getIntExtra("MIRROR_LINK", 0));
            }
        }

        Activity partnership = start(Main39Activity.class, 4);
        assertOpens(Main41Activity.class, tap(partnership, 0));
        // Row 3 of the partnership list opens a fixed address as the Intent data.
        assertEquals("https://goo.gl/maps/8Adny6hRWW82", tap(partnership, 3).getDataString());

        Activity about = start(Main28Activity.class, new Intent());
        assertOpens(Main29Activity.class, tap(about, 0));
        // The store link is built from the app's own package name; rows 1 to 4 map to entries 0 to
        // 3.
        String[] social = {"market://details?id=" + about.getPackageName(), "https://twitter.com/ExampleDev",
                "https://www.facebook.com/ExampleDev/", "https://www.instagram.com/exampledev/?hl=en"};
        for (int row = 1; row <= 4; row++) {
            Intent started = tap(about, row);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(social[row - 1], started.getDataString());
        }
        assertOpens(Main31Activity.class, tap(about, 5));
    }

    @Test
    public void mirrorChoiceOpensTheMenuWithTheChosenMirror() {
        Activity choice = start(Main29Activity.class, new Intent());
        // Rows 0 to 3 open the menu with mirrors 1 to 4. Row 4 opens the code screen that gives
        // the higher mirrors.
        for (int row = 0; row < 4; row++) {
            Intent started = tap(choice, row);
            assertOpens(Main24Activity.class, started);
            assertEquals(row + 1, started.getIntExtra("MIRROR_LINK", 0));
        }
        assertOpens(Main30Activity.class, tap(choice, 4));
    }

    @Test
    public void mirrorCodesGiveMirrorsFourAndFiveAndRefuseAnythingElse() {
        Activity codes = start(Main30Activity.class, new Intent());
        EditText field = (EditText) codes.findViewById(R.id.ideditText30);
        // Each case pairs an entered code with the expected mirror. A null mirror means nothing
        // may start and the refusal toast must show, as for the empty code.
        String[][] cases = {{"54321", "4"}, {"98765", "5"}, {"", null}};
        for (String[] c : cases) {
            // Resetting keeps a toast from an earlier case from passing this one.
            ShadowToast.reset();
            field.setText(c[0]);
            codes.findViewById(R.id.button30).performClick();
            Intent started = shadowOf(codes).getNextStartedActivity();
            if (c[1] == null) {
                assertEquals(null, started);
                assertEquals("Wrong Code ...Please Try again...", ShadowToast.getTextOfLatestToast());
            } else {
                assertOpens(Main24Activity.class, started);
                assertEquals(Integer.parseInt(c[1]), started.getIntExtra("MIRROR_LINK", 0));
            }
        }
    }

    @Test
    public void everyDocumentListShowsItsRowsAndOpensEachInTheViewer() {
        // Pairs of a list screen and its expected row count under mirror 1.
        Object[][] lists = {{MainActivity.class, 8}, {Main2Activity.class, 13}, {Main4Activity.class, 19},
                {Main5Activity.class, 12}, {Main8Activity.class, 2}, {Main9Activity.class, 5}, {Main10Activity.class, 9},
                {Main11Activity.class, 10}, {Main12Activity.class, 28}, {Main13Activity.class, 8},
                {Main15Activity.class, 28}, {Main16Activity.class, 25}, {Main17Activity.class, 25},
                {Main18Activity.class, 14}, {Main19Activity.class, 4}, {Main20Activity.class, 10},
                {Main25Activity.class, 4}, {Main27Activity.class, 12}, {Main33Activity.class, 9},
                {Main34Activity.class, 5}, {Main35Activity.class, 4}, {Main36Activity.class, 15},
                {Main43Activity.class, 8}, {Main44Activity.class, 21}, {Main45Activity.class, 21},
                {Main46Activity.class, 22}, {Main47Activity.class, 5}};
        for (Object[] entry : lists) {
            Class<?> screen = (Class<?>) entry[0];
            Activity activity = start(screen, 1);
            ListView list = list(activity);
            assertEquals(screen.getSimpleName(), entry[1], list.getCount());
            for (int row = 0; row < list.getCount(); row++) {
                TextView title = find(list.getAdapter().getView(row, null, list), TextView.class);
                assertFalse(screen.getSimpleName() + " row " + row, title.getText().toString().trim().isEmpty());
                Intent started = tap(activity, row);
                String where = screen.getSimpleName() + " row " + row;
                // Only two lists send some rows elsewhere: row 7 of MainActivity opens Main6, and
                // rows 0 and 1 of Main9 open the sub-lists Main10 and Main11. Every other row
                // opens the viewer with an http address.
                if (screen == MainActivity.class && row == 7) {
                    assertOpens(Main6Activity.class, started);
                } else if (screen == Main9Activity.class && row < 2) {
                    assertOpens(row == 0 ? Main10Activity.class : Main11Activity.class, started);
                } else {
                    assertOpens(Main21Activity.class, started);
                    assertTrue(where, started.getStringExtra("EXTRA_MESSAGE").startsWith("http"));
                }
            }
        }
    }

    @Test
    public void mirrorsOneAndTwoTakeOppositeDriveSetsByHourParityWithMidnightEven() {
        for (Class<?> screen : HOURLY_LISTS) {
            String name = screen.getSimpleName();
            // Hours 0 and 2 are both even, so each mirror's set must match across them. Odd hour 1
            // must differ, and mirrors 1 and 2 must differ at the same hour. Each targets call
            // relaunches the screen after moving the clock.
            List<String> firstAtMidnight = targets(screen, 1, 0);
            List<String> secondAtMidnight = targets(screen, 2, 0);
            assertEquals(name, targets(screen, 1, 2), firstAtMidnight);
            assertEquals(name, targets(screen, 2, 2), secondAtMidnight);
            assertNotEquals(name, targets(screen, 1, 1), firstAtMidnight);
            assertNotEquals(name, secondAtMidnight, firstAtMidnight);
        }
    }

    @Test
    public void everyRowOfTheseListsOpensItsOwnDocumentInEverySet() {
        for (Class<?> screen : new Class<?>[]{Main2Activity.class, Main10Activity.class, Main12Activity.class,
                Main15Activity.class, Main16Activity.class, Main17Activity.class, Main18Activity.class,
                Main35Activity.class}) {
            // Covers all five mirrors at one odd hour and one even hour.
            for (int mirror = 1; mirror <= 5; mirror++) {
                for (int hour = 1; hour <= 2; hour++) {
                    String set = screen.getSimpleName() + " mirror " + mirror + " hour " + hour;
                    List<String> opened = targets(screen, mirror, hour);
                    // Main16 gives rows 1 and 6 no address under mirrors 3 and 4.
                    opened.removeIf(target -> target.endsWith(" "));
                    // The list and its set have equal sizes only if no two rows in one set open
                    // the same target.
                    assertEquals(set, opened.size(), new HashSet<>(opened).size());
                    for (String target : opened) {
                        if (target.contains("drive.google.com/open?id=")) {
                            // Every drive open link must carry exactly 33 characters after "?id=".
                            assertEquals(set + ": " + target, 33, target.substring(target.indexOf("?id=") + 4).length());
                        }
                    }
                }
            }
        }
    }

    @Test
    public void mirrorsThreeAndFourIgnoreTheHourAndMirrorFiveOpensOutsideTheApp() {
        for (Class<?> screen : HOURLY_LISTS) {
            String name = screen.getSimpleName();
            // Mirrors 3 and 4 must give the same targets at odd and even hours, and mirror 3 must
            // differ from mirror 1.
            assertEquals(name, targets(screen, 3, 1), targets(screen, 3, 2));
            assertEquals(name, targets(screen, 4, 1), targets(screen, 4, 2));
            assertNotEquals(name, targets(screen, 1, 1), targets(screen, 3, 1));
            // Under mirror 5 every row sends an implicit ACTION_VIEW for an http address instead
            // of starting the in-app viewer.
            for (String target : targets(screen, 5, 1)) {
                assertTrue(name + ": " + target, target.startsWith(Intent.ACTION_VIEW + " http"));
            }
        }
    }

    @Test
    public void viewerLoadsTheAddressShowsProgressWhileLoadingAndToastsZeroOnClose() {
        String address = "https://drive.google.com/open?id=1RhI43IAbpUb5XcuS8_oH90pmTWou0mGF";
        ActivityController<Main21Activity> controller = Robolectric.buildActivity(Main21Activity.class,
                new Intent().putExtra("EXTRA_MESSAGE", address)).setup();
        Main21Activity viewer = controller.get();
        WebView web = (WebView) viewer.findViewById(R.id.webview2);
        View progress = viewer.findViewById(R.id.progressBar);
        // The viewer loads the EXTRA_MESSAGE address while being created.
        assertEquals(address, shadowOf(web).getLastLoadedUrl());

        // The page callbacks are invoked by hand, so the progress bar can be checked without any
        // network load: started shows it and finished hides it with GONE.
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, address, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(web, address);
        assertEquals(View.GONE, progress.getVisibility());

        // recreate destroys and rebuilds the activity, yet must not show the "0" toast. Only the
        // final pause, stop and destroy may show it.
        controller.recreate();
        assertFalse(ShadowToast.showedToast("0"));
        controller.pause().stop().destroy();
        assertEquals("0", ShadowToast.getTextOfLatestToast());
    }
}
