package unnamed;

public interface StickerEditor {
}
