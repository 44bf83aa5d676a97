package unnamed;

/** Hears the size of the reel pager change. Does nothing unless overridden. */
public interface ReelScrollListener {
    default void onSizeChanged(int width, int height) {
    }
}
