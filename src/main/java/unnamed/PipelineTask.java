package unnamed;

/** Work on an effect pipeline, chosen by kind: kind 4 refreshes the pipeline after an effect failed. */
public final class PipelineTask implements Runnable {
    public final Object pipeline;
    private final int kind;

    public PipelineTask(Object pipeline, int kind) {
        this.pipeline = pipeline;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((EffectPipeline) pipeline).refresh();
    }
}
