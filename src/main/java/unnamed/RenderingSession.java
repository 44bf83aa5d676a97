/*
 * Holds an Executor, a FramePipeline, a FrameSink and two ints, value and kind, as final fields
 * set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** RenderingSession: holds the 5 values it is built with. */
public class RenderingSession {
    public final Executor executor;
    public final FramePipeline framePipeline;
    public final FrameSink frameSink;
    public final int value;
    public final int kind;

    /**
     * Arguments are stored as passed, with no null or range checks.
     */
    public RenderingSession(Executor executor, FramePipeline framePipeline, FrameSink frameSink, int value, int kind) {
        this.executor = executor;
        this.framePipeline = framePipeline;
        this.frameSink = frameSink;
        this.value = value;
        this.kind = kind;
    }
}
