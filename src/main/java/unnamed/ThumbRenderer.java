package unnamed;

import java.util.concurrent.Executor;

/** ThumbRenderer: holds the 2 values it is built with. */
public class ThumbRenderer {
    public final Executor executor;
    public final CallbackAdapter callbackAdapter;

    public ThumbRenderer(Executor p0, CallbackAdapter p1) {
        this.executor = p0;
        this.callbackAdapter = p1;
    }
}
