package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SyncConfigStore {
    public final Object accountIdentity;
    public final EventLogger eventLogger;
    public final Executor executor;
    public final LifecycleRegistry lifecycleRegistry;
    public final Provider processRegistryProvider;

    public SyncConfigStore(Object accountIdentity, EventLogger eventLogger, Executor executor, LifecycleRegistry lifecycleRegistry, Provider processRegistryProvider) {
        this.accountIdentity = accountIdentity;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.lifecycleRegistry = lifecycleRegistry;
        this.processRegistryProvider = processRegistryProvider;
    }
}
