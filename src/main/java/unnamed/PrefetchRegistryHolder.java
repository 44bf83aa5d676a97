package unnamed;

/** The state and calls {@link TypedConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class PrefetchRegistryHolder {
    public PrefetchRegistry a;
}
