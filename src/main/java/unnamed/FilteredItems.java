package unnamed;

import java.util.function.Predicate;

/** The items of a source that pass a filter, read when asked. */
public class FilteredItems {
    public final ItemSource source;
    public final Predicate<Object> filter;

    public FilteredItems(ItemSource source, Predicate<Object> filter) {
        this.source = source;
        this.filter = filter;
    }

    /** True when no item of the source passes the filter. */
    public boolean isEmpty() {
        Iterable<?> items = source.getItems();
        for (Object item : items) {
            if (filter.test(item)) {
                return false;
            }
        }
        return true;
    }
}
