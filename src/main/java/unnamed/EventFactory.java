/*
 * Static entry points that each take a set of collaborators and return a plain Object. The class
 * is abstract and has only static members, so it is never instantiated. Several overloads share
 * the name create and are told apart only by their parameter lists, which run from none up to
 * eight collaborators.
 */
package unnamed;

import android.content.Context;
import java.security.Key;
import java.util.concurrent.Executor;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class EventFactory {

    public static Object create(EventSource p0, CallbackAdapter p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Java overload resolution picks this create for a Context, an untyped value, a
     * BackgroundExecutor and a SettingsStore.
     */
    public static Object create(Context p0, Object p1, BackgroundExecutor p2, SettingsStore p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object fromAdapter(CallbackAdapter p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object fromSource(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createForCallbacks(CallbackAdapter p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Takes a java.security.Key among its six arguments, next to storage, account state, config
     * flags and a clock.
     */
    public static Object createSecure(Object p0, StorageManager p1, Key p2, AccountState p3, ConfigFlags p4, Clock p5) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createForSecondaryCallbacks(CallbackAdapter p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * The widest overload, with eight parameters: a playback session, an Executor, a
     * ScheduledExecutorService and five further collaborators.
     */
    public static Object create(PlaybackSession p0, Executor p1, java.util.concurrent.ScheduledExecutorService p2, PlaybackConfig p3, PlaybackComponent p4, AppEnvironment p5, AccountRepository p6, ConfigProvider2 p7) {
        throw new UnsupportedOperationException("not written yet: EventFactory.create(PlaybackSession, ...)");
    }

    public static Object create(Context p0, Executor p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object fromCallbackAdapter(CallbackAdapter p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object ofCallbackAdapter(CallbackAdapter p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Chosen only for a call with no arguments.
     */
    public static Object create() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object fromConfig(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
