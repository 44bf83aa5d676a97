package unnamed;

/** A sticker placed in the editor, as the editor's player reports the current one. */
public interface StickerModel {
}
