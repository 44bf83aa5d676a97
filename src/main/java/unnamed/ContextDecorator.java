package unnamed;

/** Adds to an item's data what a presenter preparer context holds for the item's key. */
public interface ContextDecorator {
    void decorate(ItemData itemData, PreparerContext context, int key);
}
