package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Looks stored values up by key; the future gives the value found. */
public interface KeyedLookupStore {
    ListenableFuture lookup(String key);
}
