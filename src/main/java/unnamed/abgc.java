package unnamed;

/** abgc, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class abgc {

    public Object c() {
        throw new UnsupportedOperationException("not written yet: abgc.c");
    }
}
