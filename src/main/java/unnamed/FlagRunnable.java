package unnamed;

/**
 * Work the flag store runs on its executor around recording loaded flags, chosen by id (14 before,
 * 15 after). Neither has anything to do while no flag metrics are collected.
 */
public final class FlagRunnable implements Runnable {
    private final FlagSnapshotStore store;
    private final int id;

    public FlagRunnable(FlagSnapshotStore store, int id) {
        this.store = store;
        this.id = id;
    }

    @Override
    public void run() {
        switch (this.id) {
            case 14:
            case 15:
                return;
            default:
                throw new IllegalStateException("unknown id " + this.id);
        }
    }
}
