/*
 * Decides whether the in-video programming overlay is shown, using four flags: hidden,
 * lockRequested, inBackground and adPlaying. Changes arrive through setSuspended, the lock
 * listener and the callbacks registered in registerListeners. Each change ends in updateLockState,
 * which forwards the result to the overlay.
 */
package unnamed;

import android.content.Context;

public final class LockOverlayPresenter extends OverlayStateHolder implements Suspendable {
    public boolean adPlaying;
    public final RectOwner pageState;
    public final OverlayDispatcher dispatcher;
    private final InVideoProgrammingOverlay overlay;
    private final OverlayObserverBase listener;
    private final EventRegistrar eventRegistrar;
    private final FeedPreferences playerEvents;
    public boolean inBackground;
    public boolean lockRequested;
    private boolean hidden;

    public LockOverlayPresenter(Context context, InVideoProgrammingOverlay overlay, OverlayVisibilityProvider visibilityProvider, BillingCallback callback, ReelPlayerState playerState, SessionTracker sessionTracker, TimelineTracker timelineTracker, DataSource dataSource, OverlayFlags lockState, RectOwner pageState, OverlayDispatcher navigator, EventRegistrar eventRegistrar, FeedPreferences playerEvents, PlayerDependencies deps) {
        super(context, overlay, visibilityProvider, callback, playerState, sessionTracker, timelineTracker, dataSource, lockState, deps);
        this.overlay = overlay;
        // The listener writes lockRequested back into this presenter and then calls
        // updateLockState.
        this.listener = new LockStateObserver(this);
        this.pageState = pageState;
        this.dispatcher = navigator;
        this.eventRegistrar = eventRegistrar;
        this.playerEvents = playerEvents;
    }

    @Override
    public final void setSuspended(boolean suspended) {
        // Recomputes only on a real change, so repeated calls with the same value do nothing.
        if (this.hidden != suspended) {
            this.hidden = suspended;
            updateLockState();
        }
    }

    public final void updateLockState() {
        boolean shouldShow = true;
        // Any one flag being set hides the overlay; it is shown only when all four are false.
        if (this.hidden || this.lockRequested || this.inBackground || this.adPlaying) {
            shouldShow = false;
        }
        this.overlay.setShown(shouldShow);
    }

    public final void registerListeners() {
        this.eventRegistrar.register(this);
        // After this presenter registers itself, two callbacks with codes 7 and 8 are observed on
        // the same preferences object.
        SwitchingCallable2 callback = new SwitchingCallable2(this, 7);
        this.playerEvents.observe(callback);
        SwitchingCallable2 callback2 = new SwitchingCallable2(this, 8);
        this.playerEvents.observe(callback2);
    }

    @Override
    public final OverlayObserverBase getLockListener() {
        return this.listener;
    }
}
