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

    public static <T> T builder() {
        throw new UnsupportedOperationException("not written yet: Item.builder");
    }

    public <T> T getDetails() {
        throw new UnsupportedOperationException("not written yet: Item.getDetails");
    }

    public String getKey() {
        throw new UnsupportedOperationException("not written yet: Item.getKey");
    }
}
