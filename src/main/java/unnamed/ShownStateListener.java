package unnamed;

/** Told when something it follows is shown or hidden. */
public interface ShownStateListener {
    void onVisibilityChanged(boolean visible);
}
