package unnamed;

import java.util.Map;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Registry {
    public Object resourceRegistry;
    public Object map;

    public Registry() {
    }

    public Registry(Object resourceRegistry, Object map) {
        this.resourceRegistry = resourceRegistry;
        this.map = map;
    }
}
