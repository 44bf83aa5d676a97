// Stand-in for outside code that no registry serves: androidx.work.Data.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for WorkManager's Data: the named values a piece of work is given as its input. */
public final class Data {
    /** Data with no values. */
    public static final Data EMPTY = new Data(Collections.emptyMap());

    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    /** The byte array stored under the key, or null when none is. */
    public byte[] getByteArray(String key) {
        Object value = values.get(key);
        return value instanceof byte[] ? (byte[]) value : null;
    }
}
