package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NavigationLayoutListener implements android.view.View.OnLayoutChangeListener {
    public final OrderedPlaylist orderedPlaylist;
    public final int value;

    public NavigationLayoutListener(OrderedPlaylist orderedPlaylist, int value) {
        this.orderedPlaylist = orderedPlaylist;
        this.value = value;
    }

    @Override
    public void onLayoutChange(android.view.View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
