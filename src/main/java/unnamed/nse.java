package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class nse {
    private nse() {
    }

    public static Object p(Object parent) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
