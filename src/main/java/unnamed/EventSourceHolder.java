package unnamed;

/** The state and calls {@link TransitionRatioTracker} uses; the bound subclass supplies the behaviour. */
public abstract class EventSourceHolder {
    public Object source;
}
