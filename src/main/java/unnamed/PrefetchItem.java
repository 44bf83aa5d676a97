package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A playlist entry that carries its own start descriptor, callback and sequence. PrefetchManager
 * keys prefetches only for this type.
 */
public interface PrefetchItem extends PlaylistItem {
    PlaybackCallback getCallback();

    PlaybackStartDescriptor getPlaybackStartDescriptor();

    bdkz getSequence();

    /** The start descriptor, under the name other callers use. */
    default PlaybackStartDescriptor descriptor() {
        return getPlaybackStartDescriptor();
    }

    /** The load options to prefetch with; none by default. */
    default PlaybackOptions options() {
        return null;
    }
}
