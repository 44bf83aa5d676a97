package unnamed;

import java.util.concurrent.Executor;

/** Renders frames off the main thread: holds the render executor and the callbacks it reports to. */
public class FrameRenderHost {
    public final Executor executor;
    public final CallbackAdapter callbacks;

    public FrameRenderHost(Executor executor, CallbackAdapter callbacks) {
        this.executor = executor;
        this.callbacks = callbacks;
    }
}
