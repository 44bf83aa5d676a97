package unnamed;

import android.os.Looper;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MainThreadHandler {
    public final Looper looper;

    public MainThreadHandler(Looper looper) {
        this.looper = looper;
    }
}
