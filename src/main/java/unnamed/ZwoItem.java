package unnamed;

/** ZwoItem, with the members its callers use. */
public class ZwoItem {
    public com.google.research.xeno.effect.Effect effect;
    public ItemInfo info;
    /** The layer the item's effect renders on; null when it has none. */
    public RenderingLayer layer;
}
