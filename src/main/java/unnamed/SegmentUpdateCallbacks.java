package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The callbacks run when a segment updates. */
public class SegmentUpdateCallbacks {
    public final List<Runnable> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(Runnable callback) {
        callbacks.add(callback);
    }

    /** Runs every callback, in the order added. */
    public void notifyUpdated() {
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }
}
