/*
 * An immutable bundle of a playback start descriptor, load options, a video id and a boolean, all
 * fixed by the constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Holds the values {@link PlaybackStartLoader} builds it with. */
public class PlayerLoadRequest {
    public final PlaybackStartDescriptor descriptor;
    public final LoadOptions loadOptions;
    public final String videoId;
    public final boolean flag;

    /**
     * Stores the arguments as given, without null checks.
     */
    public PlayerLoadRequest(PlaybackStartDescriptor descriptor, LoadOptions loadOptions, String videoId, boolean flag) {
        this.descriptor = descriptor;
        this.flag = flag;
        this.loadOptions = loadOptions;
        this.videoId = videoId;
    }
}
