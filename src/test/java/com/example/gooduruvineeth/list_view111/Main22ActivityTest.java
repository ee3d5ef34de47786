/*
 * Drives the sign-in screen Main22Activity under Robolectric and checks what it shows when signed
 * out and signed in, and which screens it starts when the remote values access_data and SignIn
 * change. Every test starts and ends signed out of FirebaseAuth, with access_data at "1" and
 * SignIn at "555010012", so the tests share that database state and each must leave it as it found
 * it. Sign-in runs through answerSignIn, which clicks the button, takes the sign-in Intent that
 * was started and feeds a result back. It then idles the main looper so posted work runs before
 * the assertions.
 */
package com.example.gooduruvineeth.list_view111;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric runs the activities on the JVM, and shadowOf exposes the recorded starts, toasts and
 * permission requests that the assertions read.
 */
@RunWith(RobolectricTestRunner.class)
public class Main22ActivityTest {

    @Before
    public void signedOutWithStartingData() {
        // Signing out first means each test launches the screen signed out, whatever an earlier
        // test left behind.
        FirebaseAuth.getInstance().signOut();
        setRemote("access_data", "1");
        setRemote("SignIn", "555010012");
    }

    @After
    public void restoreStartingData() {
        // Running the same reset after each test keeps a test that wrote access_data "0" or SignIn
        // "0000000" from leaking those values into later tests.
        signedOutWithStartingData();
    }

    private static void setRemote(String name, String value) {
        // The tests check the activity's reaction right after this call, with no looper idling
        // between the write and the assertion.
        FirebaseDatabase.getInstance().getReference().child(name).setValue(value);
    }

