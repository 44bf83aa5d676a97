package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class AccountModule {

    public static Object provideAccountManager(Context p0, AccountClient p1, AccountPreferences p2, Object p3, ExecutorHolder p4, Object p5) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideAccountReporter(Context p0, Clock p1, Object p2, MediaSession p3, AccountPreferences p4, AccountClient p5, AccountSource p6) {
        throw new UnsupportedOperationException("not written yet");
    }
}
