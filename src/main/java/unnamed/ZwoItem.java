package unnamed;

/** ZwoItem, with the members its callers use. */
public class ZwoItem {
    public Object effect;
    public ItemInfo info;
}
