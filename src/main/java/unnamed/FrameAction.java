package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** A case-by-id action that {@link ResultConsumer} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class FrameAction implements Runnable {
    public final TextureFrame textureFrame;
    public final int intValue;

    public FrameAction(TextureFrame textureFrame, int intValue) {
        this.intValue = intValue;
        this.textureFrame = textureFrame;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
