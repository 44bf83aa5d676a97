/*
 * Static provider methods taking from one to nine dependencies; every one throws
 * UnsupportedOperationException on any call, so nothing can be built through them.
 */
package unnamed;

/** Dagger module of activity bindings; what each provider builds is not in these sources yet. */
public final class mcq {
    /**
     * A private constructor, so the class is reached only through its static methods and is never
     * instantiated.
     */
    private mcq() {
    }

    public static Object d(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object g(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object h(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    /**
     * q is the only provider here that takes a context, passed second after its other dependency.
     */
    public static Object q(Object a, Object context) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object r(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
