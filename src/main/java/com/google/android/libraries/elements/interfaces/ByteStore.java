package com.google.android.libraries.elements.interfaces;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A store of byte values by numeric key: {@link #j} writes one, {@link #get} reads it back. */
public class ByteStore {
    private final Map<Integer, Object> values = new ConcurrentHashMap<>();

    /** Stores the value (a message's bytes) under the key, replacing what was there. */
    public void j(int key, Object value) {
        values.put(key, value);
    }

    /** The value stored under the key; null when none is. */
    public Object get(int key) {
        return values.get(key);
    }
}
