package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Plays one kind of playback item: preloads, plays, registers callbacks and moves between items. */
public interface PlaybackItemHandler {
    ListenableFuture preload(PlaybackItem item, PlaybackOptions options);

    ListenableFuture play(PlaybackItem item, PlaybackOptions options);

    void register(PlaybackItem item, ItemCallback callback);

    void replace(PlaybackItem item, PlaybackItem position);

    void unregister(PlaybackItem item, ItemCallback callback);

    void transition(PlaybackItem item, PlaybackItem position);
}
