package unnamed;

/**
 * An image element of the element tree: the image to show, and what to show while it loads
 * (placeholder) and when it fails (fallback).
 */
public class ImageElement extends Message2 {
    /** Keyed by the class name, as the files give no field number for it. */
    public static final MessageDescriptor DESCRIPTOR =
            new MessageDescriptor(ImageElement.class.getName().hashCode());

    public ImageSpec image;
    public Object placeholder;
    public Object fallback;

    @SuppressWarnings("unchecked")
    public <T> T getFallback() {
        return (T) fallback;
    }

    /** The image; the default (no sizes) when none is set. */
    public ImageSpec getImage() {
        return image == null ? ImageSpec.DEFAULT_INSTANCE : image;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPlaceholder() {
        return (T) placeholder;
    }
}
