package unnamed;

import java.util.concurrent.Executor;

/** CaptionRenderer: holds the 2 values it is built with. */
public class CaptionRenderer {
    public final Executor executor;
    public final CallbackAdapter callbackAdapter;

    public CaptionRenderer(Executor executor, CallbackAdapter callbackAdapter) {
        this.executor = executor;
        this.callbackAdapter = callbackAdapter;
    }
}
