package unnamed;

/** The store that keeps a proto data store's value (a file read and written through a loader). */
public interface BackingStore {
}
