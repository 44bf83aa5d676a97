/*
 * Callback that receives the descriptor of a playback that is starting.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlaybackStartListener {

    void onPlaybackStart(PlaybackStartDescriptor startDescriptor);
}
