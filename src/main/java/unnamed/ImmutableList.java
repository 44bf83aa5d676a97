package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collector;

/**
 * A list that cannot be changed once made, in the order it was given: the same thing as
 * {@link amjc}, which implements it; the factories here make {@link amnm}s. The short names
 * ({@link #n}, {@link #p}, {@link #w}, {@link #y}) are the copy and list factories under the
 * names some callers use.
 */
public interface ImmutableList<E> extends List<E> {
    /** Markers read where the class is first touched; they carry no meaning. */
    int d = 0;
    int MARKER = 0;
    int CHARACTERISTICS = 0;
    int initialCapacity = 0;

    @SuppressWarnings("unchecked")
    static <E> ImmutableList<E> of() {
        return (ImmutableList<E>) amnm.a;
    }

    @SafeVarargs
    static <E> ImmutableList<E> of(E... items) {
        return items.length == 0 ? of() : (ImmutableList<E>) new amnm(items.clone(), items.length);
    }

    /** The list of the given items, in order. */
    @SafeVarargs
    static <E> ImmutableList<E> w(E... items) {
        return of(items);
    }

    /** The list of the given items, in order. */
    @SafeVarargs
    static <E> ImmutableList<E> y(E... items) {
        return of(items);
    }

    /** A copy of the given items; an ImmutableList is returned as it is. */
    @SuppressWarnings("unchecked")
    static <E> ImmutableList<E> copyOf(Iterable<? extends E> items) {
        if (items instanceof ImmutableList) {
            return (ImmutableList<E>) items;
        }
        List<Object> copy = new ArrayList<>();
        for (Object item : items) {
            copy.add(item);
        }
        return copy.isEmpty() ? of() : (ImmutableList<E>) new amnm(copy.toArray(), copy.size());
    }

    /** A copy of the given array's items, in order. */
    static <E> ImmutableList<E> copyOf(E[] items) {
        return of(items);
    }

    /** A copy of the given collection (see {@link #copyOf}). */
    static <E> ImmutableList<E> n(Collection<? extends E> items) {
        return copyOf(items);
    }

    /** A copy of the given items (see {@link #copyOf}). */
    static <E> ImmutableList<E> p(Iterable<? extends E> items) {
        return copyOf(items);
    }

    static <E> Builder<E> builder() {
        return new Builder<>();
    }

    /** Collects a stream's elements, in order, into an ImmutableList. */
    static <E> Collector<E, ?, ImmutableList<E>> toImmutableList() {
        return Collector.of(
                ArrayList<E>::new,
                List::add,
                (a, b) -> {
                    a.addAll(b);
                    return a;
                },
                list -> list.isEmpty() ? ImmutableList.<E>of() : (ImmutableList<E>) new amnm(list.toArray(), list.size()));
    }

    /** Gathers items, then makes an ImmutableList of them. */
    final class Builder<E> {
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
            return items.isEmpty() ? of() : (ImmutableList<E>) new amnm(items.toArray(), items.size());
        }
    }
}
