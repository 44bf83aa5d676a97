package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;
import java.util.Spliterator;

/** A list that cannot be changed once made. */
public class ReadOnlyList extends AbstractList<Object> implements RandomAccess {
    public static final ReadOnlyList EMPTY = new ReadOnlyList(new Object[0]);
    /** How a read-only list's spliterator describes it. */
    public static final int CHARACTERISTICS =
            Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED | Spliterator.SIZED | Spliterator.SUBSIZED;
    /** The spliterator characteristics a read-only list starts with (same as CHARACTERISTICS). */
    public static final int DEFAULT_FLAGS = CHARACTERISTICS;
    /** The room a list builder starts with. */
    public static final int DEFAULT_CAPACITY = 4;

    private final Object[] items;

    protected ReadOnlyList(Object[] items) {
        this.items = items;
    }

    public static ReadOnlyList of(Object... items) {
        return items.length == 0 ? EMPTY : new ReadOnlyList(items.clone());
    }

    public static ReadOnlyList copyOf(Collection<?> items) {
        return items instanceof ReadOnlyList ? (ReadOnlyList) items : of(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(items, items.length);
    }
}
