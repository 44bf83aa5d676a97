package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StickerSupplier {
    public final StickerVideoPresenter value1;
    public final int value;

    public StickerSupplier(StickerVideoPresenter value1, int value) {
        this.value1 = value1;
        this.value = value;
    }
}
