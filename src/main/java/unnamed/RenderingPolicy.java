package unnamed;

/** How a video renderer treats frames: {@link #DEFAULT} decodes them, a skipping policy discards the input instead. */
public final class RenderingPolicy {
    public static final RenderingPolicy DEFAULT = new RenderingPolicy(false);

    public final boolean skipDecoding;

    public RenderingPolicy(boolean skipDecoding) {
        this.skipDecoding = skipDecoding;
    }
}
