/*
 * Keeps seven collaborators in public final fields and has no behaviour of its own.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ActionMenu {
    public final ItemHolder itemHolder;
    public final ActionHandler actionHandler;
    public final MetadataProvider metadataProvider;
    public final UserPrefs userPrefs;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * A second ActionHandler, separate from actionHandler; the two are told apart only by
     * position, so swapping those arguments at a call site would compile without complaint.
     */
    public final ActionHandler actionHandler6;
    public final EventLogger eventLogger;

    /**
     * No checks: every value, null included, is stored as given.
     */
    public ActionMenu(ItemHolder itemHolder, ActionHandler actionHandler, MetadataProvider metadataProvider, UserPrefs userPrefs, LifecycleRegistry lifecycleRegistry, ActionHandler actionHandler6, EventLogger eventLogger) {
        this.itemHolder = itemHolder;
        this.actionHandler = actionHandler;
        this.metadataProvider = metadataProvider;
        this.userPrefs = userPrefs;
        this.lifecycleRegistry = lifecycleRegistry;
        this.actionHandler6 = actionHandler6;
        this.eventLogger = eventLogger;
    }
}
