package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class hdf {
    private hdf() {
    }

    public static Object j() { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object q(Object a, Object b) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object r(Object a, Object b) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
