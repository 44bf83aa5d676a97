package unnamed;

/** ItemType, as its callers use it. */
public class ItemType {
    public static boolean PLAYABLE;

    public <T> T ordinal() {
        return null;
    }
}
