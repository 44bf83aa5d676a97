package unnamed;

/** The frame a video's thumbnail is taken from: its time, and whether the user picked it. */
public final class ThumbnailFrame {
    public final long timeMillis;
    public final boolean custom;

    public ThumbnailFrame(long timeMillis, boolean custom) {
        this.timeMillis = timeMillis;
        this.custom = custom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ThumbnailFrame && timeMillis == ((ThumbnailFrame) o).timeMillis && custom == ((ThumbnailFrame) o).custom;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timeMillis) * 31 + (custom ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ThumbnailFrame{timeMillis=" + timeMillis + ", custom=" + custom + "}";
    }
}
