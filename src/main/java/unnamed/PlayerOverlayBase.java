package unnamed;

import android.content.Context;

/**
 * Base of the player overlays a reel player shows: keeps what they are built with, and lays the
 * overlay out again when its state changes (the layout counter tells how often).
 */
public abstract class PlayerOverlayBase {
    public final Context context;
    public final OverlayDrawer drawer;
    public final ReelPlayerState readyState;
    public final OverlayOwner overlayOwner;
    public final OverlayActions actions;
    public final OverlayFlags flags;
    public final OverlayStateHolder stateHolder;
    /** How many layouts were asked for, and whether the last one was animated. */
    public int layoutCount;
    public boolean lastLayoutAnimated;

    protected PlayerOverlayBase(Context context, OverlayDrawer drawer, ReelPlayerState readyState, OverlayOwner overlayOwner,
            OverlayActions actions, OverlayFlags flags, OverlayStateHolder stateHolder) {
        this.context = context;
        this.drawer = drawer;
        this.readyState = readyState;
        this.overlayOwner = overlayOwner;
        this.actions = actions;
        this.flags = flags;
        this.stateHolder = stateHolder;
    }

    /** Lays the overlay out again, animated or not. */
    public void updateLayout(boolean animate) {
        layoutCount++;
        lastLayoutAnimated = animate;
    }
}
