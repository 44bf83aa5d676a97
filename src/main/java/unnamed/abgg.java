package unnamed;

/** abgg. */
public class abgg {

    public abgg() {
    }

    public abgg(abgc p0, abgh p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: new abgg");
    }
}
