/*
 * Holds static binding providers o through s. Each takes an activity and one further value, both
 * as plain Objects, and returns an Object, so the parameter types give no check on what is passed.
 */
package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class yig {
    /**
     * Private, so the class is never instantiated and its methods are called statically.
     */
    private yig() {
    }

    public static Object o(Object activity, Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object p(Object activity, Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object q(Object activity, Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object r(Object activity, Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object s(Object activity, Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
