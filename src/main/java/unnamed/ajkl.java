/*
 * Groups static provider methods that take zero, one, two or eleven untyped arguments and return
 * Object; no state is kept between calls.
 */
package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class ajkl {
    /**
     * Private, so the class is used only through its static methods and is never instantiated.
     */
    private ajkl() {
    }

    public static Object h() { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object i(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object m(Object a, Object b) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object s(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
