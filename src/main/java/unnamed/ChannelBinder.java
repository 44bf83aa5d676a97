/*
 * Keeps one of two sets of values: a playback component with a channel config source, or a binding
 * source on its own.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ChannelBinder {
    public final Object playbackComponent;
    public final Object channelConfigSource;
    public final Object getBindingSource;

    /**
     * Leaves getBindingSource null, which tells this form apart from the other constructor.
     */
    public ChannelBinder(PlaybackComponent playbackComponent, Object channelConfigSource) {
        this.channelConfigSource = channelConfigSource;
        this.getBindingSource = null;
        this.playbackComponent = playbackComponent;
    }

    /**
     * Leaves the playback component and config source null.
     */
    public ChannelBinder(Object getBindingSource) {
        this.channelConfigSource = null;
        this.getBindingSource = getBindingSource;
        this.playbackComponent = null;
    }
}
