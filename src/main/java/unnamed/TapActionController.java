/*
 * Keeps a lifecycle registry, a player data source and a suggested action in final fields, set
 * once by the constructor. It implements SuggestedActionTrigger over them.
 */
package unnamed;

/** Holds the values {@link SuggestedActionsController} builds it with. */
public class TapActionController implements SuggestedActionTrigger {
    public final LifecycleRegistry registry;
    public final PlayerDataSource dataSource;
    public final SuggestedAction action;

    /**
     * Assigns in reverse of parameter order; each store is independent, so the order has no
     * effect.
     */
    public TapActionController(LifecycleRegistry registry, PlayerDataSource dataSource, SuggestedAction action) {
        this.action = action;
        this.dataSource = dataSource;
        this.registry = registry;
    }

    @Override
    public bcfq getStateFlowable() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public Object register() {
        throw new UnsupportedOperationException("not written yet");
    }
}
