/*
 * Stores up to twelve collaborators for building services, including an error reporter, channel
 * options, a scheduled executor, a task runner, a clock and two bbhr values, and declares many
 * static factory entry points. Two constructors fill different subsets: the full one sets every
 * field, the short one only the two bbhr fields. The routerHolder field is separate mutable state
 * that no constructor sets.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** ServiceFactory: holds the 12 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ServiceFactory {
    /**
     * All twelve fields are final, so each constructor must assign every one of them.
     */
    public final Object target;
    public final ErrorReporter errorReporter;
    public final ChannelCreationOptions channelCreationOptions;
    public final ScheduledExecutorService scheduledExecutorService;
    public final ScheduledTaskRunner scheduledTaskRunner;
    public final Clock2 clock2;
    public final Object arg;
    public final bbhr bbhr;
    public final bbhr bbhr2;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Copies each of the twelve arguments into its same-named field with no null checks.
     */
    public ServiceFactory(Object target, ErrorReporter errorReporter, ChannelCreationOptions channelCreationOptions, ScheduledExecutorService scheduledExecutorService, ScheduledTaskRunner scheduledTaskRunner, Clock2 clock2, Object arg, bbhr bbhr, bbhr bbhr2, Object arg2, Object arg3, Object arg4) {
        this.target = target;
        this.errorReporter = errorReporter;
        this.channelCreationOptions = channelCreationOptions;
        this.scheduledExecutorService = scheduledExecutorService;
        this.scheduledTaskRunner = scheduledTaskRunner;
        this.clock2 = clock2;
        this.arg = arg;
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Stores its first and third arguments as bbhr and bbhr2 and sets the other ten final fields
     * to null, so an instance built this way has no error reporter, executor or clock to offer.
     */
    public ServiceFactory(bbhr bbhr, Clock p1, bbhr bbhr2, AccountSource p3, ServiceNotifier p4, bbhr p5) {
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.target = null;
        this.errorReporter = null;
        this.channelCreationOptions = null;
        this.scheduledExecutorService = null;
        this.scheduledTaskRunner = null;
        this.clock2 = null;
        this.arg = null;
        this.arg2 = null;
        this.arg3 = null;
        this.arg4 = null;
    }

    /**
     * Not final and not set by any constructor, so it stays null until a caller assigns it.
     */
    public Object routerHolder;

    public static Object contextResources(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object contextServices(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Overloads the one-argument create; Java picks this form when all six arguments are passed,
     * each typed as declared and the last untyped.
     */
    public static Object create(Context p0, ClockProvider p1, ErrorReporter p2, PresenceTracker p3, Executor p4, Object p5) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createEffectHandler(Object p0, Activity2 p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createProjectConfig() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createRenderer(LifecycleHost p0, ExperimentFlags p1, Object p2, Object p3, ResultHandler p4, Executor p5, BillingCallback p6) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createStorage(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createWithConfig(Context p0, ClientConfig p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Unlike the static helpers, getConfigLoader and getResourceCache are instance methods and
     * need an object from one of the constructors above.
     */
    public ConfigLoader getConfigLoader() {
        throw new UnsupportedOperationException("not written yet");
    }

    public ResourceCache getResourceCache() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object playbackBinding(PlaybackSource p0, RequestConfig p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object playbackOptions(PlaybackSource p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * preferenceSettings and preferenceToken both take SharedPreferences; the token form also
     * needs a PlayerContext and two untyped values.
     */
    public static Object preferenceSettings(SharedPreferences p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object preferenceToken(SharedPreferences p0, Object p1, PlayerContext p2, Object p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object profileSettings(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static void registerReelHolder(ReelHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static ScheduledExecutorService scheduledExecutor() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createExporter(Context p0, LifecycleHost p1, ImageLoader p2, Object p3, TaskExecutor p4,
            AccountFeatures p5, Object p6, ActivityBase p7) {
        throw new UnsupportedOperationException("not written yet: ServiceFactory.createExporter");
    }
}
