package unnamed;

/** SharedComponent: the static helpers its callers use. */
public class SharedComponent {
    public Provider connectivityMonitorProvider;
    public static Provider connectivityMonitorProvider(SharedComponent p0) {
        return p0.connectivityMonitorProvider;
    }
}
