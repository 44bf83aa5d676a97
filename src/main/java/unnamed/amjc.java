package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * An immutable, array-backed list (the app's ImmutableList, which some files name
 * {@link ImmutableList}: every amjc is one). Every instance is an {@link amnm};
 * the one-letter factories take a fixed number of elements, {@link #n} copies a collection. In
 * some files it stands as {@link ReadOnlyList}.
 */
public abstract class amjc extends AbstractList implements RandomAccess, ReadOnlyList, ImmutableList {
    /** Read by callers only to make sure the class is initialised. */
    public static int d;

    amjc() {
    }

    static amjc of(Object... items) {
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException("null element");
            }
        }
        return items.length == 0 ? amnm.a : new amnm(items, items.length);
    }

    /** Copies the given collection (or returns it when it is already immutable). */
    public static amjc n(Collection items) {
        if (items instanceof amjc) {
            return (amjc) items;
        }
        return of(items.toArray());
    }

    public static amjc p(Object a) {
        return of(a);
    }

    public static amjc q(Object a, Object b) {
        return of(a, b);
    }

    public static amjc r(Object a, Object b, Object c) {
        return of(a, b, c);
    }

    public static amjc s(Object a, Object b, Object c, Object e) {
        return of(a, b, c, e);
    }

    public static amjc t(Object a, Object b, Object c, Object e, Object f) {
        return of(a, b, c, e, f);
    }

    public static amjc u(Object a, Object b, Object c, Object e, Object f, Object g) {
        return of(a, b, c, e, f, g);
    }

    public static amjc x(Object a, Object b, Object c, Object e, Object f, Object g, Object h, Object i, Object j) {
        return of(a, b, c, e, f, g, h, i, j);
    }

    public static amjc y(Object a, Object b, Object c, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k) {
        return of(a, b, c, e, f, g, h, i, j, k);
    }

    /** Twelve fixed elements followed by any number more. */
    public static amjc z(Object a, Object b, Object c, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object[] more) {
        Object[] all = new Object[12 + more.length];
        Object[] head = {a, b, c, e, f, g, h, i, j, k, l, m};
        System.arraycopy(head, 0, all, 0, 12);
        System.arraycopy(more, 0, all, 12, more.length);
        return of(all);
    }

    /** The same elements in reverse order. */
    public amjc a() {
        Object[] items = toArray();
        Object[] reversed = new Object[items.length];
        for (int i = 0; i < items.length; i++) {
            reversed[i] = items[items.length - 1 - i];
        }
        return of(reversed);
    }

    /** This list. */
    public amjc g() {
        return this;
    }

    @Override
    public final boolean add(Object item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
