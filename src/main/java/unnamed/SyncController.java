package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Drives the sync of offline items: items whose state asks for it are queued here while sync is
 * enabled. Built by the components from the sources, executors and providers they hold; those
 * stand in {@link #deps} in the order given.
 */
public class SyncController {
    public final List<Object> deps;
    public boolean syncEnabled = true;
    public final List<SyncItem> queue = new ArrayList<>();

    public SyncController(Object a, Object b, Object c, Object d, Object e) {
        this.deps = Arrays.asList(a, b, c, d, e);
    }

    public SyncController(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.deps = Arrays.asList(a, b, c, d, e, f);
    }

    public SyncController(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.deps = Arrays.asList(a, b, c, d, e, f, g, h, i);
    }

    public SyncController(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        this.deps = Arrays.asList(a, b, c, d, e, f, g, h, i, j, k, l);
    }

    /** Queues the item for sync, while sync is enabled. */
    public synchronized void enqueue(SyncItem item) {
        if (!syncEnabled) {
            return;
        }
        queue.add(item);
    }
}
