/*
 * Immutable holder of eight collaborators, an EngagementCoordinator among them, built by
 * ServiceFactory2; it declares no methods of its own.
 */
package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class EngagementManager extends PanelAccessor {
    public final EngagementCoordinator engagementCoordinator;
    /**
     * ActionBridge, EngagementPanelRegistry and FeedPreferences match three of the coordinator's
     * field types; whether they are the very same objects depends on what ServiceFactory2 passes.
     */
    public final ActionBridge actionBridge;
    public final EngagementPanelRegistry engagementPanelRegistry;
    public final RectOwner rectOwner;
    public final FeedPreferences feedPreferences;
    public final ConfigProvider2 configProvider2;
    public final ExecutorHolder executorHolder;
    public final Observable2 observable2;

    public EngagementManager(EngagementCoordinator engagementCoordinator, ActionBridge actionBridge, EngagementPanelRegistry engagementPanelRegistry, RectOwner rectOwner, FeedPreferences feedPreferences, ConfigProvider2 configProvider2, ExecutorHolder executorHolder, Observable2 observable2) {
        // Assignment order differs from parameter order and has no effect; each final field must
        // still be set exactly once.
        this.actionBridge = actionBridge;
        this.configProvider2 = configProvider2;
        this.engagementCoordinator = engagementCoordinator;
        this.engagementPanelRegistry = engagementPanelRegistry;
        this.executorHolder = executorHolder;
        this.feedPreferences = feedPreferences;
        this.observable2 = observable2;
        this.rectOwner = rectOwner;
    }
}
