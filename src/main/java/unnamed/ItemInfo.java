package unnamed;

/** ItemInfo, with the members its callers use. */
public class ItemInfo {
    public ItemInfoDetail detail;
}
