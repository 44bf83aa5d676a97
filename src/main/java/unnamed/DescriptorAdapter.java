package unnamed;

/** Reads the descriptor that a message carries under an extension. */
public abstract class DescriptorAdapter {
    /** The extension under which the descriptor is stored. */
    public abstract ExtensionKey extensionKey();

    /** The descriptor held by the given message. */
    public abstract Object getDescriptor(Object config);
}
