package unnamed;

/** The state and calls {@link ResultMapper} uses; the bound subclass supplies the behaviour. */
public abstract class ItemManifest {
    public Object entries;
}
