// Part of the in-memory replacement for the Firebase Realtime Database: a read that was refused.
// Data in memory is never refused, so nothing here raises one.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public RuntimeException toException() {
        return new RuntimeException(message);
    }
}
