package unnamed;

import java.util.concurrent.Executor;

import com.google.common.collect.ImmutableSet;

/** CacheStore, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CacheStore {
    public static Object NAMESPACE;
    /** Posts cache events; the future tells when the event was handled. */
    public interface EventPoster {
        com.google.common.util.concurrent.ListenableFuture post(CacheEvent event);
    }

    public EventPoster events;

    public CacheEntry entry(int p0) {
        throw new UnsupportedOperationException("not written yet: CacheStore.entry");
    }

    /** The directory {@code name} in the namespace, as a stream of its File. */
    public ObservableStream getDirectory(Object p0, String p1) {
        throw new UnsupportedOperationException("not written yet: CacheStore.getDirectory");
    }

    public QualitySetting qualityFor(String p0) {
        throw new UnsupportedOperationException("not written yet: CacheStore.qualityFor");
    }

    public void record(int p0, int p1, long p2, String p3, ImmutableSet p4) {
        throw new UnsupportedOperationException("not written yet: CacheStore.record");
    }


    public Object get(String p0, Computation p1, AssertHelper p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object load(String p0, Computation p1, AssertHelper p2, Executor p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object prepare() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Survey reports kept by key. */
    public final java.util.Map<String, SurveyReport> reports = new java.util.concurrent.ConcurrentHashMap<>();

    public void put(String key, SurveyReport report) {
        reports.put(key, report);
    }

    public Object remove(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The config the store is backed by, when made from one. */
    public ConfigHolder2 config;

    public CacheStore() {
    }

    public CacheStore(ConfigHolder2 config) {
        this.config = config;
    }

    public StorageRootProvider storageRootProvider;
    public com.google.apps.tiktok.account.AccountId accountId;
    public EventDispatcher eventDispatcher;

    /** The account's cache under the storage root; events go to the dispatcher. */
    public CacheStore(StorageRootProvider storageRootProvider, com.google.apps.tiktok.account.AccountId accountId, EventDispatcher eventDispatcher) {
        this.storageRootProvider = storageRootProvider;
        this.accountId = accountId;
        this.eventDispatcher = eventDispatcher;
    }
}
