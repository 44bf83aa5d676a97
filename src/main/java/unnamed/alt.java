package unnamed;

/** How the camera picks its output size: an aspect-ratio strategy and an optional size strategy. */
public final class alt {
    public final als aspectRatio;
    public final Object resolution;

    public alt(als aspectRatio, Object resolution) {
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
    }
}
