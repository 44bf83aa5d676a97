/*
 * Keeps the six collaborators passed to its constructor as final fields, fixed for the life of the
 * instance. It has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** SourcePresenter: holds the 6 values it is built with. */
public class SourcePresenter {
    public final Activity2 activity2;
    public final Context context;
    public final ActionHandler actionHandler;
    public final EventStore eventStore;
    public final ReelInteractionHelper reelInteractionHelper;
    public final LifecycleHelper lifecycleHelper;

    /**
     * Stores each argument as given, with no null checks, so a null collaborator only fails where
     * it is later used.
     */
    public SourcePresenter(Activity2 activity2, Context context, ActionHandler actionHandler, EventStore eventStore, ReelInteractionHelper reelInteractionHelper, LifecycleHelper lifecycleHelper) {
        this.activity2 = activity2;
        this.context = context;
        this.actionHandler = actionHandler;
        this.eventStore = eventStore;
        this.reelInteractionHelper = reelInteractionHelper;
        this.lifecycleHelper = lifecycleHelper;
    }
}
