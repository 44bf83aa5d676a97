package unnamed;

/** The state and calls {@link TaskCallable} uses; the bound subclass supplies the behaviour. */
public abstract class EmbeddedFileGroupFactory {
    public Object contextProvider;
    public Object executorProvider;
    public Object loggerProvider;
    public Object assetPathProvider;
}
