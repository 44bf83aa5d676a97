package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collector;

/**
 * A list that cannot be changed once made, in the order it was given. The short names
 * ({@link #n}, {@link #p}, {@link #w}, {@link #y}) are the copy and list factories under the
 * names some callers use.
 */
public class ImmutableList<E> extends AbstractList<E> {
    /** Markers read where the class is first touched; they carry no meaning. */
    public static final int d = 0;
    public static final int MARKER = 0;
    public static final int CHARACTERISTICS = 0;
    public static final int initialCapacity = 0;

    private static final ImmutableList<Object> EMPTY = new ImmutableList<>(new Object[0]);

    private final Object[] items;

    protected ImmutableList(Object[] items) {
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

    @SuppressWarnings("unchecked")
    public static <E> ImmutableList<E> of() {
        return (ImmutableList<E>) EMPTY;
    }

    @SafeVarargs
    public static <E> ImmutableList<E> of(E... items) {
        return items.length == 0 ? of() : new ImmutableList<>(items.clone());
    }

    /** The list of the given items, in order. */
    @SafeVarargs
    public static <E> ImmutableList<E> w(E... items) {
        return of(items);
    }

    /** The list of the given items, in order. */
    @SafeVarargs
    public static <E> ImmutableList<E> y(E... items) {
        return of(items);
    }

    /** A copy of the given items; an ImmutableList is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <E> ImmutableList<E> copyOf(Iterable<? extends E> items) {
        if (items instanceof ImmutableList) {
            return (ImmutableList<E>) items;
        }
        List<Object> copy = new ArrayList<>();
        for (Object item : items) {
            copy.add(item);
        }
        return copy.isEmpty() ? of() : new ImmutableList<>(copy.toArray());
    }

    /** A copy of the given array's items, in order. */
    public static <E> ImmutableList<E> copyOf(E[] items) {
        return of(items);
    }

    /** A copy of the given collection (see {@link #copyOf}). */
    public static <E> ImmutableList<E> n(Collection<? extends E> items) {
        return copyOf(items);
    }

    /** A copy of the given items (see {@link #copyOf}). */
    public static <E> ImmutableList<E> p(Iterable<? extends E> items) {
        return copyOf(items);
    }

    public static <E> Builder<E> builder() {
        return new Builder<>();
    }

    /** Collects a stream's elements, in order, into an ImmutableList. */
    public static <E> Collector<E, ?, ImmutableList<E>> toImmutableList() {
        return Collector.of(
                ArrayList<E>::new,
                List::add,
                (a, b) -> {
                    a.addAll(b);
                    return a;
                },
                list -> list.isEmpty() ? of() : new ImmutableList<>(list.toArray()));
    }

    /** Gathers items, then makes an ImmutableList of them. */
    public static final class Builder<E> {
        private final List<Object> items = new ArrayList<>();

        public Builder<E> add(E item) {
            items.add(item);
            return this;
        }

        @SafeVarargs
        public final Builder<E> add(E... more) {
            items.addAll(Arrays.asList(more));
            return this;
        }

        public Builder<E> addAll(Iterable<? extends E> more) {
            for (Object item : more) {
                items.add(item);
            }
            return this;
        }

        public ImmutableList<E> build() {
            return items.isEmpty() ? of() : new ImmutableList<>(items.toArray());
        }
    }
}
