package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The two futures of a playback start: the player response future, always present, and the
 * watch-next future, which may be absent. Built by {@link LoadHelper#create} and by
 * {@link PlaybackStartLoader}. This is not {@link AccountVideoSource}.
 */
public final class PlaybackFutures {
    private final ListenableFuture primary;
    private final AssertHelper secondary;

    public PlaybackFutures(ListenableFuture primary, AssertHelper secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** The player response future. */
    public ListenableFuture primary() {
        return primary;
    }

    /** The watch-next future, if there is one. */
    public AssertHelper secondary() {
        return secondary;
    }
}
