package unnamed;

/** A repository over a keyed store: loads one item by id, delivered on the main thread. */
public class StoreRepository {
    public RepositoryStore store;

    public StoreRepository(RepositoryStore store) {
        this.store = store;
    }

    /** The item stored under {@code id}; empty when there is none. */
    public MaybeStream load(String id) {
        return TaskFactory2.runOnMain(store.load(id));
    }
}
