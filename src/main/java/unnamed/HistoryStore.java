package unnamed;

/** A history store, with the members its callers use. */
public class HistoryStore {
}
