package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DiskProtoStore {
    public final ProtoDataStore dataStore;
    public final ServingContextProto defaultValue;

    public DiskProtoStore(ProtoDataStore dataStore, ServingContextProto defaultValue) {
        this.dataStore = dataStore;
        this.defaultValue = defaultValue;
    }
}
