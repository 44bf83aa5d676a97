package unnamed;

/** AsyncStore. */
public class AsyncStore {

    public Object load() {
        throw new UnsupportedOperationException("not written yet: AsyncStore.load");
    }

    public Object update(ResetMutator p0) {
        throw new UnsupportedOperationException("not written yet: AsyncStore.update");
    }
}
