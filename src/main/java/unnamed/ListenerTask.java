package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ListenerTask {
    public final TextureFramePlayer value1;
    public final FrameListener frameListener;

    public ListenerTask(TextureFramePlayer value1, FrameListener frameListener) {
        this.value1 = value1;
        this.frameListener = frameListener;
    }
}
