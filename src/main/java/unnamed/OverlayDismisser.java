package unnamed;

/** Dismisses an overlay. */
public interface OverlayDismisser {
    void dismiss();
}
