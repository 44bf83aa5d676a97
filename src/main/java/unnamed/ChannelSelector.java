package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ChannelSelector {
    public final FeatureFlags2 value;
    public final ChannelLoader value2;
    public final TagStore value3;
    public final int value4;

    public ChannelSelector(FeatureFlags2 value, ChannelLoader value2, TagStore value3, int value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
