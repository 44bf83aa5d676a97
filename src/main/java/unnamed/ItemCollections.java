package unnamed;

/** Constants of item collections; {@link #DEFAULT_ID} is the id of the collection with no id of its own. */
public final class ItemCollections {
    public static final int DEFAULT_ID = 0;

    private ItemCollections() {
    }
}
