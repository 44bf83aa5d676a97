package unnamed;

/** SharedComponent: holds the providers of its bindings; the static accessors read them from the module a provider gives. */
public class SharedComponent {
    public Provider connectivityMonitorProvider;
    public static Provider connectivityMonitorProvider(SharedComponent p0) {
        return p0.connectivityMonitorProvider;
    }
}
