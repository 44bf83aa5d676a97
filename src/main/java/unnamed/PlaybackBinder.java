package unnamed;

/** PlaybackBinder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PlaybackBinder {
    public Object bindPlayback(PlaybackComponent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
    public ScreenContext screenContext;
    public MediaCoordinator mediaCoordinator;
    public InteractionTracker interactionTracker;

    public PlaybackBinder(ScreenContext screenContext, MediaCoordinator mediaCoordinator, InteractionTracker interactionTracker) {
        this.screenContext = screenContext;
        this.mediaCoordinator = mediaCoordinator;
        this.interactionTracker = interactionTracker;
    }
}
