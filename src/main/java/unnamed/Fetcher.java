package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface Fetcher {
    /** Sends the request; the future gives the response. */
    ListenableFuture fetch(EntryFetchRequest request, Executor executor);
}
