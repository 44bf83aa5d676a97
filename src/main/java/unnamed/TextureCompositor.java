package unnamed;

import android.content.Context;

/**
 * Composes frames on a GL thread: GlTask kind 8 sets up its renderer and pool and starts the
 * repeated {@link CompositorFrameTask}; kind 9 releases them.
 */
public class TextureCompositor {
    public final Context context;
    public final FlattenerThread executor;
    public TransformRenderer transformRenderer;
    public TexturePool texturePool;
    /** The frame drawn on each pass, and the consumer given the result; either may be null. */
    public Frame input;
    public FrameConsumer output;

    public TextureCompositor(Context context, FlattenerThread executor) {
        this.context = context;
        this.executor = executor;
    }
}
