package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ShelfRenderer {
    public final InlineController inlineController;
    public final Provider inlineStateProvider;
    public final FlagResolver flagResolver;
    public final ActionExecutor executor;
    public final Scheduler scheduler;

    public ShelfRenderer(InlineController inlineController, Provider inlineStateProvider, FlagResolver flagResolver, ActionExecutor executor, Scheduler scheduler) {
        this.inlineController = inlineController;
        this.inlineStateProvider = inlineStateProvider;
        this.flagResolver = flagResolver;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
