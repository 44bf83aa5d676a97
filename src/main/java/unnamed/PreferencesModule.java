/*
 * Static provider methods turn a context, SharedPreferences and other collaborators into settings,
 * preference-reader, sync-preference and quota-storage objects. The class is abstract and has no
 * state, so callers use it through these static calls.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class PreferencesModule {

    public static Object provideSettings(Context p0, Object p1, BackgroundExecutor p2, SettingsDataStore p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object providePreferenceReader(SharedPreferences p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createPreferences(ExperimentFlags p0, PresenceTracker p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideSyncPreferences(SharedPreferences p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideQuotaStorage(StorageConfig p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Two parameters share the type bbhr (p2 and p5), so swapping them still compiles and callers
     * must keep their positions straight.
     */
    public static Object createSettings(Context p0, Object p1, bbhr p2, EventTracker p3, SettingsManager p4, bbhr p5) {
        throw new UnsupportedOperationException("not written yet");
    }
}
