package unnamed;

/**
 * A dropdown item, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DropdownItem {
    public int bits;
    public int selected;
    public Object serviceEndpoint;
    public int title;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException("not written yet: DropdownItem.toBuilder");
    }
}
