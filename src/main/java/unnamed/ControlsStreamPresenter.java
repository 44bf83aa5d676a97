package unnamed;

/** Presents the player controls from the player's state, event and playback streams, observed on its scheduler. */
public class ControlsStreamPresenter {
    public FlowObservable stateSource;
    public bcfq events;
    public PlaybackStreamSource playbackSource;
    public bcgl scheduler;
}
