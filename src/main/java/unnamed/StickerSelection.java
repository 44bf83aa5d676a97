package unnamed;

public class StickerSelection {
}
