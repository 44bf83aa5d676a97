package unnamed;

/** The state and calls {@link WatchPageState} uses; the bound subclass supplies the behaviour. */
public abstract class VideoTimeline {
    public Object entries;
    public Object videoId;
}
