package unnamed;

/** Base of the overlay's event observers: each keeps the presenter it serves and handles lock state changes. */
public abstract class OverlayObserverBase {
    /** The presenter observed for (null when made without one). */
    public final Object presenter;

    public OverlayObserverBase() {
        this(null);
    }

    public OverlayObserverBase(Object presenter) {
        this.presenter = presenter;
    }

    public abstract void onLockStateChanged(ShortsEvent paramShortsEvent);
}
