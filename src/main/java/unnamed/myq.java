/*
 * Static provider methods, from i with no argument to o with six; every one throws
 * UnsupportedOperationException whatever it is passed, so a binding that calls them fails at the
 * call.
 */
package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class myq {
    /**
     * A private constructor, so the class is never instantiated and is used only through its
     * static methods.
     */
    private myq() {
    }

    public static Object b(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    /**
     * i takes no dependencies, yet it still throws rather than returning a value.
     */
    public static Object i() { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object m(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object n(Object a, Object b, Object c, Object d, Object e) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object o(Object a, Object b, Object c, Object d, Object e, Object f) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object v(Object a, Object b, Object c, Object d, Object e) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
