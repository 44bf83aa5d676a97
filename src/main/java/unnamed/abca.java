package unnamed;

/** abca, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class abca {

    public abca() {
    }

    public abca(int p0) {
        throw new UnsupportedOperationException("not written yet: new abca");
    }
}
