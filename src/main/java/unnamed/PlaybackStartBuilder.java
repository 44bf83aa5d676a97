package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback start builder: holds the values its users set and read, and answers their calls from them. */
public class PlaybackStartBuilder {
    public Object startParams;
    public BillingDefaults command;

    public PlaybackStartBuilder() {
    }

    /** The descriptor of the command set here. */
    public PlaybackStartDescriptor build() {
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        descriptor.command = command;
        return descriptor;
    }
}
