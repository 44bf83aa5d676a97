package unnamed;

import java.util.LinkedHashMap;

/** Builds an {@link amjj}: {@link #g} (or {@link #i} for a map entry) adds an entry, {@link #c()} builds. */
public class amjf {
    private final LinkedHashMap<Object, Object> entries;
    private Object duplicate;

    public amjf() {
        this(4);
    }

    amjf(int expectedSize) {
        entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    /** Adds an entry; a key given twice fails when building. */
    public amjf g(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value");
        }
        if (entries.containsKey(key)) {
            duplicate = key;
        }
        entries.put(key, value);
        return this;
    }

    /** Adds the entry's key and value, as g does. */
    public amjf i(java.util.Map.Entry entry) {
        return g(entry.getKey(), entry.getValue());
    }

    public amjj c() {
        if (duplicate != null) {
            throw new IllegalArgumentException("duplicate key: " + duplicate);
        }
        return new amjj(new LinkedHashMap<>(entries));
    }
}
