package unnamed;

/** Told when the bottom edge of the window's visible frame moves (e.g. the keyboard shows or hides). */
public interface InsetCallback {
    void onBottomInsetChanged(int bottomInsetPx);
}
