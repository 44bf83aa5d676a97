/*
 * Stores nine collaborators in final fields and adds no behaviour. The class itself is not final,
 * so a subclass can add methods that use these fields but cannot reassign them.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SyncWorkerFactory {
    public final SchedulerProvider schedulerProvider;
    public final ExecutorService executorService;
    public final ErrorReporter errorReporter;
    public final UriSanitizer uriSanitizer;
    public final OfflineStoreProvider offlineStoreProvider;
    public final Clock2 clock2;
    public final PresenceTracker presenceTracker;
    public final CacheHolder cacheHolder;
    public final ExecutorHolder executorHolder;

    /**
     * Assignments run in alphabetical order of field name rather than parameter order. Each is a
     * plain store, so the order changes nothing. A new field needs both a parameter and an
     * assignment here, because an unassigned final field does not compile.
     */
    public SyncWorkerFactory(SchedulerProvider schedulerProvider, ExecutorService executorService, ErrorReporter errorReporter, UriSanitizer uriSanitizer, OfflineStoreProvider offlineStoreProvider, Clock2 clock2, PresenceTracker presenceTracker, CacheHolder cacheHolder, ExecutorHolder executorHolder) {
        this.cacheHolder = cacheHolder;
        this.clock2 = clock2;
        this.errorReporter = errorReporter;
        this.executorHolder = executorHolder;
        this.executorService = executorService;
        this.offlineStoreProvider = offlineStoreProvider;
        this.presenceTracker = presenceTracker;
        this.schedulerProvider = schedulerProvider;
        this.uriSanitizer = uriSanitizer;
    }
}
