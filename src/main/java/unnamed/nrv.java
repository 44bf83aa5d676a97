package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class nrv {
    private nrv() {
    }

    public static Object i(Object a, Object b) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object n(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object o(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
