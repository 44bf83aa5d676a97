package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The items of a composition, in order; safe to read while items are added. */
public class CompositionItems extends CopyOnWriteArrayList<Object> {
    /** The items from the first on (the same as {@link #iterator()}). */
    public java.util.Iterator<Object> itemIterator() {
        return iterator();
    }
}
