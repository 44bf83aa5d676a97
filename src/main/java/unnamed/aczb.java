package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class aczb {
    private aczb() {
    }

    public static Object b(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
