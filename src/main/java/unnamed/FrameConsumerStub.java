package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FrameConsumerStub extends FrameListener {
    public final int value;

    public FrameConsumerStub(int value) {
        this.value = value;
    }

    /** Takes no frame: a texture frame is given back at once. */
    @Override
    public void onFrame(Object frame) {
        if (frame instanceof com.google.mediapipe.framework.TextureFrame) {
            ((com.google.mediapipe.framework.TextureFrame) frame).release();
        }
    }
}
