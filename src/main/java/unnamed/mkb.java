package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class mkb {
    private mkb() {
    }

    public static Object h(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
