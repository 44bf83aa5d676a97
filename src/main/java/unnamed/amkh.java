package unnamed;

/** amkh, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class amkh {

    public Object g() {
        throw new UnsupportedOperationException("not written yet: amkh.g");
    }

    public Object h(Long p0) {
        throw new UnsupportedOperationException("not written yet: amkh.h");
    }

    public Object h(String p0) {
        throw new UnsupportedOperationException("not written yet: amkh.h");
    }
}
