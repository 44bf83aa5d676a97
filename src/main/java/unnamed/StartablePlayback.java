package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Playback that can be started from a start descriptor. */
public interface StartablePlayback {
    void onStart(PlaybackStartDescriptor startParams);
}
