package unnamed;

/** DropdownItem, as its callers use it. */
public class DropdownItem {
    public int bits;
    public static int selected;
    public Object serviceEndpoint;
    public static int title;

    public MessageBuilder toBuilder() {
        return null;
    }
}
