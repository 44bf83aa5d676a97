package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The calls a {@code AsyncSupplier} receives; its implementors give each its behaviour. */
public interface AsyncSupplier {
    ListenableFuture loadVideos();
}
