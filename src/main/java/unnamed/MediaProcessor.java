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

    public MediaProcessor(ChannelCreationOptions p0, EventLogger p1, Provider p2, Provider p3, Provider p4, MediaEncoderFactory p5, MediaEncoderConfig p6, Provider p7, Provider p8, Provider p9, ErrorReporter p10) {
        this.channelCreationOptions = p0;
        this.eventLogger = p1;
        this.provider = p2;
        this.provider2 = p3;
        this.provider3 = p4;
        this.mediaEncoderFactory = p5;
        this.mediaEncoderConfig = p6;
        this.provider4 = p7;
        this.provider5 = p8;
        this.provider6 = p9;
        this.errorReporter = p10;
    }
}
