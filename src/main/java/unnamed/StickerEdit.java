package unnamed;

public class StickerEdit {
}
