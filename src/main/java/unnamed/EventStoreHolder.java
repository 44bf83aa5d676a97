package unnamed;

/** The state and calls {@link WatchPlaybackTracker} uses; the bound subclass supplies the behaviour. */
public abstract class EventStoreHolder {
    public Object store;
}
