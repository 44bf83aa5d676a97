/*
 * Holds eight collaborators that publishing a post relies on; unlike most holders here its fields
 * are public but not final, so any code holding a reference can replace one after construction.
 */
package unnamed;

/** PostPublishController, with the members its callers use. */
public class PostPublishController {
    public HostFragment hostFragment;
    public bbhr postPublisherProvider;
    public InteractionLogger interactionLogger;
    /**
     * Two DependencyPair fields of the same type come from separate constructor arguments; passing
     * them in the wrong order still compiles, so keep the order the constructor declares.
     */
    public DependencyPair publishDependencyPair;
    public BackgroundScheduler backgroundScheduler;
    public VisualElementLogger visualElementLogger;
    public DependencyPair publishPair;
    public LazyLookup lazyLookup;

    /**
     * Values are assigned as given, with no null checks.
     */
    public PostPublishController(HostFragment hostFragment, bbhr postPublisherProvider, InteractionLogger interactionLogger, DependencyPair publishDependencyPair, BackgroundScheduler backgroundScheduler, VisualElementLogger visualElementLogger, DependencyPair publishPair, LazyLookup lazyLookup) {
        this.hostFragment = hostFragment;
        this.postPublisherProvider = postPublisherProvider;
        this.interactionLogger = interactionLogger;
        this.publishDependencyPair = publishDependencyPair;
        this.backgroundScheduler = backgroundScheduler;
        this.visualElementLogger = visualElementLogger;
        this.publishPair = publishPair;
        this.lazyLookup = lazyLookup;
    }
}
