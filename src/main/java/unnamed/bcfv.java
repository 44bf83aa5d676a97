package unnamed;

/** bcfv. */
public class bcfv {

    public static Object none() {
        throw new UnsupportedOperationException("bcfv.none");
    }

    public static Object o() {
        throw new UnsupportedOperationException("bcfv.o");
    }

    public Object r(MultiCaseTransform p0) {
        throw new UnsupportedOperationException("bcfv.r");
    }

    public static Object t(MultiTaskCallable2 p0) {
        throw new UnsupportedOperationException("bcfv.t");
    }

    public static bcfv u(Integer p0) {
        throw new UnsupportedOperationException("bcfv.u");
    }

    public Object v(MultiCaseTransform p0) {
        throw new UnsupportedOperationException("bcfv.v");
    }

    public Object v(MultiStepFunction p0) {
        throw new UnsupportedOperationException("bcfv.v");
    }
}
