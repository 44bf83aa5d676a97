package unnamed;

/** Holds an effects pipeline. */
public class PipelineHolder {
    public UploadPipeline pipeline;
}
