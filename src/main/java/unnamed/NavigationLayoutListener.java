package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NavigationLayoutListener {
    public final OrderedPlaylist orderedPlaylist;
    public final int value;

    public NavigationLayoutListener(OrderedPlaylist orderedPlaylist, int value) {
        this.orderedPlaylist = orderedPlaylist;
        this.value = value;
    }
}
