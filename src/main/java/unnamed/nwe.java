/*
 * Groups static provider methods that take from none to five parameters and each return a plain
 * Object, so any caller must cast the result to the type it expects. Since the class cannot be
 * instantiated, code reaches these providers only through static calls on the class name.
 */
package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class nwe {
    /**
     * The only constructor is private, so no other class can create an instance, and no subclass
     * can call it either.
     */
    private nwe() {
    }

    public static Object b() { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object c() { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object d() { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object e(Object a, Object b, Object c, Object d, Object e) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object g(Object activity) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object h(Object activity) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object i(Object activity) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object j(Object a, Object b, Object c) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object k(Object a, Object b, Object c) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object s(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
