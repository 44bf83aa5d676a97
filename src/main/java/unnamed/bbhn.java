package unnamed;

/** bbhn. */
public class bbhn {

    public static bbfv b(bbhr p0) {
        throw new UnsupportedOperationException("not written yet: bbhn.b");
    }

    public static bbhr d(bbhr p0) {
        throw new UnsupportedOperationException("not written yet: bbhn.d");
    }
}
