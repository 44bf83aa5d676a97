package unnamed;

/** bbhn. */
public class bbhn {

    public static bbfv b(bbhr p0) {
        throw new UnsupportedOperationException("bbhn.b");
    }

    public static bbhr d(bbhr p0) {
        throw new UnsupportedOperationException("bbhn.d");
    }
}
