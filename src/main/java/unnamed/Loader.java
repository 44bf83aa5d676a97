package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads an entry: by request, with a time limit, or the fallback when loading fails. */
public interface Loader {
    Object fallback();

    /** The stored entry for the request. */
    LoaderResult fetchRequest();

    ListenableFuture fetchWithTimeout();
}
