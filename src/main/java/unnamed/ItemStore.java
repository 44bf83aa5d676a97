package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An item store, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemStore {
    public Object flag;
    public Object latest;
    public Object listeners;

    public void refresh() {
    }

    public ListenableFuture update(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemStore.update");
    }
}
