package unnamed;

/** MediaProcessor: holds the 11 values it is built with. */
public class MediaProcessor {
    public final ChannelCreationOptions channelCreationOptions;
    public final EventLogger eventLogger;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final MediaEncoderFactory mediaEncoderFactory;
    public final MediaEncoderConfig mediaEncoderConfig;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final ErrorReporter errorReporter;

    public MediaProcessor(ChannelCreationOptions channelCreationOptions, EventLogger eventLogger, Provider provider, Provider provider2, Provider provider3, MediaEncoderFactory mediaEncoderFactory, MediaEncoderConfig mediaEncoderConfig, Provider provider4, Provider provider5, Provider provider6, ErrorReporter errorReporter) {
        this.channelCreationOptions = channelCreationOptions;
        this.eventLogger = eventLogger;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.mediaEncoderFactory = mediaEncoderFactory;
        this.mediaEncoderConfig = mediaEncoderConfig;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.errorReporter = errorReporter;
    }
}
