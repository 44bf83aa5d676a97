package unnamed;

public interface StickerListener {
}
