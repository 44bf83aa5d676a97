package unnamed;

/** An item type, with the members its callers use. */
public class ItemType {
    public static boolean PLAYABLE;

    public <T> T ordinal() {
        return null;
    }
}
