package unnamed;

/** abgg, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class abgg {

    public abgg() {
    }

    public abgg(abgc p0, abgh p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: new abgg");
    }
}
