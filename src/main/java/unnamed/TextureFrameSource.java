package unnamed;

/**
 * A source of texture frames fed on a GL thread: its texture pool lives on that thread (made by
 * GlTask kind 6, torn down by kind 7) and {@link #current} holds the latest frame.
 */
public class TextureFrameSource {
    public final FlattenerThread executor;
    public TexturePool texturePool;
    /** The latest frame; guarded by this source's lock. */
    public Object current;

    public TextureFrameSource(FlattenerThread executor) {
        this.executor = executor;
    }
}
