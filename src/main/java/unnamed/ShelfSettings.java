package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ShelfSettings {
    public final ChannelCreationOptions channelCreationOptions;
    public final ShelfBuilder shelfBuilder;
    public final PlaybackComponent playbackComponent;
    public final RequestConfig requestConfig;

    public ShelfSettings(ChannelCreationOptions channelCreationOptions, ShelfBuilder shelfBuilder, PlaybackComponent playbackComponent, RequestConfig requestConfig) {
        this.channelCreationOptions = channelCreationOptions;
        this.shelfBuilder = shelfBuilder;
        this.playbackComponent = playbackComponent;
        this.requestConfig = requestConfig;
    }
}
