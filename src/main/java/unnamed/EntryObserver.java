package unnamed;

/** EntryObserver, with the members its callers use. */
public class EntryObserver {
}
