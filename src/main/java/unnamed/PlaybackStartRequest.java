/*
 * Bundles a playback source, the descriptor of what to start and one flag into a request whose
 * fields never change.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Holds the values {@link PresenterFunction} builds it with. */
public class PlaybackStartRequest {
    public final PlaybackSource source;
    public final PlaybackStartDescriptor descriptor;
    /**
     * Set only from the constructor's third argument.
     */
    public final boolean booleanValue;

    public PlaybackStartRequest(PlaybackSource source, PlaybackStartDescriptor descriptor, boolean booleanValue) {
        this.booleanValue = booleanValue;
        this.descriptor = descriptor;
        this.source = source;
    }
}
