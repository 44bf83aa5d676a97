package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches an entry for an account by its key. */
public interface LookupRepository {
    ListenableFuture fetch(Object account, String key);
}
