/*
 * Mutable holder with two constructors that fill disjoint sets of fields. The first sets the
 * storage, database, offline store, scope and ExecutorService fields; the second sets the other
 * ten. Whichever constructor is used, the fields it skips start as null. They stay null unless a
 * caller assigns them, since every field is public and non-final.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SyncWorker {
    public StorageFactory storageFactory;
    public DatabaseFactory databaseFactory;
    public OfflineStoreProvider offlineStoreProvider;
    public ScopeProvider scopeProvider;
    public ExecutorService service;
    public ServiceContext serviceContext;
    public Context context;
    public Executor executor;
    public ExecutionState executionState;
    /**
     * Four fields share the type bbhr: syncHandler, syncListener, syncFilter and syncReporter.
     * Their order in the second constructor must be kept at every call site, because a mix-up
     * still compiles.
     */
    public bbhr syncHandler;
    public bbfv syncStore;
    public ExecutorHolder2 executorHolder;
    public bbhr syncListener;
    public bbhr syncFilter;
    public bbhr syncReporter;

    /**
     * Leaves all ten fields of the other constructor null, including context, executor and the
     * bbhr fields.
     */
    public SyncWorker(StorageFactory storageFactory, DatabaseFactory databaseFactory, OfflineStoreProvider offlineStoreProvider, ScopeProvider scopeProvider, ExecutorService service) {
        this.storageFactory = storageFactory;
        this.databaseFactory = databaseFactory;
        this.offlineStoreProvider = offlineStoreProvider;
        this.scopeProvider = scopeProvider;
        this.service = service;
    }

    /**
     * Leaves storageFactory, databaseFactory, offlineStoreProvider, scopeProvider and service
     * null.
     */
    public SyncWorker(ServiceContext serviceContext, Context context, Executor executor, ExecutionState executionState, bbhr syncHandler, bbfv syncStore, ExecutorHolder2 executorHolder, bbhr syncListener, bbhr syncFilter, bbhr syncReporter) {
        this.serviceContext = serviceContext;
        this.context = context;
        this.executor = executor;
        this.executionState = executionState;
        this.syncHandler = syncHandler;
        this.syncStore = syncStore;
        this.executorHolder = executorHolder;
        this.syncListener = syncListener;
        this.syncFilter = syncFilter;
        this.syncReporter = syncReporter;
    }
}
