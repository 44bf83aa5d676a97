/*
 * Playback item handler for QueueingDisabledVideoPlaybackItem that passes items to a
 * PlaybackService with queueing turned off at play time. Preload, register and replace go through
 * the shared ItemHandlers defaults, while play, unregister and transition call the service
 * directly.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class QueueingDisabledItemHandler implements PlaybackItemHandler {
    private final PlaybackService service;

    public QueueingDisabledItemHandler(PlaybackService service) {
        this.service = service;
    }

    @Override
    public final ListenableFuture preload(PlaybackItem item, PlaybackOptions options) {
        return ItemHandlers.defaultPreload(this, item, options);
    }

    @Override
    public final ListenableFuture play(PlaybackItem item, PlaybackOptions options) {
        // An item of any other class fails this cast with a ClassCastException.
        QueueingDisabledVideoPlaybackItem videoItem = (QueueingDisabledVideoPlaybackItem) item;
        PlaybackOptionsBuilder optionsBuilder = PlaybackOptions.toBuilder(options);
        // Queueing is forced off before play, whatever the caller's options held.
        optionsBuilder.setQueueingAllowed(false);
        return service.play(videoItem, optionsBuilder.build());
    }

    @Override
    public final void register(PlaybackItem item, ItemCallback callback) {
        ItemHandlers.defaultRegister(this, item, callback);
    }

    @Override
    public final void replace(PlaybackItem item, PlaybackItem position) {
        ItemHandlers.defaultReplace(this, item, position);
    }

    @Override
    public final void unregister(PlaybackItem item, ItemCallback callback) {
        service.unregister((QueueingDisabledVideoPlaybackItem) item, callback);
    }

    @Override
    public final void transition(PlaybackItem item, PlaybackItem position) {
        QueueingDisabledVideoPlaybackItem videoItem = (QueueingDisabledVideoPlaybackItem) item;
        // Only the target position reaches the service, but the cast above still rejects items of
        // other classes.
        service.transitionTo(position);
    }
}
