package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/** A list that cannot be changed once made, in the order it was given. */
public class FrozenList<E> extends AbstractList<E> {
    /** Markers read where the class is first touched; they carry no meaning. */
    public static final int CHARACTERISTICS = 0;
    public static final int FLAGS = 0;
    public static final int defaultCapacity = 0;

    private final Object[] items;

    protected FrozenList(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + items.length);
        }
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public boolean isEmpty() {
        return items.length == 0;
    }

    /** A frozen copy of the given collection; a FrozenList is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <E> FrozenList<E> copyOf(Object items) {
        if (items instanceof FrozenList) {
            return (FrozenList<E>) items;
        }
        if (items instanceof Collection) {
            return new FrozenList<>(((Collection<?>) items).toArray());
        }
        ArrayList<Object> copy = new ArrayList<>();
        for (Object item : (Iterable<?>) items) {
            copy.add(item);
        }
        return new FrozenList<>(copy.toArray());
    }

    /** The list of the one item. */
    public static <E> FrozenList<E> of(Object item) {
        return new FrozenList<>(new Object[] {item});
    }

    /** The list of the array's items, copied. */
    public static <E> FrozenList<E> ofArray(Object array) {
        Object[] items = (Object[]) array;
        return new FrozenList<>(Arrays.copyOf(items, items.length, Object[].class));
    }
}
