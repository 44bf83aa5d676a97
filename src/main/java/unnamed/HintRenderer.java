package unnamed;

import java.util.concurrent.Executor;

/** HintRenderer: holds the 2 values it is built with. */
public class HintRenderer {
    public final Executor executor;
    public final CallbackAdapter callbackAdapter;

    public HintRenderer(Executor executor, CallbackAdapter callbackAdapter) {
        this.executor = executor;
        this.callbackAdapter = callbackAdapter;
    }
}
