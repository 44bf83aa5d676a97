package unnamed;

/**
 * Tracks startup signals: its signal sink hears them, and (as the {@link PlaybackSession} that a
 * {@link SessionObserverFactory} of kind 0 is made with) it reports the first playback once.
 */
public class ActivityStateTracker extends PlaybackSession {
}
