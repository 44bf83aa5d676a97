package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** What a playback item handler does where it has nothing of its own to do. */
public final class ItemHandlers {
    private ItemHandlers() {}

    /** Nothing is preloaded: the future is done at once. */
    public static ListenableFuture defaultPreload(PlaybackItemHandler handler, PlaybackItem item, PlaybackOptions options) {
        return Futures.immediateFuture(null);
    }

    /** The handler keeps no callbacks. */
    public static void defaultRegister(PlaybackItemHandler handler, PlaybackItem item, ItemCallback callback) {
    }

    /** The handler keeps no item order to change. */
    public static void defaultReplace(PlaybackItemHandler handler, PlaybackItem item, PlaybackItem position) {
    }
}
