package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects result entries in order and builds a FrozenMap of them. */
public class FrozenMapBuilder {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public FrozenMap build() {
        return new FrozenMap(entries);
    }

    public void put(ResultKey key, ResultValue value) {
        entries.put(key, value);
    }
}
