package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NetworkObserverState {
    public final ChannelCreationOptions callback;

    public NetworkObserverState(ChannelCreationOptions callback) {
        this.callback = callback;
    }
}
