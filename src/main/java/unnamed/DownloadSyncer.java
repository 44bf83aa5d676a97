package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Gathers the downloads to sync: ids are added, the ids of a sync are marked, and a commit tells
 * the listeners which ids were synced and starts afresh.
 */
public final class DownloadSyncer {
    private final Set<Object> pending = new LinkedHashSet<>();
    private final Set<Object> synced = new LinkedHashSet<>();
    private final List<SyncListener> listeners = new CopyOnWriteArrayList<>();
    private Object token;

    public void addListener(SyncListener listener) {
        listeners.add(listener);
    }

    public synchronized void addAll(Collection ids) {
        pending.addAll(ids);
    }

    /** Marks {@code ids} (those pending) as synced; {@code token} names the sync, or null. */
    public synchronized void sync(List ids, Object token) {
        for (Object id : ids) {
            if (pending.contains(id)) {
                synced.add(id);
            }
        }
        this.token = token;
    }

    public void commit() {
        List done;
        synchronized (this) {
            done = new ArrayList(synced);
            pending.removeAll(synced);
            synced.clear();
            token = null;
        }
        for (SyncListener listener : listeners) {
            listener.onSynced(done);
        }
    }
}
