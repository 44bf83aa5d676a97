/*
 * Keeps the ten collaborators an overlay presenter needs in final fields, set once by the
 * protected constructor, so subclasses read them directly instead of passing them around. Each
 * concrete subclass decides through getLockListener which listener follows the player's lock
 * state.
 */
package unnamed;

import android.content.Context;

/**
 * Base of the overlay presenters that follow the player's lock state: keeps what they are built
 * with; each subclass gives the lock listener.
 */
public abstract class OverlayStateHolder {
    public final Context context;
    public final InVideoProgrammingOverlay overlay;
    public final OverlayVisibilityProvider visibilityProvider;
    public final BillingCallback callback;
    public final ReelPlayerState playerState;
    public final SessionTracker sessionTracker;
    public final TimelineTracker timelineTracker;
    public final DataSource dataSource;
    public final OverlayFlags lockState;
    public final PlayerDependencies deps;

    /**
     * Stores every argument as it is passed and checks none for null, so a null collaborator is
     * kept as null.
     */
    protected OverlayStateHolder(Context context, InVideoProgrammingOverlay overlay, OverlayVisibilityProvider visibilityProvider, BillingCallback callback, ReelPlayerState playerState, SessionTracker sessionTracker, TimelineTracker timelineTracker, DataSource dataSource, OverlayFlags lockState, PlayerDependencies deps) {
        this.context = context;
        this.overlay = overlay;
        this.visibilityProvider = visibilityProvider;
        this.callback = callback;
        this.playerState = playerState;
        this.sessionTracker = sessionTracker;
        this.timelineTracker = timelineTracker;
        this.dataSource = dataSource;
        this.lockState = lockState;
        this.deps = deps;
    }

    /**
     * The base class never calls this itself, so when and how often the listener is made rests
     * with its callers.
     */
    public abstract OverlayObserverBase getLockListener();
}
