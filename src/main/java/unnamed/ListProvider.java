package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ListProvider {
    public ChannelLoader channelLoader;
    public Object timerSource;
    public Object channelCreationOptions;
    public Object appConfig;
    public byte[] value4;

    public ListProvider(ChannelLoader channelLoader) {
        this.channelLoader = channelLoader;
    }

    public ListProvider(Object timerSource, Object channelCreationOptions, Object appConfig, byte[] value4) {
        this.timerSource = timerSource;
        this.channelCreationOptions = channelCreationOptions;
        this.appConfig = appConfig;
        this.value4 = value4;
    }
}
