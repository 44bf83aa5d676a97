package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Formats a key of a map with its value; the id picks the format. */
final class SortedEntryFormatter implements Function<Object, Object> {
    private final Map map;
    private final int id;

    SortedEntryFormatter(Map map, int id) {
        this.map = map;
        this.id = id;
    }

    @Override
    public final Object apply(Object key) {
        switch (id) {
            case 19:
                // A group name with its joined values, as "name=[a|b]".
                return key + "=" + map.get(key);
            default:
                throw new IllegalStateException("Unknown format " + id);
        }
    }
}
