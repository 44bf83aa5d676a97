package unnamed;

/** amkh. */
public class amkh {

    public Object g() {
        throw new UnsupportedOperationException("amkh.g");
    }

    public Object h(Long p0) {
        throw new UnsupportedOperationException("amkh.h");
    }

    public Object h(String p0) {
        throw new UnsupportedOperationException("amkh.h");
    }
}
