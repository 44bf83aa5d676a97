package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FlagBridge {
    public final FlagStore value;
    public final FlagConfig value2;

    public FlagBridge(FlagStore value, FlagConfig value2) {
        this.value = value;
        this.value2 = value2;
    }
}
