package unnamed;

import android.os.Looper;

/** Thread checks of the camera code. */
public final class ajn {
    private ajn() {
    }

    /** Throws unless called on the main thread. */
    public static void c() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
