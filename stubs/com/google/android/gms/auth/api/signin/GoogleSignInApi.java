// Stand-in for Google sign-in. The sign-in Intent goes to an account chooser that does not exist
// here: whoever answers it (a test, a run) returns a result Intent with EXTRA_EMAIL and
// EXTRA_DISPLAY_NAME. For that account the stand-in issues an id token and remembers it, so that
// the Firebase Auth stand-in can accept the token. No answer, or one without an email, fails.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_DISPLAY_NAME = "display_name";

    private static final Map<String, GoogleSignInAccount> issued = new HashMap<>();

    public Intent getSignInIntent(GoogleApiClient client) {
        // The client and its options are ignored, unlike in Play services.
        return new Intent(ACTION_SIGN_IN);
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_EMAIL) == null) {
            return new GoogleSignInResult(null);
        }
        // The token is a random UUID, unlike Google's, which is a signed JWT.
        String idToken = UUID.randomUUID().toString();
        GoogleSignInAccount account = new GoogleSignInAccount(data.getStringExtra(EXTRA_EMAIL),
                data.getStringExtra(EXTRA_DISPLAY_NAME), idToken);
        issued.put(idToken, account);
        return new GoogleSignInResult(account);
    }

    /** The account that an id token was issued for, or null for a token this stand-in never issued. */
    public static GoogleSignInAccount accountForIdToken(String idToken) {
        return issued.get(idToken);
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        issued.clear();
        return new PendingResult<Status>() {
            @Override
            public void setResultCallback(ResultCallback<? super Status> callback) {
                callback.onResult(new Status(CommonStatusCodes.SUCCESS));
            }
        };
    }
}
