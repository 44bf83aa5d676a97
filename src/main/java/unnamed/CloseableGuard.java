package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.Closeable;

/** CloseableGuard, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CloseableGuard {

    public CloseableGuard() {
    }

    public CloseableGuard(Closeable p0) {
        throw new UnsupportedOperationException("not written yet: new CloseableGuard");
    }

    public void close() {
        throw new UnsupportedOperationException("not written yet: CloseableGuard.close");
    }

    public ListenableFuture closeFuture() {
        throw new UnsupportedOperationException("not written yet: CloseableGuard.closeFuture");
    }

    public Object detach() {
        throw new UnsupportedOperationException("not written yet: CloseableGuard.detach");
    }
}
