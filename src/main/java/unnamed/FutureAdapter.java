package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns a pending result into another pending result (e.g. a loader's raw result into its own). */
public interface FutureAdapter {
    ListenableFuture adapt(ListenableFuture future);

    /** A future that the resolver settles through the completer it is handed. */
    static ListenableFuture futureOf(Resolver resolver) {
        return auk.t(resolver);
    }
}
