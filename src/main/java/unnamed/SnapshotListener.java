package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs when a flag snapshot load is done, chosen by id. Id 11: hands the load to the store. */
public final class SnapshotListener implements Runnable {
    private final FlagSnapshotStore store;
    private final ListenableFuture snapshot;
    private final int id;

    public SnapshotListener(FlagSnapshotStore store, ListenableFuture snapshot, int id) {
        this.store = store;
        this.snapshot = snapshot;
        this.id = id;
    }

    @Override
    public void run() {
        switch (this.id) {
            case 11:
                this.store.onSnapshotLoaded(this.snapshot);
                return;
            default:
                throw new IllegalStateException("unknown id " + this.id);
        }
    }
}
