/*
 * Keeps distinct objects in an array in insertion order; add and remove find items by a linear
 * equals scan through indexOf.
 */
package unnamed;

import java.util.Arrays;

/** A small set kept in an array, in the order items were added; read by index up to {@link #size}. */
public class CompactSet {
    public int size;
    private Object[] items = new Object[4];

    public void add(Object item) {
        if (indexOf(item) >= 0) {
            return;
        }
        // A full array doubles, so a fifth add grows 4 slots to 8; a duplicate has already
        // returned above and never takes a slot.
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public void remove(Object item) {
        int i = indexOf(item);
        if (i < 0) {
            return;
        }
        // Shifts the later items left to keep their order, then clears the freed last slot.
        System.arraycopy(items, i + 1, items, i, size - i - 1);
        items[--size] = null;
    }

    @SuppressWarnings("unchecked")
    public <T> T valueAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return (T) items[index];
    }

    private int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == null ? item == null : items[i].equals(item)) {
                return i;
            }
        }
        return -1;
    }
}
