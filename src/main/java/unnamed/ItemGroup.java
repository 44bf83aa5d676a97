/*
 * Holds a copy of an ordered item list; equality, hash and text all follow that list's contents
 * and order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of items of a list, in order. */
public final class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        // Copied, so the caller's later edits don't change the group.
        this.items = new ArrayList(items);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemGroup && items.equals(((ItemGroup) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ItemGroup" + items;
    }
}
