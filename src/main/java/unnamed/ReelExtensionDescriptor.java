package unnamed;

/**
 * The extension of a reel content renderer's extras whose presence means the item renders nothing
 * of its own (its field number is not known from these sources).
 */
public final class ReelExtensionDescriptor {
    public static final ProtoExtension extension = new ProtoExtension(ReelRendererDefaults.DEFAULT_INSTANCE, null, null, 0);

    private ReelExtensionDescriptor() {
    }
}
