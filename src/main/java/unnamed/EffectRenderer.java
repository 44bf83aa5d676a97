package unnamed;

/** An effect renderer, with the members its callers use. */
public class EffectRenderer extends Renderer {
    public static int flags;

    public void refresh() {
    }

    /** The frames it renders; null when made without one. */
    public FrameSource source;

    /** The listener told of rendered frames, or null. */
    public FrameListener frameListener;
    public boolean muted;
    public boolean released;

    public void listen(FrameListener listener) {
        this.frameListener = listener;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /** Frees the renderer; it stops telling its listener of frames. */
    @Override
    public void release() {
        super.release();
        released = true;
        frameListener = null;
    }
}
