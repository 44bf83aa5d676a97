package unnamed;

import j$.util.Optional;

/**
 * What a {@link VolumeEventListener} reports to: the listener told of elapsed time (when one is
 * set) and the pipeline that starts when playback starts.
 */
public final class PipelineProgressRelay {
    /** A pipeline that can be started. */
    public interface StartablePipeline {
        void start();
    }

    public Optional<PipelineEventListener> elapsedTarget = Optional.empty();
    public final StartablePipeline pipeline;

    public PipelineProgressRelay(StartablePipeline pipeline) {
        this.pipeline = pipeline;
    }
}
