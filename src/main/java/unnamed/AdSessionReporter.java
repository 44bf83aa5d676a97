package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AdSessionReporter {
    public final RequestClient value;
    public final ChannelCreationOptions value2;
    public final ThumbnailHolder3 value3;
    public final FeatureFlags2 value4;
    public final Object value5;

    public AdSessionReporter(RequestClient value, ChannelCreationOptions value2, ThumbnailHolder3 value3, FeatureFlags2 value4, Object value5) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
