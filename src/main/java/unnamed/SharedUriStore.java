package unnamed;

/** SharedUriStore, with the members its callers use. */
public class SharedUriStore {
    public Object uris;
}
