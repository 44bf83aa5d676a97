package unnamed;

/** The state and calls {@link PlaylistActions} uses; the bound subclass supplies the behaviour. */
public abstract class IntegrityTokenSource {
    public ValueHolder result;
}
