/*
 * Wraps one item with value equality: wrappers are equal when their items are equal by
 * Objects.equals, and hashCode follows the item's.
 */
package unnamed;

import java.util.Objects;

/** An item message wrapped for its users. */
public final class WrappedItem {
    public final ItemProto item;

    public WrappedItem(ItemProto item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof, so equals(null) is false.
        return other instanceof WrappedItem && Objects.equals(item, ((WrappedItem) other).item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "WrappedItem{item=" + item + "}";
    }
}
