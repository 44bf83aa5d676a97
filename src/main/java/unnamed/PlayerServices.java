/*
 * Bundles seven values into final fields: a context, a playback config, a network monitor, an
 * executor, a session state, an untyped value and player settings.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlayerServices {
    public final Context value;
    public final PlaybackConfig value2;
    public final NetworkMonitor value3;
    public final Executor value4;
    public final SessionState value5;
    public final Object value6;
    public final PlayerSettings value7;

    /**
     * Assigns each argument to the field in the same position, with no checks, so a null stays
     * null until a reader uses it.
     */
    public PlayerServices(Context value, PlaybackConfig value2, NetworkMonitor value3, Executor value4, SessionState value5, Object value6, PlayerSettings value7) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }
}
