/*
 * The three fields are public and final, assigned once in the constructor with no null checks, so
 * callers read them directly.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** MediaPipe: holds the 3 values it is built with. */
public class MediaPipe {
    public final Executor executor;
    public final Optional optional;
    public final CallbackAdapter callbackAdapter;

    public MediaPipe(Executor executor, Optional optional, CallbackAdapter callbackAdapter) {
        this.executor = executor;
        this.optional = optional;
        this.callbackAdapter = callbackAdapter;
    }
}
