package unnamed;

/** A dropdown item, with the members its callers use. */
public class DropdownItem {
    public int bits;
    public int selected;
    public Object serviceEndpoint;
    public int title;

    public MessageBuilder toBuilder() {
        return null;
    }
}
