package unnamed;

import com.google.mediapipe.framework.TextureFrame;
import java.util.concurrent.Semaphore;

/** FrameProcessor, as its callers use it. */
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
}
