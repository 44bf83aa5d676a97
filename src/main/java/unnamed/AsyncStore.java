package unnamed;

/** AsyncStore. */
public class AsyncStore {

    public Object load() {
        throw new UnsupportedOperationException("AsyncStore.load");
    }

    public Object update(ResetMutator p0) {
        throw new UnsupportedOperationException("AsyncStore.update");
    }
}
