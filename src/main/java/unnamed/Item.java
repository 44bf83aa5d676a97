package unnamed;

/**
 * An item, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Item {
    public int bitField0_;
    public Object content;
    public int contentCase;
    public Object id;
    public Boolean value;

    /** Builds an item. */
    public static class Builder {
        private final Item item = new Item();

        public Item build() {
            return item;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public <T> T getDetails() {
        throw new UnsupportedOperationException("not written yet: Item.getDetails");
    }

    public String getKey() {
        throw new UnsupportedOperationException("not written yet: Item.getKey");
    }
}
