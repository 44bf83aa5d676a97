package unnamed;

/** A player overlay that may take a back press (BackPressCallback2): true when it handled it. */
public interface OverlayBackHandler {
    boolean handleBackPressed();
}
