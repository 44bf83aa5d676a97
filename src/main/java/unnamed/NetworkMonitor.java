package unnamed;

import java.util.concurrent.Executor;

/** A network monitor: holds the values its users set and read, and answers their calls from them. */
public class NetworkMonitor {
    /** The connection changes, as a stream. */
    public ObservableStream changes;
    public DisposableSet disposables;
    public java.util.concurrent.atomic.AtomicInteger counter;
    public EventStream stream;
    public Executor executor;
    public Object lastTick;
    public Clock timer;

    /** The connection status this monitor reads from (a FeatureFlags2, read when needed). */
    private final Provider status;

    public NetworkMonitor(Provider arg0, Provider arg1, Provider arg2, Provider arg3, MetadataProvider arg4, Provider arg5, Provider arg6, Clock2 arg7, Object arg8) {
        this.status = arg1;
    }

    public NetworkConnectivity getState() {
        return isConnected() ? NetworkConnectivity.CONNECTED : NetworkConnectivity.NOT_CONNECTED;
    }

    public boolean isConnected() {
        Object flags = status == null ? null : status.get();
        return flags != null && ((FeatureFlags2) flags).isConnected();
    }
}
