package unnamed;

import java.util.concurrent.Executor;

/** RenderingPipelineController, with the members its callers use. */
public class RenderingPipelineController {
    public CheckpointLogger checkpointLogger;
    public RenderingConfig config;
    public Executor executor;
    public FrameSink frameSink;
    public Object session;
}
