package unnamed;

public class StickerTask {
}
