package unnamed;

/**
 * A component, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Component {
    public bbhr downloadProvider;
    public bbhr presenceProvider;
    public bbhr reelAccount;

    public <T> T getView() {
        throw new UnsupportedOperationException("not written yet: Component.getView");
    }

    /** The item data and item the component shows, once presented. */
    public ItemData itemData;
    public Object item;

    /** Shows the item with its data. */
    public void present(ItemData itemData, Object item) {
        this.itemData = itemData;
        this.item = item;
    }
}
