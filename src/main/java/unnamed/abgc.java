package unnamed;

/** abgc. */
public class abgc {

    public Object c() {
        throw new UnsupportedOperationException("abgc.c");
    }
}
