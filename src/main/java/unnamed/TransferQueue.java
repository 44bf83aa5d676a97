package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The queued transfers by video id, in queue order. {@code ids}, {@code store} and
 * {@code cachedSnapshot} change together under {@code lock}; the snapshot is rebuilt when cleared.
 */
public class TransferQueue {
    public final Object lock = new Object();
    public final Set<String> ids = new LinkedHashSet<>();
    public final Map<String, TransferItem> store = new LinkedHashMap<>();
    public ImmutableList<TransferItem> cachedSnapshot;

    /** Replaces the queued item with the same transfer id; true if the queue changed. */
    public boolean update(TransferItem item) {
        synchronized (lock) {
            for (Map.Entry<String, TransferItem> entry : store.entrySet()) {
                if (entry.getValue().id.equals(item.id)) {
                    if (Objects.equals(entry.getValue(), item)) {
                        return false;
                    }
                    entry.setValue(item);
                    cachedSnapshot = null;
                    return true;
                }
            }
            return false;
        }
    }

    /** The queued items in order. */
    public ImmutableList<TransferItem> snapshot() {
        synchronized (lock) {
            if (cachedSnapshot == null) {
                cachedSnapshot = ImmutableList.copyOf(store.values());
            }
            return cachedSnapshot;
        }
    }
}
