package unnamed;

/** The interactive sticker update, with the state its users read and write. */
public class InteractiveStickerUpdate {
    public boolean replace;
    /** The stickers of the update, in order. */
    public java.util.List stickers;
}
