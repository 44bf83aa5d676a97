package unnamed;

/** The state and calls {@link PlaybackStateHelper} uses; the bound subclass supplies the behaviour. */
public abstract class PlaybackPrefs {
    public Object prefsStream;
}
