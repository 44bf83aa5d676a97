package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class ilm {
    private ilm() {
    }

    public static Object k() { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object l() { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
