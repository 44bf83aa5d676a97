/*
 * Plays an item with options and returns a future, unregisters an item's callback, and moves
 * playback to another item.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The playback service items are played through. */
public interface PlaybackService {
    ListenableFuture play(QueueingDisabledVideoPlaybackItem item, PlaybackOptions options);

    void unregister(QueueingDisabledVideoPlaybackItem item, ItemCallback callback);

    void transitionTo(PlaybackItem position);
}
