package unnamed;

/** abca. */
public class abca {

    public abca() {
    }

    public abca(int p0) {
        throw new UnsupportedOperationException("not written yet: new abca");
    }
}
