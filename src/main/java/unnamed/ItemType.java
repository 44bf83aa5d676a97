package unnamed;

/**
 * An item type, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemType {
    public static boolean PLAYABLE;

    public <T> T ordinal() {
        throw new UnsupportedOperationException("not written yet: ItemType.ordinal");
    }
}
