package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SyncTaskRunner {
    public final Provider dataStoreManagerProvider;
    public final Object accountIdentity;
    public final Executor executor;
    public final ServiceStub serviceStub;

    public SyncTaskRunner(Provider dataStoreManagerProvider, Object accountIdentity, Executor executor, ServiceStub serviceStub) {
        this.dataStoreManagerProvider = dataStoreManagerProvider;
        this.accountIdentity = accountIdentity;
        this.executor = executor;
        this.serviceStub = serviceStub;
    }
}
