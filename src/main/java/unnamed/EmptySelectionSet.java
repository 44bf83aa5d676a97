package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set of selected items, passed where no selection applies. */
public final class EmptySelectionSet extends AbstractSet<Object> {
    public static final EmptySelectionSet EMPTY = new EmptySelectionSet();

    private EmptySelectionSet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
