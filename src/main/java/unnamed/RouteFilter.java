package unnamed;

/** The state and calls {@link SwitchPredicate} uses; the bound subclass supplies the behaviour. */
public abstract class RouteFilter {
    public Object selector;

    public abstract boolean contains(CastRoute p0);
}
