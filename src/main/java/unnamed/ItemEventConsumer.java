package unnamed;

/** Holds the values {@link PrefetchEventDispatcher} builds it with. */
public class ItemEventConsumer {
    public final PrefetchEventDispatcher prefetchEventDispatcher;
    public final PlaylistItem item;
    public final int intValue;
    public final Object arg;

    public ItemEventConsumer(PrefetchEventDispatcher prefetchEventDispatcher, PlaylistItem item, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.item = item;
        this.prefetchEventDispatcher = prefetchEventDispatcher;
    }
}
