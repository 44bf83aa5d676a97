package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;


/**
 * Loads everything the offline transfer repository holds for a key, at most one load per key at a
 * time: a call while a load for that key is running gets the same future.
 */
public final class ThrottleHolder {
    /** What the repository provider gives: a loader of everything held for a key. */
    public interface Loader {
        ListenableFuture loadAll(Object key);
    }

    private final Provider repositoryProvider;
    private final Executor executor;
    private final Map<Object, ListenableFuture> running = new HashMap<>();

    public ThrottleHolder(Provider repositoryProvider, Executor executor) {
        this.repositoryProvider = repositoryProvider;
        this.executor = executor;
    }

    public synchronized ListenableFuture fetchAll(Object key) {
        ListenableFuture pending = this.running.get(key);
        if (pending != null) {
            return pending;
        }
        ListenableFuture load = Futures.submitAsync(() -> ((Loader) this.repositoryProvider.get()).loadAll(key), this.executor);
        this.running.put(key, load);
        load.addListener(() -> {
            synchronized (this) {
                this.running.remove(key, load);
            }
        }, Runnable::run);
        return load;
    }
}
