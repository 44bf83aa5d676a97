/*
 * Keeps ten collaborators given at construction in public final fields and has no methods; users
 * read the fields directly, and nothing here checks any of them for null.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class CommandCoordinator {

    public final ActionHandler actionHandler;
    public final MetadataProvider metadataProvider;
    public final EventLogger dependency1;
    public final PlayerContext playerContext;
    /**
     * Only the reference is stored, not a copy, so later changes the caller makes to this set show
     * through this field.
     */
    public final java.util.Set set;
    public final TaskBinding dependency2;
    public final LifecycleRegistry lifecycleRegistry;
    public final AppEnvironment dependency3;
    public final CacheManager dependency4;
    public final FeatureConfig dependency5;

    /** Built with the dependencies it keeps in its fields. */
    public CommandCoordinator(ActionHandler actionHandler, MetadataProvider metadataProvider, EventLogger dependency1, PlayerContext playerContext, java.util.Set set, TaskBinding dependency2, LifecycleRegistry lifecycleRegistry, AppEnvironment dependency3, CacheManager dependency4, FeatureConfig dependency5) {
        // dependency1 through dependency5 each have a different type, so the compiler rejects a
        // swapped argument among them.
        this.actionHandler = actionHandler;
        this.metadataProvider = metadataProvider;
        this.dependency1 = dependency1;
        this.playerContext = playerContext;
        this.set = set;
        this.dependency2 = dependency2;
        this.lifecycleRegistry = lifecycleRegistry;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
    }
}
