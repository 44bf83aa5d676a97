package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A proto store with a cached copy: reads fall back to the cached value when the stored one is
 * missing or not valid, and updates fetch from the source first.
 */
public abstract class CachedProtoStore {
    /** Where the store's value is fetched from. */
    public interface Source {
        ListenableFuture fetch();
    }

    public Source source;
    /** The value read last, given when a read must fall back; null when there is none. */
    public volatile StoredProto cached;

    /** A stored value is valid when there is one. */
    public static boolean isValid(StoredProto stored) {
        return stored != null;
    }

    public ListenableFuture readFallback() {
        return Futures.immediateFuture(cached);
    }
}
