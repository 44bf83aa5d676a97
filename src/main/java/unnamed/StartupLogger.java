package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class StartupLogger {
    public final ChannelCreationOptions channelCreationOptions;

    public StartupLogger(ChannelCreationOptions channelCreationOptions) {
        this.channelCreationOptions = channelCreationOptions;
    }
}
