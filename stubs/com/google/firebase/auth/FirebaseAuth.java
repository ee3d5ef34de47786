// Stand-in for Firebase Auth, with no server: signInWithCredential succeeds only for an id token
// that the Google sign-in stand-in issued, and signs in that account; listeners hear the current
// state when added and on every change; signOut clears the user.
package com.google.firebase.auth;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    private final List<AuthStateListener> listeners = new ArrayList<>();
    private FirebaseUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        // Called at once on this thread; Firebase calls it later on the main thread.
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        GoogleSignInAccount account = GoogleSignInApi.accountForIdToken(credential.idToken);
        if (account == null) {
            return Tasks.forException(new IllegalArgumentException("The id token was not issued by Google sign-in"));
        }
        currentUser = new FirebaseUser(account.getEmail(), account.getDisplayName());
        notifyListeners();
        return Tasks.<AuthResult>forResult(new AuthResult() {
        });
    }

    public void signOut() {
        currentUser = null;
        notifyListeners();
    }

    private void notifyListeners() {
        for (AuthStateListener listener : new ArrayList<>(listeners)) {
            listener.onAuthStateChanged(this);
        }
    }
}
