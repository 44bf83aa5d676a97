/*
 * Holds an int and exactly one of two owners, chosen by which constructor is used; the owner field
 * that isn't chosen is always null.
 */
package unnamed;

/** Holds the values {@link ResultConsumer} builds it with. */
public class OverlayCallback {
    public final Object playerOverlayLifecycle;
    public final int intValue;
    public final Object overlayOwner;

    /**
     * Both owner fields are typed Object, so callers have to check which one is non-null before
     * casting.
     */
    public OverlayCallback(PlayerOverlayLifecycle playerOverlayLifecycle, int intValue) {
        this.intValue = intValue;
        this.overlayOwner = null;
        this.playerOverlayLifecycle = playerOverlayLifecycle;
    }

    public OverlayCallback(OverlayOwner overlayOwner, int intValue) {
        this.intValue = intValue;
        this.overlayOwner = overlayOwner;
        this.playerOverlayLifecycle = null;
    }
}
