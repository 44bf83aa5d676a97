/*
 * Holds values for one of two uses, chosen by constructor: a host activity with its job launcher,
 * token dispenser, markup loader and executor, or lazy token values with a codec, command router
 * and logger. Only kind is set by both constructors.
 */
package unnamed;

/** IdleIndicator: holds the 6 values it is built with. */
public class IdleIndicator {
    public final HostActivity hostActivity;
    public final JobLauncher jobLauncher;
    public final TokenDispenser tokenDispenser;
    public final MarkupLoader markupLoader;
    public final ExecutorHolder executorHolder;
    public final int kind;

    public IdleIndicator(HostActivity hostActivity, JobLauncher jobLauncher, TokenDispenser tokenDispenser, MarkupLoader markupLoader, ExecutorHolder executorHolder, int kind) {
        this.hostActivity = hostActivity;
        this.jobLauncher = jobLauncher;
        this.tokenDispenser = tokenDispenser;
        this.markupLoader = markupLoader;
        this.executorHolder = executorHolder;
        this.kind = kind;
    }

    /** The token source and dispenser (made when first needed), the codec, the command router and the logger. */
    public LazyValue tokenSource;
    /**
     * Kept apart from the final tokenDispenser field, which the second constructor leaves null.
     */
    public LazyValue tokenDispenserLazy;
    public VideoCodec codec;
    public BillingCallback commandRouter;
    public EventLogger eventLogger;

    public IdleIndicator(LazyValue tokenSource, LazyValue tokenDispenser, VideoCodec codec, BillingCallback commandRouter, EventLogger eventLogger, int kind) {
        // Chaining first sets every final field to null and stores kind, and the mutable fields
        // are assigned afterwards.
        this((HostActivity) null, null, null, null, null, kind);
        this.tokenSource = tokenSource;
        this.tokenDispenserLazy = tokenDispenser;
        this.codec = codec;
        this.commandRouter = commandRouter;
        this.eventLogger = eventLogger;
    }
}
