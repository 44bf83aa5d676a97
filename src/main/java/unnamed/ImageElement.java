package unnamed;

/** An image element, with the members its callers use. */
public class ImageElement {
    public static final ImageElement DESCRIPTOR = new ImageElement();

    public <T> T getFallback() {
        return null;
    }

    public ImageSpec getImage() {
        return null;
    }

    public <T> T getPlaceholder() {
        return null;
    }
}
