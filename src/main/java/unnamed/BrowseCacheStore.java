package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the cached browse response of an account. */
public interface BrowseCacheStore {
    ListenableFuture load(String identityId);
}
