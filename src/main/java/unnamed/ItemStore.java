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

    public void refresh() {
    }

    public ListenableFuture update(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemStore.update");
    }
}
