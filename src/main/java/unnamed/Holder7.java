/*
 * List wrapper that is compared, hashed and printed by its items, and keeps its own copy of the
 * list it is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds a list of items. */
public final class Holder7 {
    public final List items;

    public Holder7(List items) {
        // Copying means later changes to the caller's list are not seen here; a null list throws
        // NullPointerException.
        this.items = new ArrayList(items);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Holder7 && items.equals(((Holder7) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Holder7" + items;
    }
}
