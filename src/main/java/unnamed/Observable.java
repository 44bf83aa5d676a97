package unnamed;

/** The state and calls {@link ReelLifecycleLogger} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class Observable {

    public abstract Disposable subscribe(ReelEventHandler p0, ErrorConsumer p1);
}
