package unnamed;

public class StickerMessage {
}
