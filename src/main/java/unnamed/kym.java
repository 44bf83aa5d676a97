package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class kym {
    private kym() {
    }

    public static Object e(Object context, Object a, Object b, Object c) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object s(Object a, Object b) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object t(Object a, Object b) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
