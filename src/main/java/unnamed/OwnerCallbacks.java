package unnamed;

/** Hears its owner being shown or hidden. */
public interface OwnerCallbacks {
    void onHide();

    void onShow();
}
