/*
 * Gathers what a connection session is built from: a context, the connection holder, a lifecycle
 * registry, a scheduled executor, connection config, a lazy feature-flag binding, request config
 * and an event logger. Each is stored once in a final field; the class does no work itself.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConnectionSession {
    public final Context context;
    public final ConnectionHolder connectionHolder;
    public final LifecycleRegistry lifecycleRegistry;
    public final ScheduledExecutorService scheduledExecutor;
    public final ConnectionConfig connectionConfig;
    /**
     * Kept as the lazy binding itself, not the value it yields.
     */
    public final BindingLazy featureFlagsLazy;
    public final RequestConfig requestConfig;
    public final EventLogger eventLogger;

    public ConnectionSession(Context context, ConnectionHolder connectionHolder, LifecycleRegistry lifecycleRegistry, ScheduledExecutorService scheduledExecutor, ConnectionConfig connectionConfig, BindingLazy featureFlagsLazy, RequestConfig requestConfig, EventLogger eventLogger) {
        this.context = context;
        this.connectionHolder = connectionHolder;
        this.lifecycleRegistry = lifecycleRegistry;
        this.scheduledExecutor = scheduledExecutor;
        this.connectionConfig = connectionConfig;
        this.featureFlagsLazy = featureFlagsLazy;
        this.requestConfig = requestConfig;
        this.eventLogger = eventLogger;
    }
}
