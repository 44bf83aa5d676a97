package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The data a playback event carries: its extensions and the descriptor the playback started with (k). */
public class PlaybackEventData extends ExtendableProto {
    public PlaybackStartDescriptor descriptor;

    public PlaybackStartDescriptor k() {
        return descriptor;
    }
}
