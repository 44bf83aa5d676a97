package unnamed;

/**
 * Reads frames on a GL thread and hands them to its consumer (GlTask kind 11 loops over
 * {@link #readFrame}; kind 10 releases the pool). Continuous readers keep reading until
 * readFrame gives null; others stop after the first real frame.
 */
public abstract class FrameReader {
    public TexturePool texturePool;
    public final Object consumerLock = new Object();
    /** Guarded by consumerLock. */
    public FrameConsumer consumer;
    public final boolean continuous;

    protected FrameReader(boolean continuous) {
        this.continuous = continuous;
    }

    /** The next frame; null when there are no more. */
    public abstract Frame readFrame();
}
