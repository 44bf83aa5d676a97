package unnamed;

/**
 * Follows the loading and playing of reels: accepts or rejects results, checks them before
 * preload and playback (0 when fine, else an error code), hears player state and responses,
 * and may patch the reel's metadata. Each method does nothing (or accepts) unless overridden.
 */
public interface ReelListener {
    default void onReset() {
    }

    default void onPlayerStateUpdate(PlaybackStateUpdate update) {
    }

    default void onPlayerStateChange(PlaybackStateEvent event) {
    }

    default int checkPreload(ReelResult result) {
        return 0;
    }

    default int checkPlayback(ReelResult result) {
        return 0;
    }

    default boolean accepts(ReelInput input, ReelResult result) {
        return true;
    }

    default StreamingErrorInfo errorForResponse(StreamingResponse response) {
        return null;
    }

    default StreamingErrorInfo errorForException(PlayerError error) {
        return null;
    }

    default MetadataPatch createPatch() {
        return null;
    }

    default void onReelStateChange(PlaybackStateEvent2 event) {
    }

    default void onResponse(Object response) {
    }

    default void onError(ReelException error) {
    }

    default void onUpdate(String tag, ReelPair update) {
    }

    /** A response came for the request with this id. */
    default void dispatch(long requestId, BillingDefaults request, PlaybackResponse response) {
    }
}
