package unnamed;

/** The state and calls {@link ResultConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class LocationHandler {
    public LocationEventHost playerHolder;
}
