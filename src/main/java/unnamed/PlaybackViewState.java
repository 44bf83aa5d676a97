package unnamed;

/** The playback view's state: the last value computed for it by the streaming controller. */
public class PlaybackViewState {
    public float cachedValue;
}
