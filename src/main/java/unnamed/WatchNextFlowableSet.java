package unnamed;

/**
 * The streams a watch-next observer subscribes to: responses, events, updates and states of the
 * watch page, and the component whose changes it follows; built over the page's extractor,
 * playback source, component, scheduler and disposables.
 */
public class WatchNextFlowableSet {
    public bcfq responseFlowable;
    public Component component;
    public bcfq eventFlowable;
    public bcfq updateFlowable;
    public bcfq stateFlowable;

    /** What changes on the watch page, as a stream. */
    public interface Component {
        bcfq changes();
    }
    public final WatchPageExtractor watchPageExtractor;
    public final Object arg;
    public final PlaybackComponent playbackComponent;
    public final bcgl bcgl;
    public final bcgy bcgy;

    public WatchNextFlowableSet(WatchPageExtractor watchPageExtractor, Object arg, PlaybackComponent playbackComponent, bcgl bcgl, bcgy bcgy) {
        this.arg = arg;
        this.bcgl = bcgl;
        this.bcgy = bcgy;
        this.playbackComponent = playbackComponent;
        this.watchPageExtractor = watchPageExtractor;
    }
}
