/*
 * Groups static binding methods that take their inputs as plain Objects. As the code stands, each
 * call throws UnsupportedOperationException with the same message, so no caller gets a value from
 * them.
 */
package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class jke {
    /**
     * The private constructor keeps the class from being instantiated, so its methods are reached
     * only through the class name.
     */
    private jke() {
    }

    /**
     * Takes nine inputs and throws before using any of them, whatever they are, null included.
     */
    public static Object b(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object i(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object j(Object activity, Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object k(Object activity, Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object l(Object activity, Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object p(Object activity) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
