package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps read receipts until they are sent; refresh tells its listeners to read them again. */
public class ReceiptStore {
    public final List<Object> receipts = new CopyOnWriteArrayList<>();
    public final List<Runnable> refreshListeners = new CopyOnWriteArrayList<>();

    public void add(Object receipt) {
        receipts.add(receipt);
    }

    public void refresh() {
        for (Runnable listener : refreshListeners) {
            listener.run();
        }
    }
}
