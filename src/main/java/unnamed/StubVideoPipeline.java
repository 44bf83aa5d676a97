/*
 * A VideoPipeline that does no processing. It creates one frame source, effect config and
 * composition up front and returns the same instances on every call. Positional and output queries
 * return empty Optionals, durations are zero, setters and setListener ignore their input, and
 * remixController throws. As a result, an EffectManager using it never receives pipeline events,
 * and its applyEffect always takes the fallback path.
 */
package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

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
    public final Composition composition() {
        return effectGraph;
    }

    @Override
    public final FrameSource frameSource() {
        return frameSource;
    }

    @Override
    public final EffectConfig effectConfig() {
        return effectConfig;
    }

    @Override
    public final void setListener(PipelineEventListener pipelineEventListener) {
    }

    @Override
    public final void setFrameSize(Size size) {
    }

    @Override
    public final void stopEffect() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final RemixController remixController() {
        // This is the only member that throws; callers on this pipeline must not need a remix
        // controller.
        throw new UnsupportedOperationException("Not implemented yet.");
    }

    @Override
    public final void commitEffects() {
    }

    @Override
    public final Optional effectFrame() {
        return Optional.empty();
    }

    @Override
    public final Optional outputHost() {
        return Optional.empty();
    }

    @Override
    public final void setSourceType(VisualSourceType sourceType) {
    }

    @Override
    public final Optional effectPosition() {
        return Optional.empty();
    }

    @Override
    public final Optional effectSetting() {
        return Optional.empty();
    }

    @Override
    public final void setVolumeConfig(VolumeConfig volumeConfig) {
    }

    @Override
    public final Duration duration() {
        // Both durations report zero regardless of any updateDuration call.
        return Duration.ZERO;
    }

    @Override
    public final void updateDuration(Duration duration) {
    }

    @Override
    public final Duration effectDuration() {
        return Duration.ZERO;
    }
}
