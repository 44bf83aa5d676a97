/*
 * Supplies a PlaybackLoader for a given PlaybackStartDescriptor.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlaybackLoaderFactory {
    PlaybackLoader create(PlaybackStartDescriptor descriptor);
}
