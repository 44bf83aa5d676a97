package unnamed;

/** Something happened to an item of a list: the item. */
public final class ItemEvent {
    public final Object item;

    public ItemEvent(Object item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ItemEvent{item=" + item + "}";
    }
}
