package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PreloadCache {
    public final ItemSource value;

    public PreloadCache(ItemSource value) {
        this.value = value;
    }
}
