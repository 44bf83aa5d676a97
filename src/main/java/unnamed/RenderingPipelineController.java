package unnamed;

import java.util.concurrent.Executor;

/** RenderingPipelineController, with the members its callers use. */
public class RenderingPipelineController {
    public Object checkpointLogger;
    public Object config;
    public Executor executor;
    public FrameSink frameSink;
    public Object session;
}
