package unnamed;

/** abjx, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class abjx {

    /** The store this source reads from. */
    public KeyedEntryStore store = new KeyedEntryStore();

    public KeyedEntryStore d() {
        return store;
    }
}
