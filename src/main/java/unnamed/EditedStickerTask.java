package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EditedStickerTask {
    public final StickerManager value1;
    public final StickerController controller;
    public final StickerModelManager manager;
    public final SegmentSource element;
    public final int value;

    public EditedStickerTask(StickerManager value1, StickerController controller, StickerModelManager manager, SegmentSource element, int value) {
        this.value1 = value1;
        this.controller = controller;
        this.manager = manager;
        this.element = element;
        this.value = value;
    }
}
