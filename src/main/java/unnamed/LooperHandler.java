package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A plain {@link Handler} bound to the given looper. */
public final class LooperHandler extends Handler {
    /** The array is ignored; it only tells this overload apart. */
    public LooperHandler(Looper looper, byte[] unused) {
        super(looper);
    }
}
