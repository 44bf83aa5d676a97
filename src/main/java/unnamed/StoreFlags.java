package unnamed;

/** A flag the data store's steps read before they start; its value is not used. */
public final class StoreFlags {
    public static final int MARKER = 0;

    private StoreFlags() {
    }
}
