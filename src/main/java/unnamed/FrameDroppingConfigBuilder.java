package unnamed;

/**
 * Builds a {@link FrameDroppingConfig}: whether frames may be dropped, over how many frames the
 * rate is judged, how many frames must pass between drops and how long a drop may be delayed.
 */
public final class FrameDroppingConfigBuilder {
    public boolean droppingEnabled;
    public int frameWindowSize;
    public int minFramesBetweenDrops;
    public long maxDropDelay;

    public FrameDroppingConfigBuilder setDroppingEnabled(boolean droppingEnabled) {
        this.droppingEnabled = droppingEnabled;
        return this;
    }

    public FrameDroppingConfigBuilder setFrameWindowSize(int frameWindowSize) {
        this.frameWindowSize = frameWindowSize;
        return this;
    }

    public FrameDroppingConfigBuilder setMinFramesBetweenDrops(int minFramesBetweenDrops) {
        this.minFramesBetweenDrops = minFramesBetweenDrops;
        return this;
    }

    public FrameDroppingConfigBuilder setMaxDropDelay(long maxDropDelay) {
        this.maxDropDelay = maxDropDelay;
        return this;
    }

    public FrameDroppingConfig build() {
        return new FrameDroppingConfig(droppingEnabled, frameWindowSize, minFramesBetweenDrops, maxDropDelay);
    }
}
