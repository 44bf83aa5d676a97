package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps, for each native node tree processor (by its native pointer), the view its trees are
 * shown in. A later {@link #track} for the same pointer replaces the earlier view.
 */
public final class NodeTracker {
    private final Map trees = new HashMap();

    public synchronized void track(long pointer, NodeTreeView tree) {
        trees.put(pointer, tree);
    }

    /** Forgets the pointer; returns the view it was tracked with, or null when it was not. */
    public synchronized NodeTreeView remove(long pointer) {
        return (NodeTreeView) trees.remove(pointer);
    }

    /** Forgets the pointer (a no-op when it is not tracked). */
    public synchronized void unregister(long pointer) {
        trees.remove(pointer);
    }
}
