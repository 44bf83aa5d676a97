package unnamed;

import java.util.concurrent.Executor;

/** HintRenderer: holds the 2 values it is built with. */
public class HintRenderer {
    public final Executor executor;
    public final CallbackAdapter callbackAdapter;

    public HintRenderer(Executor p0, CallbackAdapter p1) {
        this.executor = p0;
        this.callbackAdapter = p1;
    }
}
