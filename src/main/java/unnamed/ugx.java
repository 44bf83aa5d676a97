/*
 * Groups static binding providers for an activity scope. Each provider takes an Activity, a
 * Context or plain Objects in fixed positions and returns an untyped Object. Keep the argument
 * order when wiring these providers, since nothing but position tells the extra values apart.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Dagger module of activity bindings (ugx); what each provider builds is not in these sources yet. */
public final class ugx {
    /**
     * The private constructor keeps instances from being made, so the class is reached only
     * through its static methods.
     */
    private ugx() {
    }

    /**
     * d and t share the same shape: an Activity first, then one more value.
     */
    public static Object d(Activity activity, Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object e(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object f(Context context) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    /**
     * g takes a Context followed by two values, and u a Context followed by four, so callers must
     * pass the dependencies in exactly this order.
     */
    public static Object g(Context context, Object a, Object b) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    /**
     * h differs from d and t by taking the activity as a plain Object rather than an Activity.
     */
    public static Object h(Object activity, Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object i(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object j(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object k(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object l(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object m(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object t(Activity activity, Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object u(Context context, Object a, Object b, Object c, Object d) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
    public static Object v(Object a) { throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources"); }
}
