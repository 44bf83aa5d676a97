package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

/**
 * No-op pipeline. Getters return objects built once in the constructor, lookups return empty,
 * durations are zero, and setters do nothing.
 */
public final class StubVideoPipeline implements VideoPipeline {
    private final FrameSource frameSource;
    private final EffectConfig effectConfig;
    private final Composition effectGraph;

    public StubVideoPipeline() {
        EffectFramePool effectFramePool = new EffectFramePool();
        frameSource = new EffectHost(effectFramePool);
        effectConfig = new EffectConfig();
        effectGraph = new Composition();
        Optional.empty();
    }

    @Override
    public final Composition getEffectGraph() {
        return effectGraph;
    }

    @Override
    public final FrameSource getFrameSource() {
        return frameSource;
    }

    @Override
    public final EffectConfig getEffectConfig() {
        return effectConfig;
    }

    /**
     * The listener is dropped, so no pipeline events are ever delivered.
     */
    @Override
    public final void addListener(PipelineEventListener pipelineEventListener) {
    }

    @Override
    public final void setPreviewSize(Size size) {
    }

    @Override
    public final void startPipeline() {
    }

    @Override
    public final void pausePipeline() {
    }

    @Override
    public final RemixController createSnapshot() {
        // Callers must not request snapshots from this pipeline, because this always throws.
        throw new UnsupportedOperationException("Not implemented yet.");
    }

    @Override
    public final void flushEffects() {
    }

    @Override
    public final Optional findPendingEffect() {
        return Optional.empty();
    }

    @Override
    public final Optional findEffectResult() {
        return Optional.empty();
    }

    @Override
    public final void setEffectSpec(EffectSpec effectSpec) {
    }

    @Override
    public final Optional findPrimarySurface() {
        return Optional.empty();
    }

    @Override
    public final Optional findSecondarySurface() {
        return Optional.empty();
    }

    @Override
    public final void attachView(VolumeConfig volumeConfig) {
    }

    @Override
    public final Duration getFrameInterval() {
        return Duration.ZERO;
    }

    @Override
    public final void setFrameInterval(Duration duration) {
    }

    @Override
    public final Duration getLatency() {
        return Duration.ZERO;
    }
}
