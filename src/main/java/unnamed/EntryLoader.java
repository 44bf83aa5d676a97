package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EntryLoader {
    public final Object accountIdentity;
    public final EventLogger eventLogger;
    public final Provider entrySourceProvider;
    public final Executor executor;
    public final ExecutorHolder executorHolder;

    public EntryLoader(Object accountIdentity, EventLogger eventLogger, Provider entrySourceProvider, Executor executor, ExecutorHolder executorHolder) {
        this.accountIdentity = accountIdentity;
        this.eventLogger = eventLogger;
        this.entrySourceProvider = entrySourceProvider;
        this.executor = executor;
        this.executorHolder = executorHolder;
    }
}
