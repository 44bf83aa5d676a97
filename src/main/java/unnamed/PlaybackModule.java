/*
 * Static provider methods that each throw UnsupportedOperationException whenever they are called,
 * whatever their arguments, so none of them ever returns an object.
 */
package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class PlaybackModule {

    public static Object provideNetworkRequester(NetworkStatus p0, RequestSender p1, Object p2, Clock p3, StorageManager p4) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideFromEntry(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideForContext(Context p0, Clock p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * providePrimary and provideSecondary take the same argument types, so a caller tells them
     * apart only by name.
     */
    public static Object providePrimary(bbhr p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideSecondary(bbhr p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
