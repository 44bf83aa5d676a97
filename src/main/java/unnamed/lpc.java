package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class lpc {
    private lpc() {
    }

    public static Object b(Object context) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object c(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object v(Object a, Object b, Object c, Object d, Object e) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
