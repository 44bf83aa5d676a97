package unnamed;

/**
 * An image spec, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImageSpec {
    public static final ImageSpec DEFAULT_INSTANCE = new ImageSpec();
    public Object iconType;

    public <T> T getImageOptions() {
        throw new UnsupportedOperationException("not written yet: ImageSpec.getImageOptions");
    }

    public RenderConfigType getRenderConfig() {
        throw new UnsupportedOperationException("not written yet: ImageSpec.getRenderConfig");
    }

    public ImageSize getSize(int arg0) {
        throw new UnsupportedOperationException("not written yet: ImageSpec.getSize");
    }

    public int getSizeCount() {
        throw new UnsupportedOperationException("not written yet: ImageSpec.getSizeCount");
    }

    public boolean hasRenderConfig() {
        return false;
    }
}
