/*
 * Static provider helpers for offline storage, scheduling, preferences, progress and the offline
 * manager, each taking its inputs as parameters and keeping no state between calls. Every helper
 * shown throws UnsupportedOperationException with the same message whatever it is passed, so none
 * returns a value and any caller that reaches one gets that exception.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class OfflineModule {

    public static Object provideTransferStorage(StorageConfig p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideMetadataStorage(StorageConfig p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * This helper and the collection helper take an OfflineConfig besides the StorageConfig, which
     * the transfer and metadata helpers take alone.
     */
    public static Object provideEntryStorage(StorageConfig p0, OfflineConfig p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideCollectionStorage(StorageConfig p0, OfflineConfig p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideStoreScheduler(Object p0, Clock2 p1, ListeningScheduledExecutorService p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideOfflinePreferences(SharedPreferences p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createOfflineManager(Context p0, Object p1, Object p2, ChannelCreationOptions p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideProgressListener(OfflineProgress p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideStorageDirectory(Context p0, Object p1, ListeningExecutorService p2, DeviceCapabilities p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
