package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SettingsRegistry {
    public final Object value;
    public final BaseProvider value2;
    public final Object value3;

    public SettingsRegistry(Object value, BaseProvider value2, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    /** The stores registered, by the settings schema each keeps. */
    public final java.util.Map<Object, ProtoStore> stores = new java.util.concurrent.ConcurrentHashMap<>();

    /** Registers the store for its schema and gives it back. */
    public ProtoStore register(ProtoStore store, SettingsProto schema) {
        stores.put(schema, store);
        return store;
    }
}
