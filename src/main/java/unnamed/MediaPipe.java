package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** MediaPipe: holds the 3 values it is built with. */
public class MediaPipe {
    public final Executor executor;
    public final Optional optional;
    public final CallbackAdapter callbackAdapter;

    public MediaPipe(Executor p0, Optional p1, CallbackAdapter p2) {
        this.executor = p0;
        this.optional = p1;
        this.callbackAdapter = p2;
    }
}
