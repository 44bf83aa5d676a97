package com.google.android.apps.youtube.app.extensions.upload;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps the upload flow's front-end ids to the value recorded for each; an entry made by
 * createEntry holds no value until it is updated.
 */
public class UploadFrontendIdMapHelper {
    private final Map<String, Object> entries = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();

    public void createEntry(String id) {
        entries.putIfAbsent(id, NONE);
    }

    public boolean hasEntry(String id) {
        return entries.containsKey(id);
    }

    public void updateEntry(String id, Object value) {
        entries.put(id, value == null ? NONE : value);
    }

    /** The value recorded for the id, or null when it has none. */
    public Object getEntry(String id) {
        Object value = entries.get(id);
        return value == NONE ? null : value;
    }
}
