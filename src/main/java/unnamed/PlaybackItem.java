package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** An item of the playback queue: what to start it with, its sequence and the callback to tell. */
public interface PlaybackItem {
    PlaybackCallback getCallback();

    Class getItemClass();

    PlaybackStartDescriptor getPlaybackStartDescriptor();

    bdkz getSequence();

    /** Same as {@link #getPlaybackStartDescriptor()}. */
    default PlaybackStartDescriptor getStartDescriptor() {
        return getPlaybackStartDescriptor();
    }

    /** The id of the video it starts, or null when it has no start descriptor. */
    default String getVideoId() {
        PlaybackStartDescriptor descriptor = getPlaybackStartDescriptor();
        return descriptor == null ? null : descriptor.getVideoId();
    }
}