    private static Main22Activity launch() {
        // setup() runs create, start, resume and visible. The layout and anything those callbacks
        // register exist before a test touches a view.
        return Robolectric.buildActivity(Main22Activity.class).setup().get();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Answers the sign-in Intent as the account chooser would: with an account, or with none. */
    private static void answerSignIn(Activity activity, Intent answer) {
        activity.findViewById(R.id.idgooglebutton).performClick();
        // The click must start an activity for result, and taking that recorded Intent lets the
        // reply be matched to the same request.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(GoogleSignInApi.ACTION_SIGN_IN, request.getAction());
        // A null answer is sent as RESULT_CANCELED with no data. Any other answer is sent as
        // RESULT_OK carrying its extras.
        shadowOf(activity).receiveResult(request, answer == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
        // Work the result handler posted to the main thread would otherwise still be queued when
        // the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns a launched activity already signed in with a fixed account, for the tests that need
     * the unlock controls.
     */
    private static Main22Activity signedIn() {
        Main22Activity activity = launch();
        answerSignIn(activity, new Intent()
                .putExtra(GoogleSignInApi.EXTRA_EMAIL, "ann.smith@example.com")
                .putExtra(GoogleSignInApi.EXTRA_DISPLAY_NAME, "Ann Smith"));
        return activity;
    }

    /**
     * The signed-out layout shows only the sign-in button and the device-id line. The other listed
     * views must be INVISIBLE, so hiding them with GONE would fail this check.
     */
    private static void assertSignedOut(Activity activity) {
        assertEquals(View.VISIBLE, visibility(activity, R.id.idgooglebutton));
        assertEquals(View.VISIBLE, visibility(activity, R.id.idimeitxt));
        for (int id : new int[]{R.id.idcheckBox, R.id.idtermsandconditions, R.id.idunlockbtn,
                R.id.idunlockedittxt, R.id.id_name_txt, R.id.id_gmail_txt, R.id.idsignout}) {
            assertEquals(View.INVISIBLE, visibility(activity, id));
        }
    }

    @Test
    public void launchesSignedOutWithTheDeviceIdLineAndAsksForPhoneState() {
        Main22Activity activity = launch();
        assertSignedOut(activity);
        // The permission is not granted in this test, so the line shows placeholder dashes instead
        // of part of an id.
        assertEquals("DEVICE ID : - - -", text(activity, R.id.idimeitxt));
        assertEquals(Manifest.permission.READ_PHONE_STATE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void signInWithAnAccountShowsTheUnlockControlsAndStoresTheUser() {
        Main22Activity activity = signedIn();

        // The display name gets a greeting prefix, while the email is shown unchanged.
        assertEquals("Hello, Ann Smith", text(activity, R.id.id_name_txt));
        assertEquals("ann.smith@example.com", text(activity, R.id.id_gmail_txt));
        for (int id : new int[]{R.id.idcheckBox, R.id.idtermsandconditions, R.id.idunlockbtn,
                R.id.idunlockedittxt, R.id.idtroublbtm, R.id.id_name_txt, R.id.id_gmail_txt}) {
            assertEquals(View.VISIBLE, visibility(activity, id));
        }
        // The sign-in button is GONE rather than INVISIBLE once signed in, so it gives up its
        // space in the layout.
        assertEquals(View.GONE, visibility(activity, R.id.idgooglebutton));
        // The preference file is named by the R.string.email28 resource and opened with mode 0,
        // which is MODE_PRIVATE.
        SharedPreferences preferences = activity.getSharedPreferences(activity.getString(R.string.email28), 0);
        assertEquals("Ann Smith", preferences.getString("USERNAME", null));
        assertEquals("ann.smith@example.com", preferences.getString("USEREMAIL", null));
    }

    @Test
    public void cancelledSignInShowsSomethingWentWrong() {
        Main22Activity activity = launch();
        answerSignIn(activity, null);

        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast());
        // A cancelled result must leave no Firebase user and keep the signed-out layout.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertSignedOut(activity);
    }

    @Test
    public void accessDataZeroOpensMain32WhichReopensSignInWhenDestroyed() {
        Main22Activity activity = signedIn();
        // Clearing drops the starts recorded during launch and sign-in, so the next start can only
        // come from the remote write.
        shadowOf(activity).clearNextStartedActivities();

        setRemote("access_data", "0");
        assertEquals(Main32Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // recreate() destroys and rebuilds the activity the way a configuration change does.
        // Main32 must start nothing then, yet a plain destroy must start Main22.
        ActivityController<Main32Activity> rotated = Robolectric.buildActivity(Main32Activity.class).setup().recreate();
        assertNull(shadowOf(rotated.get()).getNextStartedActivity());

        Main32Activity blocked = Robolectric.buildActivity(Main32Activity.class).setup().destroy().get();
        assertEquals(Main22Activity.class.getName(),
                shadowOf(blocked).getNextStartedActivity().getComponent().getClassName());
    }

    /** Counts the Main32 screens opened since the last count, as access_data turns "0" and back. */
    private static int main32OpenedByWithdrawingAccess(Activity activity) {
        // Clearing first limits the count to starts caused by this pair of writes.
        shadowOf(activity).clearNextStartedActivities();
        setRemote("access_data", "0");
        // Writing "0" then "1" withdraws access and gives it back, leaving the starting value in
        // place. If more than one listener on access_data were live, each would start Main32 and
        // the count would rise.
        setRemote("access_data", "1");
        int opened = 0;
        // Drains the whole queue of started Intents and counts only the Main32 ones.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (Main32Activity.class.getName().equals(started.getComponent().getClassName())) {
                opened++;
            }
        }
        return opened;
    }

    @Test
    public void accessStaysWatchedOnceWhileStoppedAndAfterARestart() {
        ActivityController<Main22Activity> screen = Robolectric.buildActivity(Main22Activity.class).setup();
        answerSignIn(screen.get(), new Intent()
                .putExtra(GoogleSignInApi.EXTRA_EMAIL, "ann.smith@example.com")
                .putExtra(GoogleSignInApi.EXTRA_DISPLAY_NAME, "Ann Smith"));
        // This baseline is taken while resumed. The two later counts must equal it, which fails if
        // stopping or restarting adds a listener or drops the existing one.
        int whileShown = main32OpenedByWithdrawingAccess(screen.get());

        screen.pause().stop();
        assertEquals(whileShown, main32OpenedByWithdrawingAccess(screen.get()));
        screen.restart().resume();
        assertEquals(whileShown, main32OpenedByWithdrawingAccess(screen.get()));
    }

    @Test
    public void signInZerosOpensMain49WhoseButtonsOpenHelpAndSignIn() {
        Main22Activity activity = signedIn();
        shadowOf(activity).clearNextStartedActivities();

        // A signed-in screen responds to SignIn "0000000" by starting Main49.
        setRemote("SignIn", "0000000");
        assertEquals(Main49Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        Main49Activity menu = Robolectric.buildActivity(Main49Activity.class).setup().get();
        menu.findViewById(R.id.button491).performClick();
        assertEquals(Main48Activity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.button492).performClick();
        assertEquals(Main22Activity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unlockRefusesWithoutTheTermsAndWithAWrongCode() {
        Main22Activity activity = signedIn();
        CheckBox terms = (CheckBox) activity.findViewById(R.id.idcheckBox);
        EditText code = (EditText) activity.findViewById(R.id.idunlockedittxt);
        shadowOf(activity).clearNextStartedActivities();

        // With the box unchecked, the refusal names the terms, whatever the code field holds.
        terms.setChecked(false);
        activity.findViewById(R.id.idunlockbtn).performClick();
        assertEquals("You Must agree Terms and Conditions", ShadowToast.getTextOfLatestToast());

        terms.setChecked(true);
        // Even with the terms accepted, code "0" is refused with its own toast and nothing is
        // started.
        code.setText("0");
        activity.findViewById(R.id.idunlockbtn).performClick();
        assertEquals("Wrong Code...Please try again", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void grantedPhoneStateShowsCharactersSixToTenOfTheDeviceId() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // Indices 6 to 10 of "356938035643809" are '0','3','5','6','4', which gives "03564", the
        // same as substring(6, 11).
        shadowOf(telephony).setDeviceId("356938035643809");

        // The launch comes after the grant and the device id are set, so onCreate already sees
        // both.
        assertEquals("DEVICE ID : 03564", text(launch(), R.id.idimeitxt));
    }

    @Test
    public void termsAndTroubleButtonsOpenTheirScreens() {
        Main22Activity activity = launch();

        activity.findViewById(R.id.idtermsandconditions).performClick();
        assertEquals(Main23Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.idtroublbtm).performClick();
        Intent trouble = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main48Activity.class.getName(), trouble.getComponent().getClassName());
        // The help screen, built from the exact Intent Main22 started, shows the SignIn value
        // written in setup.
        Main48Activity help = Robolectric.buildActivity(Main48Activity.class, trouble).setup().get();
        assertEquals("555010012", text(help, R.id.textView48));
    }

    @Test
    public void signOutReturnsToTheSignedOutScreen() {
        Main22Activity activity = signedIn();
        // Signing out must clear the Firebase user and bring back the whole signed-out layout.
        activity.findViewById(R.id.idsignout).performClick();

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertSignedOut(activity);
    }
}
