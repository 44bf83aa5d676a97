package unnamed;

import java.util.Objects;

/** A lookup in a lifecycle registry: the registry and the key whose class names what is asked for. */
public final class RegistryRequest {
    public final LifecycleRegistry registry;
    public final Object key;

    public RegistryRequest(LifecycleRegistry registry, Object key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RegistryRequest)) {
            return false;
        }
        RegistryRequest r = (RegistryRequest) o;
        return registry == r.registry && Objects.equals(key, r.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(registry), key);
    }

    @Override
    public String toString() {
        return "RegistryRequest{registry=" + registry + ", key=" + key + "}";
    }
}
