package unnamed;

import java.util.concurrent.Executor;

/** RenderingSession: holds the 5 values it is built with. */
public class RenderingSession {
    public final Executor executor;
    public final FramePipeline framePipeline;
    public final FrameSink frameSink;
    public final int value;
    public final int kind;

    public RenderingSession(Executor p0, FramePipeline p1, FrameSink p2, int p3, int p4) {
        this.executor = p0;
        this.framePipeline = p1;
        this.frameSink = p2;
        this.value = p3;
        this.kind = p4;
    }
}
