package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the subscriptions of an owner so they can all be cancelled at once. */
public final class SubscriptionSet {
    private final List<CancelHandle> handles = new ArrayList<>();

    public synchronized void add(CancelHandle handle) {
        handles.add(handle);
    }

    /** Cancels every subscription held and forgets them; the set can be used again. */
    public void clear() {
        List<CancelHandle> toCancel;
        synchronized (this) {
            toCancel = new ArrayList<>(handles);
            handles.clear();
        }
        for (CancelHandle handle : toCancel) {
            handle.cancel();
        }
    }
}
