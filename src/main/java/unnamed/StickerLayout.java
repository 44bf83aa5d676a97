package unnamed;

public class StickerLayout {
}
