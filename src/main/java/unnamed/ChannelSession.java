package unnamed;

/**
 * A session over a channel: its command helper, settings, config, context and the holder of its
 * channel; the runners it uses are set once it runs.
 */
public class ChannelSession {
    public RequestRunner primaryRunner;
    public RequestRunner runner;
    public ChannelCommandHelper commandHelper;
    public ChannelSessionSettings settings;
    public OptionalValue config;
    public SessionContext context;
    public ChannelHolder channelHolder;

    public ChannelSession() {
    }

    public ChannelSession(ChannelCommandHelper commandHelper, ChannelSessionSettings settings, OptionalValue config,
            SessionContext context, ChannelHolder channelHolder) {
        this.commandHelper = commandHelper;
        this.settings = settings;
        this.config = config;
        this.context = context;
        this.channelHolder = channelHolder;
    }
}
