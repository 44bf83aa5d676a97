package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class nsu {
    private nsu() {
    }

    public static Object t(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object u(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
