/*
 * Holds the dependencies of a playback session manager in two shapes, one for each constructor.
 * Each constructor fills its own fields and sets every other field to null. A reader must
 * therefore know which constructor built an instance before relying on a field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlaybackSessionManager {
    /**
     * Every field is typed Object, so callers cast a field back to the constructor parameter type
     * it came from.
     */
    public final Object dependency1;
    public final Object dependency2;
    public final Object provider1;
    public final Object provider2;
    public final Object playerSettings;
    public final Object playerContext;
    public final Object sessionListenerProvider;
    public final Object sessionIdGenerator;
    public final Object sessionStateTracker;
    public final Object lazyFeedPreferences;
    public final Object preferences;
    public final Object clock;
    public final Object context;

    /**
     * Five-argument form: sets dependency1, dependency2, both providers and playerSettings, and
     * leaves the other eight fields null.
     */
    public PlaybackSessionManager(PlayerStateStore dependency1, AnalyticsClient dependency2, Provider provider1, Provider provider2, PlayerSettings playerSettings) {
        this.clock = null;
        this.context = null;
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.lazyFeedPreferences = null;
        this.playerContext = null;
        this.playerSettings = playerSettings;
        this.preferences = null;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.sessionIdGenerator = null;
        this.sessionListenerProvider = null;
        this.sessionStateTracker = null;
    }

    /**
     * Eight-argument form: sets the player context, session and preference fields, clock and
     * context, and leaves dependency1, dependency2, both providers and playerSettings null.
     */
    public PlaybackSessionManager(PlayerContext playerContext, Provider sessionListenerProvider, SessionIdGenerator sessionIdGenerator, SessionStateTracker sessionStateTracker, ControllerProvider lazyFeedPreferences, SharedPreferences preferences, Clock clock, Context context) {
        this.clock = clock;
        this.context = context;
        this.dependency1 = null;
        this.dependency2 = null;
        this.lazyFeedPreferences = lazyFeedPreferences;
        this.playerContext = playerContext;
        this.playerSettings = null;
        this.preferences = preferences;
        this.provider1 = null;
        this.provider2 = null;
        this.sessionIdGenerator = sessionIdGenerator;
        this.sessionListenerProvider = sessionListenerProvider;
        this.sessionStateTracker = sessionStateTracker;
    }
}
