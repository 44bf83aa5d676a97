/*
 * Holds the five values it is built with in final fields, ready for the binding code that uses
 * them.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Used by {@link SwitchingProvider}. */
public class SessionBuilder {
    public final LazyValue sessionSource;
    public final PlayerSettingsHolder playerSettingsHolder;
    public final Clock clock;
    public final RxStream sessionStream;
    public final PlayerContext playerContext;

    /**
     * The fields are assigned in a different order from the parameters; each is set exactly once,
     * so the order has no effect.
     */
    public SessionBuilder(LazyValue sessionSource, PlayerSettingsHolder playerSettingsHolder, Clock clock, RxStream sessionStream, PlayerContext playerContext) {
        this.clock = clock;
        this.playerContext = playerContext;
        this.playerSettingsHolder = playerSettingsHolder;
        this.sessionSource = sessionSource;
        this.sessionStream = sessionStream;
    }

    public static Object build(Context p0, Provider p1, BackgroundExecutor p2, String p3, SettingValue p4, Optional p5) {
        throw new UnsupportedOperationException("not written yet");
    }
}
