package unnamed;

/** abgc. */
public class abgc {

    public Object c() {
        throw new UnsupportedOperationException("not written yet: abgc.c");
    }
}
