/*
 * Gates access to further screens behind Google sign-in through Firebase and a six-digit unlock
 * code derived from the signed-in account's email and five characters of the device ID. onCreate
 * builds the views, the Firebase references and an auth state listener that onStart registers and
 * onStop removes. When a user is signed in, the listener watches the access_data and SignIn
 * database nodes, which can redirect to other screens and which choose one of three code sets. It
 * also computes the codes for the current set and reveals the unlock controls. The unlock button
 * recomputes the codes from the shared fields access_data, useremail1 and imei1, compares them
 * with the typed text and opens the next screen on a match.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Implements OnConnectionFailedListener because enableAutoManage in onCreate reports Google API
 * connection failures here. Implements OnClickListener so every button registered in onCreate is
 * routed through the single onClick switch.
 */
public class Main22Activity extends AppCompatActivity implements GoogleApiClient.OnConnectionFailedListener, View.OnClickListener {

    /**
     * Request code for the Google sign-in intent started in signIn. onActivityResult handles only
     * results carrying this code.
     */
    private static final int RC_SIGN_IN = 9001;
    private static final String TAG = "SignInActivity";
    /**
     * Database handle used to build the two node references in onCreate.
     */
    FirebaseDatabase mFirebaseDatabase;
    /**
     * Built in onCreate and registered in onStart, so onCreate must run first or
     * addAuthStateListener would receive null.
     */
    FirebaseAuth.AuthStateListener mAuthListener;
    /**
     * The value listeners attached to myRef and myRef1. They are kept so the auth listener can
     * detach the previous one before attaching a new one, and so onDestroy can detach both.
     */
    ValueEventListener mPostListener, mPostListener1;
    /**
     * Points to the top-level access_data node, whose value is copied into the access_data field.
     */
    DatabaseReference myRef;
    /**
     * Points to the top-level SignIn node, whose value is copied into the SignIn field.
     */
    DatabaseReference myRef1;

    private FirebaseAuth mAuth;

    TextView name, gmail;
    EditText unlockcode;
    CheckBox checkbok;
    SignInButton signInButton;
    Button termsandcondition, unlok,troublebtn;
    GoogleApiClient mGoogleApiClient;
    /**
     * useremail1 starts with a 17-character address, so the code derivations run before sign-in
     * always have at least the six characters they index. The auth listener replaces it with the
     * account email.
     */
    String usermane1;
    String useremail1 = "demo@mail.example";
    TextView IMEITXT,troubletxt;
    TelephonyManager tm;
    /**
     * Holds the five characters at positions 6 to 10 of IMEI. This is the value shown as the
     * device ID and fed to the authucimei methods, which read its positions 1 to 3.
     */
    String imei1;
    /**
     * Passed to requestPermissions in start. onRequestPermissionsResult does not compare the
     * request code, so it reacts to the first result of any permission request.
     */
    public static final int RERMISSION_READ_STATE = 123;

    /**
     * Starts as "1", so set 1 is used until the database delivers a value. Delivering "0" opens
     * Main32Activity, while "2" and "3" switch both the code derivation and the code check to
     * those sets.
     */
    private String access_data = "1";
    /**
     * Replaced by each value delivered from the SignIn node. The value "0000000" opens
     * Main49Activity, and the current value is forwarded to the trouble screen as an extra.
     */
    private String SignIn="555010019";

    /**
     * Placeholder used while the phone-state permission is missing. Even positions are '-' and odd
     * positions are spaces, so positions 6 to 10 yield "- - -", whose characters all fall to the
     * default branch of the device digit tables.
     */
    String IMEI = "- - - - - - - - - - - - - - - - - - - - - - - - -";


