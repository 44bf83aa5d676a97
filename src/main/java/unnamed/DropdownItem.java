package unnamed;

/** DropdownItem, as its callers use it. */
public class DropdownItem {
    public Object bits;
    public static Object selected;
    public Object serviceEndpoint;
    public static Object title;

    public MessageBuilder toBuilder() {
        return null;
    }
}
