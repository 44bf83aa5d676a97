package unnamed;

/** The state and calls {@link ResultMapper} uses; the bound subclass supplies the behaviour. */
public abstract class EntryKey {
    public static EntryKey DEFAULT;
    public String id;
    public boolean version;
}
