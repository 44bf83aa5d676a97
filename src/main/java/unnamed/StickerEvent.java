package unnamed;

public class StickerEvent {
}
