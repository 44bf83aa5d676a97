package unnamed;

/** The values {@link ResultDispatcher} compares and passes around. */
public enum ItemListCollectors {
    TO_LIST
}
