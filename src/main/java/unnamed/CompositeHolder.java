package unnamed;

/** The state and calls {@link TaskRunner2} uses; the bound subclass supplies the behaviour. */
public abstract class CompositeHolder {
    public Disposable subscription;
}
