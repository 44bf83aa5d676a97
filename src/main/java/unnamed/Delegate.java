package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The instances a scoped component keeps, one per binding key, made once each. */
public final class Delegate {
    private final Map<Object, Object> instances = new HashMap<>();

    /** The instance kept under {@code key}, asking {@code provider} for it on first use. */
    public synchronized Object get(Object key, javax.inject.Provider provider) {
        Object instance = instances.get(key);
        if (instance == null && !instances.containsKey(key)) {
            instance = provider.get();
            instances.put(key, instance);
        }
        return instance;
    }
}
