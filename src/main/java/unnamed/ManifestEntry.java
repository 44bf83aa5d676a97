package unnamed;

/** The state and calls {@link ResultMapper} uses; the bound subclass supplies the behaviour. */
public abstract class ManifestEntry {
    public EntryKey key;
    public Object manifestId;
}
