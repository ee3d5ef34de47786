// Part of the in-memory replacement for the Firebase Realtime Database: a path in the data.
package com.google.firebase.database;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(database, path.isEmpty() ? name : path + "/" + name);
    }

    /** Delivers the current value at once, then each change. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }

    /** Writes the value and tells every listener of this path. */
    public void setValue(Object value) {
        // Tells only this exact path's listeners; Firebase also tells ancestor paths.
        database.write(path, value);
    }
}
