package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ItemSourceAdapter {
    public final ItemSource itemSource;

    public ItemSourceAdapter(ItemSource itemSource) {
        this.itemSource = itemSource;
    }
}
