package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps what is registered for an activity, by key. */
public class ActivityRegistry {
    public final Map<Object, Object> entries = new ConcurrentHashMap<>();

    public void register(Object key, Object value) {
        entries.put(key, value);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
