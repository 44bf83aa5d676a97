package unnamed;

public class StickerPayload {
}
