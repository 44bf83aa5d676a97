package unnamed;

/** AsyncStore, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AsyncStore {

    public Object load() {
        throw new UnsupportedOperationException("not written yet: AsyncStore.load");
    }

    public Object update(ResetMutator p0) {
        throw new UnsupportedOperationException("not written yet: AsyncStore.update");
    }
}
