/*
 * Groups static methods that hand collaborators to SwitchingProvider as plain Object values. The
 * class is abstract and holds no state, so every use goes through these statics. Because create
 * has three overloads, the compile-time types of the arguments choose which one a call reaches.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ResponseHandler2 {

    /**
     * The single-argument overload: a call with one ResponseCache argument resolves here.
     */
    public static Object create(ResponseCache p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(SyncState p0, ChannelCreationOptions p1, ConfigSource p2, FeatureFlags2 p3, ConfigRegistry2 p4, ResourceHolder p5, ActivityHolder p6, Object p7, ThumbnailHolder3 p8) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * The two-argument overload, reached by passing an AdSessionReporter and an
     * AdSessionMacroResolver.
     */
    public static Object create(AdSessionReporter p0, AdSessionMacroResolver p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object fromContext(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object wrap(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createDefault(Context p0, AssertHelper p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createAlternate(Context p0, AssertHelper p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Takes two Object parameters, as createSecondary does, so the method name alone decides which
     * one runs.
     */
    public static Object createPrimary(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createSecondary(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createWithExecutor(Context p0, bbhr p1, Object p2, ApiKeys p3, Optional p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
