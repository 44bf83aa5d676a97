package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An item store, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemStore {
    public boolean flag;
    public Object latest;
    public final java.util.List<ChangeListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The state of each item, by id. */
    public final java.util.Map<String, Object> states = new java.util.concurrent.ConcurrentHashMap<>();

    /** The state of the item with the id; null when none. */
    public Object stateOf(String id) {
        return states.get(id);
    }

    /** The latest state of the store as a whole. */
    public Object state() {
        return latest;
    }

    public void refresh() {
    }

    public ListenableFuture update(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemStore.update");
    }
}
