package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A keyed store of entries (offline data): the value kept under each key, read as a stream. */
public class KeyedEntryStore {
    public final Map<String, Object> entries = new ConcurrentHashMap<>();

    public void put(String key, Object value) {
        entries.put(key, value);
    }

    /** The entry under the key, when there is one and withCurrent asks for it; else no item. */
    public bcgb i(String key, boolean withCurrent) {
        Object value = entries.get(key);
        return withCurrent && value != null ? bcgb.U(value) : bcgb.I();
    }

    /** The entry under the key as a one-item stream; no item when there is none. */
    public bcfv f(String key) {
        Object value = key == null ? null : entries.get(key);
        return value == null ? bcfv.o() : bcfv.u(value);
    }

    /** The entry under the key, when there is one. */
    public bcgb j(String key) {
        return i(key, true);
    }
}
