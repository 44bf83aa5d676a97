package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** What a {@link Loader} gives for a request: the future of the entry. */
public final class LoaderResult {
    public final ListenableFuture value;

    public LoaderResult(ListenableFuture value) {
        this.value = value;
    }
}
