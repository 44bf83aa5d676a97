package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.Closeable;

/** CloseableGuard, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CloseableGuard {
    /** What the guard closes; null once closed or handed on. */
    private Closeable closeable;

    public CloseableGuard() {
    }

    public CloseableGuard(Closeable closeable) {
        this.closeable = closeable;
    }

    /** Closes what the guard still holds; nothing when it was closed or handed on. */
    public void close() throws java.io.IOException {
        Closeable held = closeable;
        closeable = null;
        if (held != null) {
            held.close();
        }
    }

    public ListenableFuture closeFuture() {
        throw new UnsupportedOperationException("not written yet: CloseableGuard.closeFuture");
    }

    /** Hands what the guard holds on to the caller, who now closes it; the guard closes nothing. */
    public Object detach() {
        Closeable held = closeable;
        closeable = null;
        return held;
    }
}
