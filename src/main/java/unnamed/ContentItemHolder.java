package unnamed;

/** Holds a content {@link Item} (a message whose content case says what it carries). */
public class ContentItemHolder {
    public Item item;

    public ContentItemHolder(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
