package unnamed;

/** Builds a {@link ThumbnailFrame}; the arrays only pick this constructor. */
public final class ThumbnailFrameBuilder {
    private long timeMillis;
    private boolean custom;

    public ThumbnailFrameBuilder(byte[] unused, char[] unused2) {
    }

    public ThumbnailFrameBuilder setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
        return this;
    }

    /** Marks the frame as picked by the user. */
    public ThumbnailFrameBuilder markCustom() {
        this.custom = true;
        return this;
    }

    public ThumbnailFrame build() {
        return new ThumbnailFrame(timeMillis, custom);
    }
}
