package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ActivityContext {
    public final RequestContext value;
    public final ActionHandler value2;
    public final MetadataProvider value3;
    public final ConfigReader value4;
    public final ClientSettings value5;
    public final byte[] value6;

    public ActivityContext(RequestContext value, ActionHandler value2, MetadataProvider value3, ConfigReader value4, ClientSettings value5, byte[] value6) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
