package unnamed;

import java.util.Arrays;

/** A growable list read by index: {@link #c} is the count, {@link #b} the item at an index. */
public final class IndexedCollection {
    private Object[] items = new Object[4];
    public int c;

    public void add(Object item) {
        if (c == items.length) {
            items = Arrays.copyOf(items, c * 2);
        }
        items[c++] = item;
    }

    public Object b(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("index " + index + ", count " + c);
        }
        return items[index];
    }
}
