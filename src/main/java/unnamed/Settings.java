package unnamed;

import java.util.HashMap;
import java.util.Map;

/** String settings by key. Merged settings look a key up in the first and then in the second. */
public class Settings {
    private final Map<String, String> values;
    private final Settings fallback;

    public Settings(Map<String, String> values) {
        this.values = new HashMap<>(values);
        this.fallback = null;
    }

    public Settings(Settings first, Settings second) {
        this.values = first == null ? new HashMap<>() : new HashMap<>(first.values);
        this.fallback = first == null ? second : first.fallback == null ? second : new Settings(first.fallback, second);
    }

    /** The value for the key, or null. */
    public String getString(String key) {
        String value = values.get(key);
        return value != null || fallback == null ? value : fallback.getString(key);
    }


    public boolean isActive() {
        throw new UnsupportedOperationException("not written yet");
    }
}
