package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelFeedBridge {
    public final ControllerProvider settingsLazy;
    public final ClientInfo clientInfo;

    public ReelFeedBridge(ControllerProvider settingsLazy, ClientInfo clientInfo) {
        this.settingsLazy = settingsLazy;
        this.clientInfo = clientInfo;
    }
}
