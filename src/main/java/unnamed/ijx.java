package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class ijx {
    private ijx() {
    }

    public static Object c() { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object o() { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
