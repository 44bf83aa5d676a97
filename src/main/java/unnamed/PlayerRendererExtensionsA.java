package unnamed;

/** A player renderer extensions a: plain data whose public fields its users set and read. */
public class PlayerRendererExtensionsA {
    public StickerLayout layout;
    public static PlayerRendererExtensionsA stickerExtension;
    /** The extension a sticker's overlay carries this in (AddStickerCommandHandler reads it as one). */
    public static final aoki extension = aoki.named("PlayerRendererExtensionsA.extension", new PlayerRendererExtensionsA());

    public PlayerRendererExtensionsA() {
    }
}
