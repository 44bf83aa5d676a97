package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** CancelHandle. */
public class CancelHandle {

    public CancelHandle() {
    }

    public CancelHandle(Runnable p0) {
        throw new UnsupportedOperationException("not written yet: new CancelHandle");
    }

    public Object cancel() {
        throw new UnsupportedOperationException("not written yet: CancelHandle.cancel");
    }

    public boolean isCancelled() {
        throw new UnsupportedOperationException("not written yet: CancelHandle.isCancelled");
    }
}
