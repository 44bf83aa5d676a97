/*
 * Static factory helpers for loaders, schedulers and controllers; every one shown throws
 * UnsupportedOperationException whatever it is passed, so nothing is built and the unchecked
 * exception reaches the caller. The class is abstract and has no instance members.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ImageLoaderFactory {

    /**
     * The one-argument create overloads (Context, ChannelCreationOptions, ProgressTracker) are
     * picked at compile time by the argument's static type, so a bare null argument is ambiguous
     * and needs a cast.
     */
    public static Object create(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(ChannelCreationOptions p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createForContext(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(Context p0, Executor p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(ProgressTracker p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * The primary and secondary scheduler helpers take the same six parameters in the same order
     * and differ only by name.
     */
    public static Object createPrimaryScheduler(bbhr p0, Object p1, bbhr p2, AppClock p3, ConfigStore p4, ClientFlags p5) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createSecondaryScheduler(bbhr p0, Object p1, bbhr p2, AppClock p3, ConfigStore p4, ClientFlags p5) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object fromConfig(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Takes twenty parameters; unlike the secondary and alternate controllers it has a
     * StorageMonitor at p12, which moves bbhr and every later parameter one place up, so for
     * example NetworkProvider is p14 here but p13 there.
     */
    public static Object createPrimaryController(SettingsProvider p0, SharedPreferences p1, StoreHandle p2, Context p3, ExperimentConfig p4, EventLogger p5, NetworkStatus p6, ScheduledExecutorService p7, AppClock p8, PreferenceMigrator p9, ProtoStore p10, ScheduleConfig p11, StorageMonitor p12, bbhr p13, NetworkProvider p14, VideoRef p15, EmptyModule p16, ConfigStore p17, MutableHolder p18, ClientFlags p19) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Takes the same nineteen parameters, in the same order, as createAlternateController.
     */
    public static Object createSecondaryController(SettingsProvider p0, SharedPreferences p1, StoreHandle p2, Context p3, ExperimentConfig p4, EventLogger p5, NetworkStatus p6, ScheduledExecutorService p7, AppClock p8, PreferenceMigrator p9, ProtoStore p10, ScheduleConfig p11, bbhr p12, NetworkProvider p13, VideoRef p14, EmptyModule p15, ConfigStore p16, MutableHolder p17, ClientFlags p18) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createAlternateController(SettingsProvider p0, SharedPreferences p1, StoreHandle p2, Context p3, ExperimentConfig p4, EventLogger p5, NetworkStatus p6, ScheduledExecutorService p7, AppClock p8, PreferenceMigrator p9, ProtoStore p10, ScheduleConfig p11, bbhr p12, NetworkProvider p13, VideoRef p14, EmptyModule p15, ConfigStore p16, MutableHolder p17, ClientFlags p18) {
        throw new UnsupportedOperationException("not written yet");
    }
}
