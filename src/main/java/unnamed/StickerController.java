package unnamed;

public class StickerController {
}
