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
}
