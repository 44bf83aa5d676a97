package unnamed;

/** abjx, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class abjx {

    public Object d() {
        throw new UnsupportedOperationException("not written yet: abjx.d");
    }
}
