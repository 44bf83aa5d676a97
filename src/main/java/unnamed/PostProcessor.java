/*
 * Pairs a playback start descriptor with its load options; both fields are final, so the pair
 * stays fixed once built.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Holds the values {@link PlaybackStartLoader} builds it with. */
public class PostProcessor {
    public final PlaybackStartDescriptor descriptor;
    public final LoadOptions loadOptions;

    public PostProcessor(PlaybackStartDescriptor descriptor, LoadOptions loadOptions) {
        this.descriptor = descriptor;
        this.loadOptions = loadOptions;
    }
}
