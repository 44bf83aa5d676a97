package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class kyl {
    private kyl() {
    }

    public static Object t(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object u(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
