package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/** The items of a source that pass a filter, read when asked (each iteration reads them afresh). */
public class FilteredItems<T> implements Iterable<T> {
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

    /** The items that pass the filter, in the source's order. */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        List<T> passed = new ArrayList<>();
        Iterable<?> items = source.getItems();
        for (Object item : items) {
            if (filter.test(item)) {
                passed.add((T) item);
            }
        }
        return passed.iterator();
    }
}