    @Override
    protected void onStart() {
        // Calls the superclass first, as the activity lifecycle requires, before touching views or
        // listeners.
        super.onStart();
        try {
            // Refreshes IMEI, or requests the permission when it is missing, before the five
            // characters are cut from it.
            start();
            imei1 = "";
            // Copies characters 6 to 10 of IMEI into imei1. If the device returned a null or
            // shorter ID, charAt throws and the catch below shows "101" instead.
            for (int i = 6; i < 11; i++) {
                imei1 = imei1 + IMEI.charAt(i);
            }
            IMEITXT.setText("DEVICE ID : " + imei1);
            // Precomputes the set-1 device code from the current email, which is still the demo
            // address when no one has signed in.
            authucimei1(useremail1,imei1);

        }
        catch (Exception e)
        {
            Toast.makeText(getApplicationContext(),"101",Toast.LENGTH_LONG).show();
        }
        // Registered after the device ID step, so the listener's first call, which Firebase makes
        // on registration, already sees a fresh imei1.
        mAuth.addAuthStateListener(mAuthListener);

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the registration in onStart, so a stopped activity gets no auth callbacks and
        // a restart does not add a second copy.
        mAuth.removeAuthStateListener(mAuthListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both value listeners are created only inside the signed-in branch of the auth listener,
        // so they can still be null here.
        if (mPostListener != null) {
            myRef.removeEventListener(mPostListener);
        }
        if (mPostListener1 != null) {
            myRef1.removeEventListener(mPostListener1);
        }
    }

    /////WERITING DEMO LOGIN IN THIS LINE/////////
    private String demologin = "988631";

    /**
     * These placeholders are always overwritten by authuc1, authuc2 or authuc3 inside unlock
     * before any comparison, so their starting values never decide a match there.
     */
    private String uc1 = "5550100199", uc2 = "5550100199", uc3 = "5550100199";

    /**
     * Likewise overwritten by the authucimei methods before unlock compares them.
     */
    private String ucimei1 = "5550100199", ucimei2 = "5550100199", ucimei3 = "5550100199";


    /**
     * Runs once per activity instance. It binds the views, prepares Firebase and Google sign-in,
     * and builds the auth listener, but does not register it.
     */
    @SuppressLint({"MissingPermission", "NewApi"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_main22);

        name = (TextView) findViewById(R.id.id_name_txt);
        gmail = (TextView) findViewById(R.id.id_gmail_txt);
        unlockcode = (EditText) findViewById(R.id.idunlockedittxt);
        checkbok = (CheckBox) findViewById(R.id.idcheckBox);
        termsandcondition = (Button) findViewById(R.id.idtermsandconditions);
        unlok = (Button) findViewById(R.id.idunlockbtn);
        // Kept local and final so the anonymous auth listener below can reach it. It is the only
        // view not stored in a field.
        final Button logoutbtn = (Button) findViewById(R.id.idsignout);
        signInButton = (SignInButton) findViewById(R.id.idgooglebutton);
        troublebtn=(Button)findViewById(R.id.idtroublbtm);
        troubletxt=(TextView)findViewById(R.id.textView5);

        IMEITXT = (TextView) findViewById(R.id.idimeitxt);
        // Firebase singletons shared by the whole process.
        mAuth = FirebaseAuth.getInstance();
        mFirebaseDatabase = FirebaseDatabase.getInstance();
        // Both references sit directly under the database root. Listeners are attached to them
        // only after a user signs in.
        myRef = mFirebaseDatabase.getReference().child("access_data");
        myRef1 = mFirebaseDatabase.getReference().child("SignIn");

        // requestIdToken is required because firebaseAuthWithGoogle builds the Firebase credential
        // from the account's ID token, which would otherwise be absent.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();

        // enableAutoManage ties connecting and disconnecting the client to this activity's
        // lifecycle and routes failures to onConnectionFailed. signIn and signOut both use this
        // client.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();

        ////THIS FOR INITIALISE THE USER TO LOGIN/////LOGOUT...////
        signInButton.setOnClickListener(this);
        // The sign-out, unlock, terms and trouble buttons share the same dispatcher in onClick.
        logoutbtn.setOnClickListener(this);
        unlok.setOnClickListener(this);
        termsandcondition.setOnClickListener(this);
        troublebtn.setOnClickListener(this);

        // The same device ID step as in onStart. It runs here before the auth listener exists, so
        // it only fills the display and the set-1 device code.
        try {
            start();
            imei1 = "";
            for (int i = 6; i < 11; i++) {
                imei1 = imei1 + IMEI.charAt(i);
            }
            IMEITXT.setText("DEVICE ID : " + imei1);
            authucimei1(useremail1,imei1);

        }
        catch (Exception e)
        {
            Toast.makeText(getApplicationContext(),"101",Toast.LENGTH_LONG).show();
        }


        // Called by Firebase on registration and on every sign-in or sign-out. It switches the
        // screen between the signed-in and signed-out layouts and keeps the database listeners
        // attached.
        mAuthListener = new FirebaseAuth.AuthStateListener() {
            @Override
            public void onAuthStateChanged(@NonNull FirebaseAuth firebaseAuth) {

                // A null user means signed out; any other value takes the signed-in branch below.
                final FirebaseUser user = firebaseAuth.getCurrentUser();     ////this is fetch user account


                // Everything in this branch assumes getCurrentUser() stays non-null for the rest
                // of the callback, since the email and name are read from it repeatedly.
                if (user != null) {

                    try {
                        start();
                        imei1 = "";
                        for (int i = 6; i < 11; i++) {
                            imei1 = imei1 + IMEI.charAt(i);
                        }
                        IMEITXT.setText("DEVICE ID : " + imei1);
                        // Recomputed with useremail1, which still holds the previous email or the
                        // demo address. The account email is used for the codes further below.
                        authucimei1(useremail1,imei1);

                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"101",Toast.LENGTH_LONG).show();
                    }

                    // Attaches a persistent listener on access_data. It runs on every change to
                    // the node, not just once.
                    try{
                    ///////////ACCESS DATA//////////////
                    ValueEventListener listener = new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {

                            // Stores the node's value so unlock and later callbacks see the latest
                            // access level. The value "0" sends the user to Main32Activity and
                            // toasts the value.
                            access_data = dataSnapshot.getValue(String.class);
                            if (access_data.equals("0")) {
                                Intent intent = new Intent(getApplicationContext(), Main32Activity.class);
                                Toast.makeText(getApplicationContext(), access_data, Toast.LENGTH_SHORT).show();
                                startActivity(intent);
                            }
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                            // Called when the read is refused or fails. It only reports the error
                            // and leaves access_data at its previous value.
                            Toast.makeText(getApplicationContext(), "error accored", Toast.LENGTH_SHORT).show();
                            Log.w(TAG, "loadPost:onCancelled", databaseError.toException());
                        }
                    };
                    // Detaching the previous listener first keeps exactly one listener on the node
                    // even though this callback can run many times, for example once per onStart.
                    if (mPostListener != null) {
                        myRef.removeEventListener(mPostListener);
                    }
                    mPostListener = listener;
                    // Delivery is asynchronous, so the first value arrives after this callback has
                    // moved on.
                    myRef.addValueEventListener(listener);

                    // Runs synchronously, so it sees the value stored by an earlier delivery, or
                    // the starting "1" on the first sign-in, not the value just requested.
                    if (access_data.equals("0")) {
                        Intent intent = new Intent(getApplicationContext(), Main32Activity.class);
                        startActivity(intent);
                    }
                    }

                    catch(Exception e)
                    {
                        // Shown when anything in the access_data block throws.
                        Toast.makeText(getApplicationContext(), "000", Toast.LENGTH_SHORT).show();
                    }

                    try {
                        ValueEventListener listener = new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {

                                // The value "0000000" opens Main49Activity. Any other value is
                                // only stored for the trouble screen.
                                SignIn = dataSnapshot.getValue(String.class);
                                if (SignIn.equals("0000000")) {
                                    Intent intent = new Intent(getApplicationContext(), Main49Activity.class);
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {
                                Toast.makeText(getApplicationContext(), "error accored", Toast.LENGTH_SHORT).show();
                                Log.w(TAG, "loadPost:onCancelled", databaseError.toException());
                            }
                        };
                        // Same detach-then-attach pattern as for access_data, keeping at most one
                        // listener on the SignIn node.
                        if (mPostListener1 != null) {
                            myRef1.removeEventListener(mPostListener1);
                        }
                        mPostListener1 = listener;
                        myRef1.addValueEventListener(listener);
                    }
                    catch (Exception e)
                    {
                        // Shown when anything in the SignIn block throws.
                        Toast.makeText(getApplicationContext(), "102", Toast.LENGTH_SHORT).show();
                    }


                    // Signed-in layout: hides the Google button and reveals the greeting, email,
                    // checkbox, terms, unlock, code field and trouble controls.
                    signInButton.setVisibility(View.GONE);
                    IMEITXT.setVisibility(View.VISIBLE);
                    name.setVisibility(View.VISIBLE);
                    gmail.setVisibility(View.VISIBLE);
                    checkbok.setVisibility(View.VISIBLE);
                    termsandcondition.setVisibility(View.VISIBLE);
                    unlok.setVisibility(View.VISIBLE);
                    unlockcode.setVisibility(View.VISIBLE);
                    troublebtn.setVisibility(View.VISIBLE);
                    troubletxt.setVisibility(View.VISIBLE);
                    // Chooses the code set from the current access_data. For example, "2" computes
                    // uc2 and ucimei2, while "0", "1", an empty string or any other value falls
                    // back to set 1. The email comes straight from the current user because
                    // useremail1 is updated only afterwards.
                    if (access_data.equals("1")) {
                        authuc1(firebaseAuth.getCurrentUser().getEmail().toString());
                        authucimei1(firebaseAuth.getCurrentUser().getEmail().toString(),imei1);
                    } else if (access_data.equals("2")) {
                        authuc2(firebaseAuth.getCurrentUser().getEmail().toString());
                        authucimei2(firebaseAuth.getCurrentUser().getEmail().toString(),imei1);
                    } else if (access_data.equals("3")) {
                        authuc3(firebaseAuth.getCurrentUser().getEmail().toString());
                        authucimei3(firebaseAuth.getCurrentUser().getEmail().toString(),imei1);
                    } else {
                        authuc1(firebaseAuth.getCurrentUser().getEmail().toString());
                        authucimei1(firebaseAuth.getCurrentUser().getEmail().toString(),imei1);
                    }
                    ///////////Data Load/////////////////
                    loadData();
                    // toggle inverts the current state rather than setting it. The first signed-in
                    // callback checks an unchecked box, and a second one unchecks it again.
                    checkbok.toggle();
                    // From here on, unlock works with the signed-in account's email and display
                    // name instead of the demo values.
                    useremail1 = firebaseAuth.getCurrentUser().getEmail();
                    usermane1 = firebaseAuth.getCurrentUser().getDisplayName();
                    name.setText("Hello, " + usermane1);
                    gmail.setText(useremail1);
                    // Hidden in both branches of this listener.
                    logoutbtn.setVisibility(View.INVISIBLE);
                    // Store user name and email in shared preferences
                    SharedPreferences settings = getSharedPreferences(getString(R.string.email28),
                            Context.MODE_PRIVATE);
                    // Writes the name and email into a preferences file named by a string
                    // resource. apply saves in the background without blocking the callback.
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putString("USERNAME", usermane1);
                    editor.putString("USEREMAIL", useremail1);
                    editor.apply();
                    // Toasts the greeting on every signed-in callback, including the one Firebase
                    // makes on registration.
                    Toast.makeText(getApplicationContext(), "login Success  " + firebaseAuth.getCurrentUser().getDisplayName(), Toast.LENGTH_SHORT).show();

                } else {

                    // Signed-out layout: shows the Google button and device ID and hides every
                    // control that needs an account.
                    IMEITXT.setVisibility(View.VISIBLE);
                    logoutbtn.setVisibility(View.INVISIBLE);
                    signInButton.setVisibility(View.VISIBLE);
                    checkbok.setVisibility(View.INVISIBLE);
                    termsandcondition.setVisibility(View.INVISIBLE);
                    unlok.setVisibility(View.INVISIBLE);
                    unlockcode.setVisibility(View.INVISIBLE);
                    troublebtn.setVisibility(View.INVISIBLE);
                    troubletxt.setVisibility(View.INVISIBLE);

                    name.setVisibility(View.INVISIBLE);
                    gmail.setVisibility(View.INVISIBLE);

                    try {
                        // Keeps the device ID display current while signed out. The set-1 device
                        // code here uses whatever useremail1 last held.
                        start();
                        imei1 = "";
                        for (int i = 6; i < 11; i++) {
                            imei1 = imei1 + IMEI.charAt(i);
                        }
                        IMEITXT.setText("DEVICE ID : " + imei1);
                        authucimei1(useremail1,imei1);

                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"101",Toast.LENGTH_LONG).show();
                    }

                }
            }
        };

    }

    /**
     * When READ_PHONE_STATE is granted, replaces IMEI with the device ID. Otherwise it starts the
     * permission request and leaves IMEI at its previous value, which is the placeholder until a
     * read succeeds.
     */
    public void start() {

        int permissioncheck = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
        if (permissioncheck == PackageManager.PERMISSION_GRANTED) {

            tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
            // The platform can return null when no ID is available, which makes the callers'
            // charAt throw into their catch blocks.
            IMEI = tm.getDeviceId();

        } else {

            // The request is asynchronous, and its outcome arrives in onRequestPermissionsResult.
            // Meanwhile the label shows imei1 as it stands, which each caller overwrites right
            // after its loop.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, RERMISSION_READ_STATE);
            IMEITXT.setText("DEVICE ID : " + imei1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestcode, @NonNull String[] permission, @NonNull int[] granresult) {

        // Only the first entry is checked, which matches the single permission requested in start.
        if (granresult.length > 0 && granresult[0] == PackageManager.PERMISSION_GRANTED) {

            // Looks the permission up again before reading the ID, so the read below runs only
            // when the grant is in effect.
            tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
            int permissioncheck = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
            if (permissioncheck == PackageManager.PERMISSION_GRANTED) {

                tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
                IMEI = tm.getDeviceId();
                try {
                    // start now takes its granted branch and reads the ID a second time before the
                    // five characters are extracted.
                    start();
                    imei1 = "";
                    for (int i = 6; i < 11; i++) {
                        imei1 = imei1 + IMEI.charAt(i);
                    }
                    // Only imei1 and the label change here. The codes pick up the new value the
                    // next time the auth listener or unlock recomputes them.
                    IMEITXT.setText("DEVICE ID : " + imei1);

                }
                catch (Exception e)
                {
                    Toast.makeText(getApplicationContext(),"101",Toast.LENGTH_LONG).show();
                }
            }
        } else {

            // Shown when the request was denied or cancelled, in which case IMEI keeps the
            // placeholder.
            Toast.makeText(this, "You don't have required permission to make thwe Action", Toast.LENGTH_LONG).show();
        }

    }

    private void signIn() {
        // Builds the Google account chooser intent from the auto-managed client.
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
        startActivityForResult(signInIntent, RC_SIGN_IN);
        Toast.makeText(getApplicationContext(), "Please Wait...", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes pass through untouched after the superclass has seen them.
        if (requestCode == RC_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result.isSuccess()) {

                // Google Sign In was successful, authenticate with Firebase
                GoogleSignInAccount account = result.getSignInAccount();
                // A successful Google result is only half of the login. The Firebase sign-in below
                // is what triggers the auth listener.
                firebaseAuthWithGoogle(account);
            } else {
                Toast.makeText(getApplicationContext(), "Something Went Wrong", Toast.LENGTH_SHORT).show();

            }

        }

    }

    private void firebaseAuthWithGoogle(GoogleSignInAccount acct) {

        // Builds the credential from the Google ID token alone. The second argument, the access
        // token, is not needed for this provider.
        AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        // On success Firebase raises an auth state change, and mAuthListener
                        // updates the screen and computes the codes, so nothing else is needed
                        // here.
                        if (task.isSuccessful()) {
                            // Sign in success
                            Log.d(TAG, "signInWithCredential:success");
                            Toast.makeText(getApplicationContext(), "Login success", Toast.LENGTH_SHORT).show();
                            FirebaseUser user = mAuth.getCurrentUser();

                        } else {
                            // If sign in fails, display a message to the user.
                            Log.w(TAG, "signInWithCredential:failure", task.getException());
                            // A failed Firebase sign-in leaves the signed-out layout in place.
                            Toast.makeText(getApplicationContext(), "Authentication Failed..", Toast.LENGTH_SHORT).show();


                        }
                    }
                });
    }

    private void authuc1(String email1) {
        // Lowercasing first lets uppercase letters hit the lowercase cases.
        String sp1 = email1.toLowerCase();
        char s2;
        uc1 = "";
        // Indexes positions 0 to 5 directly, so an email shorter than six characters throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < 6; i++) {
            s2 = sp1.charAt(i);
            switch (s2) {
                case '8':
                    uc1 = uc1 + "1";
                    break;
                case '9':
                    uc1 = uc1 + "1";
                    break;
                case '3':
                    uc1 = uc1 + "3";
                    break;
                case '4':
                    uc1 = uc1 + "3";
                    break;
                case '5':
                    uc1 = uc1 + "3";
                    break;
                case '6':
                    uc1 = uc1 + "7";
                    break;
                case '7':
                    uc1 = uc1 + "7";
                    break;
                case '0':
                    uc1 = uc1 + "6";
                    break;
                case '1':
                    uc1 = uc1 + "6";
                    break;
                case '2':
                    uc1 = uc1 + "6";
                    break;
                case 's':
                    uc1 = uc1 + "6";
                    break;
                case 't':
                    uc1 = uc1 + "6";
                    break;
                case 'u':
                    uc1 = uc1 + "8";
                    break;
                case 'v':
                    uc1 = uc1 + "8";
                    break;
                case 'w':
                    uc1 = uc1 + "7";
                    break;
                case 'x':
                    uc1 = uc1 + "7";
                    break;
                case 'h':
                    uc1 = uc1 + "3";
                    break;
                case 'i':
                    uc1 = uc1 + "3";
                    break;
                case 'y':
                    uc1 = uc1 + "3";
                    break;
                case 'z':
                    uc1 = uc1 + "3";
                    break;
                case 'j':
                    uc1 = uc1 + "1";
                    break;
                case 'k':
                    uc1 = uc1 + "1";
                    break;
                case 'l':
                    uc1 = uc1 + "1";
                    break;
                case 'm':
                    uc1 = uc1 + "1";
                    break;
                case 'a':
                    uc1 = uc1 + "9";
                    break;
                case 'b':
                    uc1 = uc1 + "9";
                    break;
                case 'c':
                    uc1 = uc1 + "9";
                    break;
                case 'd':
                    uc1 = uc1 + "7";
                    break;
                case 'e':
                    uc1 = uc1 + "7";
                    break;
                case 'f':
                    uc1 = uc1 + "4";
                    break;
                case 'g':
                    uc1 = uc1 + "4";
                    break;
                case 'n':
                    uc1 = uc1 + "5";
                    break;
                case 'o':
                    uc1 = uc1 + "5";
                    break;
                case 'p':
                    uc1 = uc1 + "5";
                    break;
                case 'q':
                    uc1 = uc1 + "2";
                    break;
                case 'r':
                    uc1 = uc1 + "2";
                    break;
                // Covers every character without a case, such as '.', '@', '_' and '+'.
                default:
                    uc1 = uc1 + "4";
                    break;
            }
        }
    }

    private void authuc2(String email1) {
        String sp1 = email1.toLowerCase();
        char s2;
        // Reset before appending, so repeated calls never grow the code past six digits.
        uc2 = "";
        for (int i = 0; i < 6; i++) {
            s2 = sp1.charAt(i);
            switch (s2) {
                case '8':
                    uc2 = uc2 + "8";
                    break;
                case '9':
                    uc2 = uc2 + "8";
                    break;
                case '3':
                    uc2 = uc2 + "9";
                    break;
                case '4':
                    uc2 = uc2 + "9";
                    break;
                case '5':
                    uc2 = uc2 + "9";
                    break;
                case '6':
                    uc2 = uc2 + "5";
                    break;
                case '7':
                    uc2 = uc2 + "5";
                    break;
                case '0':
                    uc2 = uc2 + "3";
                    break;
                case '1':
                    uc2 = uc2 + "3";
                    break;
                case '2':
                    uc2 = uc2 + "3";
                    break;
                case 's':
                    uc2 = uc2 + "6";
                    break;
                case 't':
                    uc2 = uc2 + "6";
                    break;
                case 'u':
                    uc2 = uc2 + "3";
                    break;
                case 'v':
                    uc2 = uc2 + "3";
                    break;
                case 'w':
                    uc2 = uc2 + "5";
                    break;
                case 'x':
                    uc2 = uc2 + "5";
                    break;
                case 'h':
                    uc2 = uc2 + "7";
                    break;
                case 'i':
                    uc2 = uc2 + "7";
                    break;
                case 'y':
                    uc2 = uc2 + "1";
                    break;
                case 'z':
                    uc2 = uc2 + "1";
                    break;
                case 'j':
                    uc2 = uc2 + "8";
                    break;
                case 'k':
                    uc2 = uc2 + "8";
                    break;
                case 'l':
                    uc2 = uc2 + "8";
                    break;
                case 'm':
                    uc2 = uc2 + "8";
                    break;
                case 'a':
                    uc2 = uc2 + "2";
                    break;
                case 'b':
                    uc2 = uc2 + "2";
                    break;
                case 'c':
                    uc2 = uc2 + "2";
                    break;
                case 'd':
                    uc2 = uc2 + "5";
                    break;
                case 'e':
                    uc2 = uc2 + "5";
                    break;
                case 'f':
                    uc2 = uc2 + "4";
                    break;
                case 'g':
                    uc2 = uc2 + "4";
                    break;
                case 'n':
                    uc2 = uc2 + "3";
                    break;
                case 'o':
                    uc2 = uc2 + "3";
                    break;
                case 'p':
                    uc2 = uc2 + "3";
                    break;
                case 'q':
                    uc2 = uc2 + "0";
                    break;
                case 'r':
                    uc2 = uc2 + "0";
                    break;
                // Characters without a case add "6" in this table.
                default:
                    uc2 = uc2 + "6";
                    break;
            }
        }
    }

    private void authuc3(String email1) {
        String sp1 = email1.toLowerCase();
        char s2;
        uc3 = "";
        for (int i = 0; i < 6; i++) {
            s2 = sp1.charAt(i);
            switch (s2) {
                case '8':
                    uc3 = uc3 + "4";
                    break;
                case '9':
                    uc3 = uc3 + "4";
                    break;
                case '3':
                    uc3 = uc3 + "2";
                    break;
                case '4':
                    uc3 = uc3 + "2";
                    break;
                case '5':
                    uc3 = uc3 + "2";
                    break;
                case '6':
                    uc3 = uc3 + "8";
                    break;
                case '7':
                    uc3 = uc3 + "8";
                    break;
                case '0':
                    uc3 = uc3 + "1";
                    break;
                case '1':
                    uc3 = uc3 + "1";
                    break;
                case '2':
                    uc3 = uc3 + "1";
                    break;
                case 's':
                    uc3 = uc3 + "1";
                    break;
                case 't':
                    uc3 = uc3 + "1";
                    break;
                case 'u':
                    uc3 = uc3 + "3";
                    break;
                case 'v':
                    uc3 = uc3 + "3";
                    break;
                case 'w':
                    uc3 = uc3 + "8";
                    break;
                case 'x':
                    uc3 = uc3 + "8";
                    break;
                case 'h':
                    uc3 = uc3 + "2";
                    break;
                case 'i':
                    uc3 = uc3 + "2";
                    break;
                case 'y':
                    uc3 = uc3 + "2";
                    break;
                case 'z':
                    uc3 = uc3 + "2";
                    break;
                case 'j':
                    uc3 = uc3 + "4";
                    break;
                case 'k':
                    uc3 = uc3 + "4";
                    break;
                case 'l':
                    uc3 = uc3 + "4";
                    break;
                case 'm':
                    uc3 = uc3 + "4";
                    break;
                case 'a':
                    uc3 = uc3 + "1";
                    break;
                case 'b':
                    uc3 = uc3 + "1";
                    break;
                case 'c':
                    uc3 = uc3 + "1";
                    break;
                case 'd':
                    uc3 = uc3 + "2";
                    break;
                case 'e':
                    uc3 = uc3 + "2";
                    break;
                case 'f':
                    uc3 = uc3 + "6";
                    break;
                case 'g':
                    uc3 = uc3 + "6";
                    break;
                case 'n':
                    uc3 = uc3 + "9";
                    break;
                case 'o':
                    uc3 = uc3 + "9";
                    break;
                case 'p':
                    uc3 = uc3 + "9";
                    break;
                case 'q':
                    uc3 = uc3 + "5";
                    break;
                case 'r':
                    uc3 = uc3 + "5";
                    break;
                // Unmatched characters add "5", the same digit as 'q' and 'r'.
                default:
                    uc3 = uc3 + "5";
                    break;
            }
        }

    }

    //////////////****ucimei1 coding//////////////
    private void authucimei1(String email1, String i1) {
        String sp1 = email1.toLowerCase();
        char s3, im;
        // Cleared first, so each call yields exactly six characters.
        ucimei1 = "";


        // Reads positions 1, 2 and 3 of imei1, skipping position 0, so imei1 must hold at least
        // four characters or charAt throws.
        for (int j = 1; j <= 3; j++) {
            im = i1.charAt(j);
            switch (im) {
                case '8':
                    ucimei1 = ucimei1 + "2";
                    break;
                case '9':
                    ucimei1 = ucimei1 + "8";
                    break;
                case '3':
                    ucimei1 = ucimei1 + "6";
                    break;
                case '4':
                    ucimei1 = ucimei1 + "7";
                    break;
                case '5':
                    ucimei1 = ucimei1 + "0";
                    break;
                case '6':
                    ucimei1 = ucimei1 + "4";
                    break;
                case '7':
                    ucimei1 = ucimei1 + "1";
                    break;
                case '0':
                    ucimei1 = ucimei1 + "5";
                    break;
                case '1':
                    ucimei1 = ucimei1 + "9";
                    break;
                case '2':
                    ucimei1 = ucimei1 + "3";
                    break;
                // Non-digit characters, such as the '-' and ' ' of the placeholder, add "2". A
                // placeholder imei1 therefore always starts the code with "222".
                default:

                    ucimei1 = ucimei1 + "2";
            }
        }

        // Reads email positions 0, 2 and 4 only, through the same table authuc1 uses. An email
        // shorter than five characters throws here.
        for (int i = 0; i < 6; i = i + 2) {
            s3 = sp1.charAt(i);
            switch (s3) {
                case '8':
                    ucimei1 = ucimei1 + "1";
                    break;
                case '9':
                    ucimei1 = ucimei1 + "1";
                    break;
                case '3':
                    ucimei1 = ucimei1 + "3";
                    break;
                case '4':
                    ucimei1 = ucimei1 + "3";
                    break;
                case '5':
                    ucimei1 = ucimei1 + "3";
                    break;
                case '6':
                    ucimei1 = ucimei1 + "7";
                    break;
                case '7':
                    ucimei1 = ucimei1 + "7";
                    break;
                case '0':
                    ucimei1 = ucimei1 + "6";
                    break;
                case '1':
                    ucimei1 = ucimei1 + "6";
                    break;
                case '2':
                    ucimei1 = ucimei1 + "6";
                    break;
                case 's':
                    ucimei1 = ucimei1 + "6";
                    break;
                case 't':
                    ucimei1 = ucimei1 + "6";
                    break;
                case 'u':
                    ucimei1 = ucimei1 + "8";
                    break;
                case 'v':
                    ucimei1 = ucimei1 + "8";
                    break;
                case 'w':
                    ucimei1 = ucimei1 + "7";
                    break;
                case 'x':
                    ucimei1 = ucimei1 + "7";
                    break;
                case 'h':
                    ucimei1 = ucimei1 + "3";
                    break;
                case 'i':
                    ucimei1 = ucimei1 + "3";
                    break;
                case 'y':
                    ucimei1 = ucimei1 + "3";
                    break;
                case 'z':
                    ucimei1 = ucimei1 + "3";
                    break;
                case 'j':
                    ucimei1 = ucimei1 + "1";
                    break;
                case 'k':
                    ucimei1 = ucimei1 + "1";
                    break;
                case 'l':
                    ucimei1 = ucimei1 + "1";
                    break;
                case 'm':
                    ucimei1 = ucimei1 + "1";
                    break;
                case 'a':
                    ucimei1 = ucimei1 + "9";
                    break;
                case 'b':
                    ucimei1 = ucimei1 + "9";
                    break;
                case 'c':
                    ucimei1 = ucimei1 + "9";
                    break;
                case 'd':
                    ucimei1 = ucimei1 + "7";
                    break;
                case 'e':
                    ucimei1 = ucimei1 + "7";
                    break;
                case 'f':
                    ucimei1 = ucimei1 + "4";
                    break;
                case 'g':
                    ucimei1 = ucimei1 + "4";
                    break;
                case 'n':
                    ucimei1 = ucimei1 + "5";
                    break;
                case 'o':
                    ucimei1 = ucimei1 + "5";
                    break;
                case 'p':
                    ucimei1 = ucimei1 + "5";
                    break;
                case 'q':
                    ucimei1 = ucimei1 + "2";
                    break;
                case 'r':
                    ucimei1 = ucimei1 + "2";
                    break;
                default:
                    ucimei1 = ucimei1 + "4";
                    break;
            }
        }

    }

    private void authucimei2(String email1, String i2) {
        String sp2 = email1.toLowerCase();
        char s4, im1;
        ucimei2 = "";


        // Positions 1 to 3 of the five device characters, as in authucimei1.
        for (int k = 1; k <= 3; k++) {
            ///////////CONVER STRING TO CHAR FROM IMEI////////////
            im1 = i2.charAt(k);
            switch (im1) {
                case '8':
                    ucimei2 = ucimei2 + "5";
                    break;
                case '9':

                    ucimei2 = ucimei2 + "0";
                    break;
                case '3':
                    ucimei2 = ucimei2 + "4";
                    break;
                case '4':
                    ucimei2 = ucimei2 + "1";
                    break;
                case '5':
                    ucimei2 = ucimei2 + "6";
                    break;
                case '6':
                    ucimei2 = ucimei2 + "2";
                    break;
                case '7':
                    ucimei2 = ucimei2 + "8";
                    break;
                case '0':
                    ucimei2 = ucimei2 + "9";
                    break;
                case '1':
                    ucimei2 = ucimei2 + "3";
                    break;
                case '2':
                    ucimei2 = ucimei2 + "7";
                    break;
                // Non-digits add "0", the same digit '9' maps to.
                default:

                    ucimei2 = ucimei2 + "0";
            }
        }
        // Even email positions 0, 2 and 4. This table differs from authuc2's, so ucimei2's email
        // half is not a slice of uc2.
        for (int j = 0; j < 6; j = j + 2) {
            s4 = sp2.charAt(j);

            switch (s4) {
                case '8':
                    ucimei2 = ucimei2 + "4";
                    break;
                case '9':
                    ucimei2 = ucimei2 + "4";
                    break;
                case '3':
                    ucimei2 = ucimei2 + "2";
                    break;
                case '4':
                    ucimei2 = ucimei2 + "2";
                    break;
                case '5':
                    ucimei2 = ucimei2 + "2";
                    break;
                case '6':
                    ucimei2 = ucimei2 + "8";
                    break;
                case '7':
                    ucimei2 = ucimei2 + "8";
                    break;
                case '0':
                    ucimei2 = ucimei2 + "1";
                    break;
                case '1':
                    ucimei2 = ucimei2 + "1";
                    break;
                case '2':
                    ucimei2 = ucimei2 + "1";
                    break;
                case 's':
                    ucimei2 = ucimei2 + "1";
                    break;
                case 't':
                    ucimei2 = ucimei2 + "1";
                    break;
                case 'u':
                    ucimei2 = ucimei2 + "3";
                    break;
                case 'v':
                    ucimei2 = ucimei2 + "3";
                    break;
                case 'w':
                    ucimei2 = ucimei2 + "8";
                    break;
                case 'x':
                    ucimei2 = ucimei2 + "8";
                    break;
                case 'h':
                    ucimei2 = ucimei2 + "2";
                    break;
                case 'i':
                    ucimei2 = ucimei2 + "2";
                    break;
                case 'y':
                    ucimei2 = ucimei2 + "5";
                    break;
                case 'z':
                    ucimei2 = ucimei2 + "5";
                    break;
                case 'j':
                    ucimei2 = ucimei2 + "4";
                    break;
                case 'k':
                    ucimei2 = ucimei2 + "4";
                    break;
                case 'l':
                    ucimei2 = ucimei2 + "4";
                    break;
                case 'm':
                    ucimei2 = ucimei2 + "4";
                    break;
                case 'a':
                    ucimei2 = ucimei2 + "0";
                    break;
                case 'b':
                    ucimei2 = ucimei2 + "0";
                    break;
                case 'c':
                    ucimei2 = ucimei2 + "0";
                    break;
                case 'd':
                    ucimei2 = ucimei2 + "8";
                    break;
                case 'e':
                    ucimei2 = ucimei2 + "8";

                    break;
                case 'f':
                    ucimei2 = ucimei2 + "6";
                    break;
                case 'g':
                    ucimei2 = ucimei2 + "6";
                    break;
                case 'n':
                    ucimei2 = ucimei2 + "9";
                    break;
                case 'o':
                    ucimei2 = ucimei2 + "9";
                    break;
                case 'p':
                    ucimei2 = ucimei2 + "9";
                    break;
                case 'q':
                    ucimei2 = ucimei2 + "5";
                    break;
                case 'r':
                    ucimei2 = ucimei2 + "5";
                    break;
                // Unmatched email characters add "6", the same digit as 'f' and 'g'.
                default:
                    ucimei2 = ucimei2 + "6";
                    break;
            }
        }

    }

    private void authucimei3(String email1, String i3) {
        String sp3 = email1.toLowerCase();
        char s5, im2;
        ucimei3 = "";

        // Both '5' and '2' map to "8" in this table, so two different device IDs can yield the
        // same first three digits.
        for (int p = 1; p <= 3; p++) {
            im2 = i3.charAt(p);
            switch (im2) {
                case '8':
                    ucimei3 = ucimei3 + "1";
                    break;
                case '9':
                    ucimei3 = ucimei3 + "7";
                    break;
                case '3':
                    ucimei3 = ucimei3 + "2";
                    break;
                case '4':
                    ucimei3 = ucimei3 + "6";
                    break;
                case '5':
                    ucimei3 = ucimei3 + "8";
                    break;
                case '6':
                    ucimei3 = ucimei3 + "0";
                    break;
                case '7':
                    ucimei3 = ucimei3 + "3";
                    break;
                case '0':
                    ucimei3 = ucimei3 + "4";
                    break;
                case '1':
                    ucimei3 = ucimei3 + "5";
                    break;
                case '2':
                    ucimei3 = ucimei3 + "8";
                    break;
                default:
                    ucimei3 = ucimei3 + "1";
            }
        }


        // Even email positions 0, 2 and 4, using the same table as authuc3.
        for (int pp = 0; pp < 6; pp = pp + 2) {
            s5 = sp3.charAt(pp);

            switch (s5) {
                case '8':
                    ucimei3 = ucimei3 + "4";
                    break;
                case '9':
                    ucimei3 = ucimei3 + "4";
                    break;
                case '3':
                    ucimei3 = ucimei3 + "2";
                    break;
                case '4':
                    ucimei3 = ucimei3 + "2";
                    break;
                case '5':
                    ucimei3 = ucimei3 + "2";
                    break;
                case '6':
                    ucimei3 = ucimei3 + "8";
                    break;
                case '7':
                    ucimei3 = ucimei3 + "8";
                    break;
                case '0':
                    ucimei3 = ucimei3 + "1";
                    break;
                case '1':
                    ucimei3 = ucimei3 + "1";
                    break;
                case '2':
                    ucimei3 = ucimei3 + "1";
                    break;
                case 's':
                    ucimei3 = ucimei3 + "1";
                    break;
                case 't':
                    ucimei3 = ucimei3 + "1";
                    break;
                case 'u':
                    ucimei3 = ucimei3 + "3";
                    break;
                case 'v':
                    ucimei3 = ucimei3 + "3";
                    break;
                case 'w':
                    ucimei3 = ucimei3 + "8";
                    break;
                case 'x':
                    ucimei3 = ucimei3 + "8";
                    break;
                case 'h':
                    ucimei3 = ucimei3 + "2";
                    break;
                case 'i':
                    ucimei3 = ucimei3 + "2";
                    break;
                case 'y':
                    ucimei3 = ucimei3 + "2";
                    break;
                case 'z':
                    ucimei3 = ucimei3 + "2";
                    break;
                case 'j':
                    ucimei3 = ucimei3 + "4";
                    break;
                case 'k':
                    ucimei3 = ucimei3 + "4";
                    break;
                case 'l':
                    ucimei3 = ucimei3 + "4";
                    break;
                case 'm':
                    ucimei3 = ucimei3 + "4";
                    break;
                case 'a':
                    ucimei3 = ucimei3 + "1";
                    break;
                case 'b':
                    ucimei3 = ucimei3 + "1";
                    break;
                case 'c':
                    ucimei3 = ucimei3 + "1";
                    break;
                case 'd':
                    ucimei3 = ucimei3 + "2";
                    break;
                case 'e':
                    ucimei3 = ucimei3 + "2";
                    break;
                case 'f':
                    ucimei3 = ucimei3 + "6";
                    break;
                case 'g':
                    ucimei3 = ucimei3 + "6";
                    break;
                case 'n':
                    ucimei3 = ucimei3 + "9";
                    break;
                case 'o':
                    ucimei3 = ucimei3 + "9";
                    break;
                case 'p':
                    ucimei3 = ucimei3 + "9";
                    break;
                case 'q':
                    ucimei3 = ucimei3 + "5";
                    break;
                case 'r':
                    ucimei3 = ucimei3 + "5";
                    break;
                default:
                    ucimei3 = ucimei3 + "5";
                    break;
            }

        }

    }

    /**
     * Writes the Google display name into the greeting when the result succeeded. A failed result
     * leaves the view unchanged.
     */
    private void handleSignInResult(GoogleSignInResult result) {

        if (result.isSuccess()) {
            // Signed in successfully, show authenticated UI.
            GoogleSignInAccount acct = result.getSignInAccount();

            name.setText("Hello.."+acct.getDisplayName());

        }


    }


    /**
     * Single dispatcher for every button registered in onCreate, chosen by view ID. Any other ID
     * does nothing.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.idgooglebutton:
                signIn();
                break;
            case R.id.idsignout:
                signOut();
                break;
            case R.id.idtroublbtm:
                // Passes the latest SignIn value, or its starting value if the database has not
                // delivered one, to the trouble screen under "SIGN_IN_0".
                Intent t=new Intent(Main22Activity.this,Main48Activity.class);
                t.putExtra("SIGN_IN_0",SignIn);
                startActivity(t);
                break;
            case R.id.idunlockbtn:
                unlock();
                break;
            case R.id.idtermsandconditions:
                // Opens the terms screen. The checkbox that unlock requires is separate from this
                // button.
                Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
                startActivity(intent);
                break;
        }
    }

    ///////////Save Data to Shared Preferences////////////////////
    private static final String SHARED_PREFS = "SharedPrefs";
    /**
     * File name and key used by both savedata and loadData, so the two must stay in step.
     */
    private static final String TEXT = "text";


    /**
     * Saves the code that just unlocked. apply writes it in the background.
     */
    private void savedata(String s) {

        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(TEXT, s);
        editor.apply();
    }

    /**
     * Fills the code field with the last accepted code, or leaves it empty when none has been
     * saved yet.
     */
    private void loadData() {

        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        String textloaded = sharedPreferences.getString(TEXT, "");
        unlockcode.setText(textloaded);
    }

    /**
     * Recomputes the codes for the current access level, then compares them with the typed text.
     * Access is refused unless the terms checkbox is checked.
     */
    private void unlock() {
        if (checkbok.isChecked()) {

            // The final else pairs only with the "3" test. For "1" set 1 is computed twice, for
            // "2" both set 2 and set 1 are computed, and for "3" only set 3. The comparison below
            // always uses the matching set, so the extra work does not change the outcome.
            if (access_data.equals("1")) {
                authuc1(useremail1);
                authucimei1(useremail1,imei1);
            }
            if (access_data.equals("2")) {
                authuc2(useremail1);
                authucimei2(useremail1,imei1);
            }
            if (access_data.equals("3")) {
                authuc3(useremail1);
                authucimei3(useremail1,imei1);
            } else {
                authuc1(useremail1);
                authucimei1(useremail1,imei1);
            }

            // Compared exactly, with no trimming, so surrounding spaces cause a mismatch.
            String ucfromtxt = unlockcode.getText().toString();
            // A match needs the access level plus any one of that set's email code, that set's
            // device code or demologin. For example, with access_data "1" and uc1 "136675", typing
            // "136675" opens Main24Activity.
            if ((access_data.equals("1")) && ((uc1.equals(ucfromtxt))||(ucimei1.equals(ucfromtxt))||(demologin.equals(ucfromtxt)))) {
                // Stored so loadData can prefill the field after the next sign-in.
                savedata(ucfromtxt);
                Intent intent = new Intent(getApplicationContext(), Main24Activity.class);
                intent.putExtra("USER_NAME", usermane1);
                intent.putExtra("USER_EMAIL", useremail1);
                startActivity(intent);
            } else if ((access_data.equals("2")) && ((uc2.equals(ucfromtxt))||(ucimei2.equals(ucfromtxt))||(demologin.equals(ucfromtxt)))) {
                savedata(ucfromtxt);
                Intent intent = new Intent(getApplicationContext(), Main24Activity.class);
                intent.putExtra("USER_NAME", usermane1);
                intent.putExtra("USER_EMAIL", useremail1);
                startActivity(intent);
            } else if ((access_data.equals("3")) && ((uc3.equals(ucfromtxt))||(ucimei3.equals(ucfromtxt))||(demologin.equals(ucfromtxt)))) {
                savedata(ucfromtxt);
                Intent intent = new Intent(getApplicationContext(), Main24Activity.class);
                intent.putExtra("USER_NAME", usermane1);
                intent.putExtra("USER_EMAIL", useremail1);
                startActivity(intent);
            } else {
                // Reached on a mismatch, and for every access_data value other than "1", "2" or
                // "3", including "0".
                Toast.makeText(getApplicationContext(), "Wrong Code...Please try again", Toast.LENGTH_LONG).show();
            }


        } else {
            // Nothing is compared until the checkbox is checked.
            Toast.makeText(getApplicationContext(), "You Must agree Terms and Conditions", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Signs out of Firebase first, which makes the auth listener switch to the signed-out layout,
     * then ends the Google session on the shared client.
     */
    private void signOut() {
        // The instance returned is the same one held in mAuth, so the registered listener sees
        // this change.
        FirebaseAuth.getInstance().signOut();
        signInButton.setVisibility(View.VISIBLE);
        checkbok.setVisibility(View.INVISIBLE);
        termsandcondition.setVisibility(View.INVISIBLE);
        unlok.setVisibility(View.INVISIBLE);
        unlockcode.setVisibility(View.INVISIBLE);
        // Completes asynchronously. The name and email are hidden only once the Google sign-out
        // reports back.
        Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback(new ResultCallback<Status>() {
            @Override
            public void onResult(@NonNull Status status) {

                name.setVisibility(View.INVISIBLE);
                gmail.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Called by the auto-managed client when it cannot connect. The user is only told to try
     * again.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

        Toast.makeText(getApplicationContext(), "Something Went Wrong..Please TryAgain", Toast.LENGTH_SHORT).show();
    }
}
