package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ChannelSync {
    public final MessageSource messageSource;
    public final RequestConfig requestConfig;
    public final ThreadPool threadPool;
    public final ChannelCreationOptions channelCreationOptions;

    public ChannelSync(MessageSource messageSource, RequestConfig requestConfig, ThreadPool threadPool, ChannelCreationOptions channelCreationOptions) {
        this.messageSource = messageSource;
        this.requestConfig = requestConfig;
        this.threadPool = threadPool;
        this.channelCreationOptions = channelCreationOptions;
    }
}
