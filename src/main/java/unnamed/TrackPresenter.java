/*
 * Keeps the five collaborators it is constructed with in public final fields, each set once in the
 * constructor. Nothing here checks them for null or calls them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** TrackPresenter: holds the 5 values it is built with. */
public class TrackPresenter {
    public final Activity2 activity2;
    public final Navigator navigator;
    public final ComposeState composeState;
    public final ContextHolder contextHolder;
    public final Executor executor;

    /**
     * Stores each reference as given, so the caller and this object share the same objects.
     */
    public TrackPresenter(Activity2 activity2, Navigator navigator, ComposeState composeState, ContextHolder contextHolder, Executor executor) {
        this.activity2 = activity2;
        this.navigator = navigator;
        this.composeState = composeState;
        this.contextHolder = contextHolder;
        this.executor = executor;
    }
}
