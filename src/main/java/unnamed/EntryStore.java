package unnamed;

/** EntryStore, with the members its callers use. */
public class EntryStore {
}
