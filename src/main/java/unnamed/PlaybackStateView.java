package unnamed;

/** Something that shows a playback state: it keeps the state and is updated when the state changes. */
public abstract class PlaybackStateView {
    public PlaybackState state;

    /** Shows the current {@link #state}. */
    public abstract void update();
}
