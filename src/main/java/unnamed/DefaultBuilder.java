package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects key/value entries in order and builds them into an {@link EmptyMap}. */
final class DefaultBuilder {
    private final Map entries = new LinkedHashMap();

    DefaultBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    EmptyMap build() {
        return new EmptyMap(new LinkedHashMap(entries));
    }
}
