package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Video processing pipeline with an effect graph, optional output surfaces and frame timing.
 * Listeners receive start, elapsed and finish events.
 */
public interface VideoPipeline {
    Composition composition();

    /** The effect graph under the name some callers use: the same as {@link #composition()}. */
    default Composition getEffectGraph() {
        return composition();
    }

    FrameSource frameSource();

    EffectConfig effectConfig();

    Duration duration();

    Duration effectDuration();

    Optional effectPosition();

    Optional effectSetting();

    Optional outputHost();

    Optional effectFrame();

    void setSourceType(VisualSourceType sourceType);

    void stopEffect();

    void updateDuration(Duration duration);

    void setListener(PipelineEventListener pipelineEventListener);

    void release();

    void commitEffects();

    void setFrameSize(Size size);

    RemixController remixController();

    void setVolumeConfig(VolumeConfig volumeConfig);

    /** The same as {@link #effectConfig()}, under the name some callers use. */
    default EffectConfig getEffectConfig() {
        return effectConfig();
    }

    /** The same as {@link #outputHost()}, under the name some callers use. */
    default Optional findEffectResult() {
        return outputHost();
    }

    /** The same as {@link #setListener}, under the name some callers use. */
    default void addListener(PipelineEventListener pipelineEventListener) {
        setListener(pipelineEventListener);
    }

    /** The same as {@link #commitEffects()}, under the name some callers use. */
    default void flushEffects() {
        commitEffects();
    }
}
