package unnamed;

/** A player renderer extensions a: plain data whose public fields its users set and read. */
public class PlayerRendererExtensionsA {
    public StickerLayout layout;
    public static PlayerRendererExtensionsA stickerExtension;
    public static PlayerRendererExtensionsA extension;

    public PlayerRendererExtensionsA() {
    }
}
