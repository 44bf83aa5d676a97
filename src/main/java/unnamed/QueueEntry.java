package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** An edit of a download queue: records leave it when their transfer completes. */
public final class QueueEntry {
    private final Set<String> ids;

    public QueueEntry(QueueState state) {
        this.ids = new LinkedHashSet<>(state.getIds());
    }

    /** Applies the record's state to the queue; true when the queue changed. */
    public boolean update(DownloadRecord record) {
        if (record.transferState == TransferState.TRANSFER_STATE_COMPLETE) {
            return ids.remove(record.id);
        }
        return false;
    }

    /** The queue state after the edits. */
    public QueueState build() {
        QueueState state = new QueueState();
        state.ids.addAll(ids);
        return state;
    }
}
