package unnamed;

/** cm: an activity-scoped player binding, made from the dependencies it keeps in {@link #deps}. */
public class cm {
    public final Object[] deps;

    public cm() {
        this.deps = new Object[0];
    }

    public cm(Object p0, Object p1, Object p2) {
        this.deps = new Object[] {p0, p1, p2};
    }

    public cm(Object p0, Object p1, Object p2, Object p3) {
        this.deps = new Object[] {p0, p1, p2, p3};
    }

    /** The player's current position; not in these sources yet. */
    public Object N() {
        throw new UnsupportedOperationException("not written yet: cm.N");
    }
}
