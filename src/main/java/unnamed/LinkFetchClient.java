package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches an account's linked entries over the network: all of them, or one by its id. */
public interface LinkFetchClient {
    ListenableFuture fetchAll(QueryKey key);

    ListenableFuture fetch(QueryKey key, String id);
}
