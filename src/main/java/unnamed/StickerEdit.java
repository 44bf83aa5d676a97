package unnamed;

/** An edit to a sticker. */
public class StickerEdit {
}
