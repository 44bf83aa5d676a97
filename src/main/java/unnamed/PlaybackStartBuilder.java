package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback start builder: holds the values its users set and read, and answers their calls from them. */
public class PlaybackStartBuilder {
    public BillingDefaults command;
    public Object startParams;

    public PlaybackStartBuilder() {
    }

    public PlaybackStartDescriptor build() {
        return null;
    }

}

