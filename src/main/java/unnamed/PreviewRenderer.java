package unnamed;

import java.util.concurrent.Executor;

/** PreviewRenderer: holds the 2 values it is built with. */
public class PreviewRenderer {
    public final Executor executor;
    public final CallbackAdapter callbackAdapter;

    public PreviewRenderer(Executor executor, CallbackAdapter callbackAdapter) {
        this.executor = executor;
        this.callbackAdapter = callbackAdapter;
    }
}
