package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Video processing pipeline with an effect graph, optional output surfaces and frame timing.
 * Listeners receive start, elapsed and finish events.
 */
public interface VideoPipeline {
    Composition getEffectGraph();

    FrameSource getFrameSource();

    EffectConfig getEffectConfig();

    Duration getFrameInterval();

    Duration getLatency();

    Optional findPrimarySurface();

    Optional findSecondarySurface();

    Optional findEffectResult();

    Optional findPendingEffect();

    void setEffectSpec(EffectSpec effectSpec);

    void startPipeline();

    void setFrameInterval(Duration duration);

    void addListener(PipelineEventListener pipelineEventListener);

    void pausePipeline();

    void flushEffects();

    void setPreviewSize(Size size);

    RemixController createSnapshot();

    void attachView(VolumeConfig volumeConfig);
}
