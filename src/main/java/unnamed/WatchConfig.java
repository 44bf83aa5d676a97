package unnamed;

/** The watch settings of a playback; DEFAULT stands in when the player config has none. */
public final class WatchConfig {
    public static final WatchConfig DEFAULT = new WatchConfig(false);

    public final boolean live;

    public WatchConfig(boolean live) {
        this.live = live;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof WatchConfig && ((WatchConfig) obj).live == live;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(live);
    }

    @Override
    public String toString() {
        return "WatchConfig{live=" + live + "}";
    }
}
