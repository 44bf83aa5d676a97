package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ClientPolicy {
    public final ChannelCreationOptions value;

    public ClientPolicy(ChannelCreationOptions value) {
        this.value = value;
    }
}
