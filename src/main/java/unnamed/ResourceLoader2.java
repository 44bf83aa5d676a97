package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ResourceLoader2 {
    public final Object value;
    public final ChannelCreationOptions value2;

    public ResourceLoader2(Object value, ChannelCreationOptions value2) {
        this.value = value;
        this.value2 = value2;
    }
}
