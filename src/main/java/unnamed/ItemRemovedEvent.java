package unnamed;

import java.util.Objects;

/** Posted when an item is removed; key is the removed item, as the item list holds it. */
public final class ItemRemovedEvent {
    public final Object key;

    public ItemRemovedEvent(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemRemovedEvent && Objects.equals(key, ((ItemRemovedEvent) o).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "ItemRemovedEvent{key=" + key + "}";
    }
}
