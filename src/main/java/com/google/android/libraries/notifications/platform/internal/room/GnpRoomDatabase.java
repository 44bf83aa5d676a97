package com.google.android.libraries.notifications.platform.internal.room;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The notifications library's local database; {@link #z()} gives its table of threads, keyed by id. */
public class GnpRoomDatabase {
    private final Map<String, Object> threads = new ConcurrentHashMap<>();

    /** The thread table. */
    public Map<String, Object> z() {
        return threads;
    }
}
