/*
 * Immutable holder of five engagement-panel collaborators set once in the constructor; it declares
 * no methods, so users read the final fields directly.
 */
package unnamed;

/** Holds the engagement-panel collaborators that {@link ServiceFactory2} builds it with. */
public class EngagementCoordinator {
    public final EngagementRouter engagementRouter;
    public final ActionBridge actionBridge;
    public final EngagementPanelRegistry engagementPanelRegistry;
    public final ActionHandler actionHandler;
    public final FeedPreferences feedPreferences;

    /**
     * Parameters map one-to-one onto same-named fields; none are checked for null.
     */
    public EngagementCoordinator(EngagementRouter engagementRouter, ActionBridge actionBridge, EngagementPanelRegistry engagementPanelRegistry, ActionHandler actionHandler, FeedPreferences feedPreferences) {
        this.engagementRouter = engagementRouter;
        this.actionBridge = actionBridge;
        this.engagementPanelRegistry = engagementPanelRegistry;
        this.actionHandler = actionHandler;
        this.feedPreferences = feedPreferences;
    }
}
