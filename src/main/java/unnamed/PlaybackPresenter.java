/*
 * An immutable holder of a playback component, one provider and a scheduler, all set once in the
 * constructor and exposed as public final fields.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlaybackPresenter {
    public final PlaybackComponent playbackComponent;
    public final Provider provider1;
    public final Scheduler scheduler;

    public PlaybackPresenter(PlaybackComponent playbackComponent, Provider provider1, Scheduler scheduler) {
        this.playbackComponent = playbackComponent;
        this.provider1 = provider1;
        this.scheduler = scheduler;
    }
}
