package unnamed;

import java.util.concurrent.Executor;

/** ThumbRenderer: holds the 2 values it is built with. */
public class ThumbRenderer {
    public final Executor executor;
    public final CallbackAdapter callbackAdapter;

    public ThumbRenderer(Executor executor, CallbackAdapter callbackAdapter) {
        this.executor = executor;
        this.callbackAdapter = callbackAdapter;
    }
}
