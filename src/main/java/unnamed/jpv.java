package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class jpv {
    private jpv() {
    }

    public static Object f(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object g(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
