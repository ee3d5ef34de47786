// In-memory replacement for the Firebase Realtime Database, with no server: values by path,
// starting from database.properties beside this file, and listeners told of each change.
package com.google.firebase.database;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, List<ValueEventListener>> listeners = new HashMap<>();

    private FirebaseDatabase() {
        Properties data = new Properties();
        try (InputStream in = FirebaseDatabase.class.getResourceAsStream("database.properties")) {
            data.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("database.properties could not be read", e);
        }
        for (String path : data.stringPropertyNames()) {
            values.put(path, data.getProperty(path));
        }
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    synchronized void listen(String path, ValueEventListener listener) {
        if (!listeners.containsKey(path)) {
            listeners.put(path, new ArrayList<ValueEventListener>());
        }
        listeners.get(path).add(listener);
        // The first value reaches the listener synchronously, inside this call, unlike Firebase,
        // which delivers it later on the main thread.
        listener.onDataChange(new DataSnapshot(values.get(path)));
    }

    synchronized void unlisten(String path, ValueEventListener listener) {
        if (listeners.containsKey(path)) {
            listeners.get(path).remove(listener);
        }
    }

    /**
     * Only listeners of exactly this path hear the write, unlike Firebase, which also tells
     * listeners on its parent and child paths.
     */
    synchronized void write(String path, Object value) {
        values.put(path, value);
        if (listeners.containsKey(path)) {
            for (ValueEventListener listener : new ArrayList<>(listeners.get(path))) {
                listener.onDataChange(new DataSnapshot(value));
            }
        }
    }
}
