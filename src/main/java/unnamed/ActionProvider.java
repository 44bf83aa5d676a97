package unnamed;

/** The state and calls {@link WatchNextLifecycleObserver} uses; the bound subclass supplies the behaviour. */
public abstract class ActionProvider {
    public Object actions;
}
