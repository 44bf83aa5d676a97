package unnamed;

import java.util.concurrent.Executor;

/** A network monitor: holds the values its users set and read, and answers their calls from them. */
public class NetworkMonitor {
    public Object changes;
    public DisposableSet disposables;
    public Object counter;
    public EventStream stream;
    public Executor executor;
    public Object lastTick;
    public Object timer;

    /** The connection status this monitor reads from. */
    private final FeatureFlags2 status;

    public NetworkMonitor(Provider arg0, FeatureFlags2 arg1, Provider arg2, Provider arg3, MetadataProvider arg4, EventBus arg5, Provider arg6, Clock2 arg7, Object arg8) {
        this.status = arg1;
    }

    public Object getState() {
        return null;
    }

    public boolean isConnected() {
        return status != null && status.isConnected();
    }
}
