package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * Told of the media engine's effect errors and frames. handle and register are the error report
 * under the names some callers use: each hands an {@link EffectFactory} (the error) on to
 * onMediaEngineError.
 */
public interface EffectHandler {

    default void handle(Object arg0) {
        onMediaEngineError((EffectFactory) arg0);
    }

    default void register(Object arg0) {
        onMediaEngineError((EffectFactory) arg0);
    }

    default void onMediaEngineError(EffectFactory effectFactory) {
    }

    default void setFrameConsumer(final FrameListener frameListener) {
    }

    default void onFrame(TextureFrame textureFrame) {
    }

    default void release() {
    }
}
