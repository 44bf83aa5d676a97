package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class idf {
    private idf() {
    }

    public static Object l(Object activity) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object p(Object a, Object b, Object c) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
