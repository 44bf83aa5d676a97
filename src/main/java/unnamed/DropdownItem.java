package unnamed;

/** DropdownItem, as its callers use it. */
public class DropdownItem {
    public int bits;
    public int selected;
    public Object serviceEndpoint;
    public int title;

    public MessageBuilder toBuilder() {
        return null;
    }
}
