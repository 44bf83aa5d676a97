package unnamed;

/** The state and calls {@link ReelPlayerFetcher} uses; the bound subclass supplies the behaviour. */
public abstract class ReelFetchBuilder {
    public Object request;
    public Object defaults;
    public Object clientState;
    public Object cachePolicy;
    public Object options;

    public abstract Object setTags(EmptyImmutableSet p0);

    public abstract Object setBackground(boolean p0);

    public abstract ReelFetchHandle build();

    public abstract Object applySettings(Object p0);
}
