package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The player of a trim preview. */
public interface PreviewPlayer {
    void play();

    /** Releases the player; the future completes once it is released. */
    ListenableFuture release();
}
