package unnamed;

import com.google.mediapipe.framework.TextureFrame;
import java.util.concurrent.Semaphore;

/** What callers ask of a frame processor. */
public interface FrameProcessor {
    Semaphore permits = null;

    default void onMediaEngineError(EffectFactory effectFactory) {
    }

    default void setFrameConsumer(final FrameListener frameListener) {
    }

    default void onFrame(TextureFrame textureFrame) {
    }

    default void release() {
    }

    /** Hands one frame to the processor. */
    default void process(Frame frame) {
        throw new UnsupportedOperationException("not written yet");
    }
}
