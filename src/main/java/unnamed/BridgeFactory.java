package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BridgeFactory {
    public final RequestClient value;
    public final ChannelCreationOptions value2;
    public final ExecutorContext value3;

    public BridgeFactory(RequestClient value, ChannelCreationOptions value2, ExecutorContext value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
