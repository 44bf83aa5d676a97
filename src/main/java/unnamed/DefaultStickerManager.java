package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface DefaultStickerManager {
    /** The default sticker manager, when there is one. */
    j$.util.Optional getManager();
}
