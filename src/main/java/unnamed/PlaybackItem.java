package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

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

    /** The kind of item (3: one that is ready to play at once); 0 unless the item says. */
    default int getType() {
        return 0;
    }

    /** The session the item plays in. */
    default SessionRef getSessionRef() {
        return new SessionRef(0);
    }

    /** The player response the item was loaded with, when it has one. */
    default PlayerResponseModel getPlayerResponse() {
        return null;
    }
}
