package unnamed;

/**
 * Hands one prefetch event to a listener (an entry of the manager's items), by kind: 5 the end of
 * the item's prefetch, 6 its start.
 */
public class ItemEventConsumer implements java.util.function.Consumer<Object> {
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

    @Override
    public void accept(Object listener) {
        PrefetchEventListener target = (PrefetchEventListener) listener;
        if (intValue == 5) {
            target.onEnd(item);
        } else if (intValue == 6) {
            target.onStart(item);
        } else {
            throw new UnsupportedOperationException("not written yet: kind " + intValue);
        }
    }
}
