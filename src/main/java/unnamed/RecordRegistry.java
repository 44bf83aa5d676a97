package unnamed;

import java.util.concurrent.ConcurrentMap;

/** The record registry: the calls its users make on it. */
public class RecordRegistry {
    public static ConcurrentMap stores;

    public RecordRegistry() {
    }

    public Object get() {
        return null;
    }
}
