/*
 * Holds a channel creation options object and a playback component, both set once by the
 * constructor and exposed as final fields.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OptionsPresenter {
    public final ChannelCreationOptions channelCreationOptions;
    public final PlaybackComponent playbackComponent;

    public OptionsPresenter(ChannelCreationOptions channelCreationOptions, PlaybackComponent playbackComponent) {
        this.channelCreationOptions = channelCreationOptions;
        this.playbackComponent = playbackComponent;
    }
}
