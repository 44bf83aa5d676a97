package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** An unmodifiable set of one element (none when made without one); {@link #k_2()} iterates it. */
public class amon extends AbstractSet<Object> {
    private final Object element;
    private final boolean empty;

    public amon() {
        this.element = null;
        this.empty = true;
    }

    public amon(Object element) {
        this.element = element;
        this.empty = false;
    }

    @Override
    public Iterator<Object> iterator() {
        return empty ? Collections.emptyIterator() : Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return empty ? 0 : 1;
    }

    public Iterator<Object> k_2() {
        return iterator();
    }
}
