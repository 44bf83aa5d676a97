/*
 * Holds only static methods, used without an instance; each takes an Android Context first, and
 * callers pick one by its parameter list.
 */
package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ClientFactory {

    public static Object create(Context p0, TaskExecutor p1, AppEnvironment p2, Object p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(Context p0, ClientConfig p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * This variant also takes a player context and a setting value beside the config and executor.
     */
    public static Object createForPlayer(Context p0, Object p1, BackgroundExecutor p2, ClientConfig p3, SettingValue p4, PlayerContext p5) {
        throw new UnsupportedOperationException("not written yet");
    }
}
