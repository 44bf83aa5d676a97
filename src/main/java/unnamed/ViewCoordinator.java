package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ViewCoordinator {
    public Object value;
    public Object value2;
    public NetworkProvider networkProvider;
    public ViewRegistry viewRegistry;
    public Provider playbackHandler;
    public ChangeNotifier changeNotifier;

    public ViewCoordinator(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }

    public ViewCoordinator(NetworkProvider networkProvider, ViewRegistry viewRegistry, Provider playbackHandler, ChangeNotifier changeNotifier) {
        this.networkProvider = networkProvider;
        this.viewRegistry = viewRegistry;
        this.playbackHandler = playbackHandler;
        this.changeNotifier = changeNotifier;
    }
}
