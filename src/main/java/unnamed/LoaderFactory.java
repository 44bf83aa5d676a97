/*
 * Static factory entry points for the loader bindings. Each takes the collaborators of one binding
 * and returns an untyped Object that callers cast. The class is abstract and holds no state, so
 * every call is static and independent of any other call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class LoaderFactory {

    /**
     * The create overloads differ only in their parameter lists, so the compiler picks one from
     * the argument types at the call site.
     */
    public static Object create(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(Context p0, PlayerContext p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(Clock2 p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createLoader(LifecycleBinder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * This is the widest overload. It gathers the context, policy, environment and bridge factory
     * for a single loader.
     */
    public static Object create(Context p0, Object p1, LoaderPolicy p2, AppEnvironment p3, BridgeFactory p4, Object p5) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object initialize() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createFromProvider(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideEndpointConfig() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createOptionalValue() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createOptionalFallback() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object forScheduler(TaskScheduler p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object forSource(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * It takes the stored preferences and the clock alongside the context, unlike the other
     * context-based overloads.
     */
    public static Object createWithPreferences(Context p0, SharedPreferences p1, bbhr p2, Clock2 p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
