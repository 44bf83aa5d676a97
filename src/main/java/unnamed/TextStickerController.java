package unnamed;

public class TextStickerController {
}
