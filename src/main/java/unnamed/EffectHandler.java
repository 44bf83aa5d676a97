package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** What callers ask of an effect handler. */
public interface EffectHandler {

    void handle(Object arg0);

    void register(Object arg0);

    default void onMediaEngineError(EffectFactory effectFactory) {
    }

    default void setFrameConsumer(final FrameListener frameListener) {
    }

    default void onFrame(TextureFrame textureFrame) {
    }

    default void release() {
    }
}
