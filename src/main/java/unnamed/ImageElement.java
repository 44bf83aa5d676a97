package unnamed;

/**
 * An image element, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImageElement {
    public static final ImageElement DESCRIPTOR = new ImageElement();

    public <T> T getFallback() {
        throw new UnsupportedOperationException("not written yet: ImageElement.getFallback");
    }

    public ImageSpec getImage() {
        throw new UnsupportedOperationException("not written yet: ImageElement.getImage");
    }

    public <T> T getPlaceholder() {
        throw new UnsupportedOperationException("not written yet: ImageElement.getPlaceholder");
    }
}
