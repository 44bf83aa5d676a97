package unnamed;

/** One item of a watch-next response's results: the button renderer it shows (null when it has none). */
public final class WatchNextItem {
    public final ButtonRenderer renderer;

    public WatchNextItem(ButtonRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WatchNextItem && java.util.Objects.equals(renderer, ((WatchNextItem) o).renderer);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(renderer);
    }
}
