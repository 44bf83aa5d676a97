// Stand-in for outside code that no registry serves: androidx.work.impl.WorkDatabase.
package androidx.work.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** WorkManager's database, here only its preference table of named long values. */
public class WorkDatabase {
    public final Map<String, Long> preferences = new ConcurrentHashMap<>();

    /** The value stored under the key, or null when none is. */
    public Long getLongValue(String key) {
        return preferences.get(key);
    }

    public void setLongValue(String key, long value) {
        preferences.put(key, value);
    }
}
