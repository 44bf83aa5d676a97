package unnamed;

import java.util.List;

/** Hears a download sync commit: the ids that were synced. */
public interface SyncListener {
    void onSynced(List ids);
}
