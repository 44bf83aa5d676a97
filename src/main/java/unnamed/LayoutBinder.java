/*
 * Groups six collaborators into one object: the constructor copies each argument into its public
 * final field, and the class does nothing more with them.
 */
package unnamed;

/** LayoutBinder: holds the 6 values it is built with. */
public class LayoutBinder {
    public final Activity2 activity2;
    public final ActionHandler actionHandler;
    public final ContextHolder contextHolder;
    public final ImageLoader imageLoader;
    public final ExperimentFlags experimentFlags;
    public final EventStore eventStore;

    /**
     * No argument is checked, so a null passed in stays null in its field.
     */
    public LayoutBinder(Activity2 activity2, ActionHandler actionHandler, ContextHolder contextHolder, ImageLoader imageLoader, ExperimentFlags experimentFlags, EventStore eventStore) {
        this.activity2 = activity2;
        this.actionHandler = actionHandler;
        this.contextHolder = contextHolder;
        this.imageLoader = imageLoader;
        this.experimentFlags = experimentFlags;
        this.eventStore = eventStore;
    }
}
