package unnamed;

/** A sticker of the picker, with the id and kind of the sticker it shows. */
public final class StickerItemWithId implements StickerPickerItem {
    public final Sticker sticker;

    public StickerItemWithId(Sticker sticker) {
        this.sticker = sticker;
    }

    @Override
    public int kind() {
        return sticker.kind;
    }

    /** A sticker's id and kind. */
    public static final class Sticker {
        public final int id;
        public final int kind;

        public Sticker(int id, int kind) {
            this.id = id;
            this.kind = kind;
        }
    }
}
