// Part of the in-memory replacement for the Firebase Realtime Database: hears a value and each change.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
