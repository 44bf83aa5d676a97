package unnamed;

public class StickerItems {
}
