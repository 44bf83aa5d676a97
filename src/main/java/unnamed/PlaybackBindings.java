package unnamed;

import java.util.Collection;

/** The playback component's bindings over its listener source and its playback timer. */
public final class PlaybackBindings {
    private PlaybackBindings() {
    }

    /** The listeners {@code source} contributes. */
    public static Collection<PlaybackListener> listenersOf(ListenerSource source) {
        return source.listeners();
    }

    /** A clock of the time played, read from the timer. */
    public static ClockProvider elapsedClock(PlaybackTimer timer) {
        return new ClockProvider(timer, false);
    }

    /** A clock of the time left, read from the timer. */
    public static ClockProvider remainingClock(PlaybackTimer timer) {
        return new ClockProvider(timer, true);
    }
}
