package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class ivh {
    private ivh() {
    }

    public static Object m(Object activity, Object a, Object b) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
