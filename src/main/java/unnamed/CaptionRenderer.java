package unnamed;

import java.util.concurrent.Executor;

/** CaptionRenderer: holds the 2 values it is built with. */
public class CaptionRenderer {
    public final Executor executor;
    public final CallbackAdapter callbackAdapter;

    public CaptionRenderer(Executor p0, CallbackAdapter p1) {
        this.executor = p0;
        this.callbackAdapter = p1;
    }
}
