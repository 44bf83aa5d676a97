package unnamed;

/** A player renderer extensions a: plain data whose public fields its users set and read. */
public class PlayerRendererExtensionsA {
    public static Object extension;
    public static Object stickerExtension;
    public StickerLayout layout;

    public PlayerRendererExtensionsA() {
    }

}

