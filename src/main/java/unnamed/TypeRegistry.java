package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The classes registered with it, in registration order. */
public final class TypeRegistry {
    private final Set<Class> types = new LinkedHashSet<>();

    public synchronized void register(Class type) {
        types.add(type);
    }

    public synchronized boolean isRegistered(Class type) {
        return types.contains(type);
    }
}
