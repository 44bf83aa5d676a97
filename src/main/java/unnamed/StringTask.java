package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Background work on one key and string value, chosen by kind: kind 10 records the value under its
 * key in the process-wide table of written values (what reports read back) and gives the key.
 */
public final class StringTask implements Callable<String> {
    /** The values written so far, by key. */
    public static final Map<String, String> written = new ConcurrentHashMap<>();

    public final String key;
    public final String value;
    private final int kind;

    public StringTask(String key, String value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String call() {
        if (kind != 10) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        written.put(key, value);
        return key;
    }
}
