package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StickerPredicate {
    public final int value;

    public StickerPredicate(int value) {
        this.value = value;
    }
}
