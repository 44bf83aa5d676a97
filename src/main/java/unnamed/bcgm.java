package unnamed;

/** bcgm. */
public class bcgm {

    public void c(DispatchingFunction p0) {
    }

    public Object g() {
        throw new UnsupportedOperationException("bcgm.g");
    }

    public static Object t(Throwable p0) {
        throw new UnsupportedOperationException("bcgm.t");
    }

    public static Object w(Object p0) {
        throw new UnsupportedOperationException("bcgm.w");
    }

    public Object y(bcgl p0) {
        throw new UnsupportedOperationException("bcgm.y");
    }
}
