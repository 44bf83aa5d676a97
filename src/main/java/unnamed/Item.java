package unnamed;

/** An item, with the members its callers use. */
public class Item {
    public int bitField0_;
    public Object content;
    public int contentCase;
    public Object id;
    public Boolean value;

    public static <T> T builder() {
        return null;
    }

    public <T> T getDetails() {
        return null;
    }

    public String getKey() {
        return null;
    }
}
