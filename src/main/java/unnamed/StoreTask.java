package unnamed;

/** A task on a store, the kind saying what: kind 18 makes a file store's directory. */
public final class StoreTask implements Runnable {
    private final Object store;
    private final int kind;

    public StoreTask(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 18) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((FileKeyValueStore) store).ensureDirectory();
    }
}
