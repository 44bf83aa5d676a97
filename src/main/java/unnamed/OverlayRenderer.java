package unnamed;

import java.util.concurrent.Executor;

/** Renders playback overlays: its work runs on the executor and reports through the adapter. */
public class OverlayRenderer {
    public final Executor executor;
    public final CallbackAdapter callbackAdapter;

    public OverlayRenderer(Executor executor, CallbackAdapter callbackAdapter) {
        this.executor = executor;
        this.callbackAdapter = callbackAdapter;
    }
}
