package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Holds a registry of entries by key. */
public abstract class RegistryHolder {
    /** The entries of a registry, by key. */
    public static final class Registry {
        public final ConcurrentMap entries = new ConcurrentHashMap();
    }

    public final Registry registry = new Registry();
}
