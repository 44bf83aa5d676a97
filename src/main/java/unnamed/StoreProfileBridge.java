package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StoreProfileBridge {
    public final StoreRegistry value;
    public final ProfileLoader value2;

    public StoreProfileBridge(StoreRegistry value, ProfileLoader value2) {
        this.value = value;
        this.value2 = value2;
    }
}
