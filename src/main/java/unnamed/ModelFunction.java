package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ModelFunction {
    public final StickerManager value1;
    public final StickerMessage renderer;
    public final int value;

    public ModelFunction(StickerManager value1, StickerMessage renderer, int value) {
        this.value1 = value1;
        this.renderer = renderer;
        this.value = value;
    }
}
