package unnamed;

/** abjx, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class abjx {

    /** The store this source reads from. */
    public ablt store = new ablt();

    public ablt d() {
        return store;
    }
}
