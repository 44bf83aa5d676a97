package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class nve {
    private nve() {
    }

    public static Object a(Object a, int b, int c) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
