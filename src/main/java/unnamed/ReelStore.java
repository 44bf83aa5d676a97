package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelStore {
    public final PlaybackComponent playbackComponent;
    public final Scheduler scheduler;

    public ReelStore(PlaybackComponent playbackComponent, Scheduler scheduler) {
        this.playbackComponent = playbackComponent;
        this.scheduler = scheduler;
    }
}
