package unnamed;

/** The state and calls {@link ShortsClipTrimController} uses; the bound subclass supplies the behaviour. */
public abstract class ClipTrimArguments {
    public DurationProto startTime;
    public DurationProto endTime;
    public BillingDefaults segmentConfig;
}
