package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Starts playback of what a descriptor says on a target, telling the callback; startPositionMs is
 * -1 for the descriptor's own position, and the two extras may be null.
 */
public interface PlaybackStartService {
    void start(PlaybackStartDescriptor descriptor, PlaybackTarget target, PlaybackCallback callback, long startPositionMs, Object extra, Object options);
}
