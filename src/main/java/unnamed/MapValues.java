package unnamed;

import java.util.Map;

/** Typed reads from a map of mixed values. */
public final class MapValues {
    private MapValues() {
    }

    /** The value under {@code key} if it is a {@code type}, else null. */
    public static <T> T getTyped(Map map, String key, Class<T> type) {
        Object value = map == null ? null : map.get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
