package unnamed;

/** Holds the values {@link WatchNextLifecycleObserver} builds it with. */
public class WatchNextFlowableSet {
    public Object responseFlowable;
    public Object component;
    public Object eventFlowable;
    public Object updateFlowable;
    public Object stateFlowable;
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
