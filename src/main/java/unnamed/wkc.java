package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class wkc {
    private wkc() {
    }

    public static Object c(Object activity) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object d(Object activity, Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
