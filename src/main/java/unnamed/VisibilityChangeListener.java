package unnamed;

/** Told when a view's visibility changes (0 hidden, any other value visible). */
public interface VisibilityChangeListener {
    void onVisibilityChanged(int visibility);
}
