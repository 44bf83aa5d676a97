package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** Receives each frame the pipeline produces, with the name of the stream it came from. */
public interface FrameCallback3 {
    void dispatchFrame(String source, TextureFrame frame);
}
