package unnamed;

/** The image effects carried as an extension of an image's render config. */
public final class ImageEffectMessage extends ImageEffect {
    /** Keyed by the class name, as the files give no field number for it. */
    public static final MessageDescriptor DESCRIPTOR = new MessageDescriptor(ImageEffectMessage.class.getName().hashCode());
}
