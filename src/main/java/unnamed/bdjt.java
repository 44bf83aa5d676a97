package unnamed;

/** bdjt. */
public class bdjt extends bdjr {

    public Object aS() {
        throw new UnsupportedOperationException("bdjt.aS");
    }

    public void ol(Boolean p0) {
    }

    public void ol(boolean p0) {
    }
}
