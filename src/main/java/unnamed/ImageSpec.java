package unnamed;

/** An image spec, with the members its callers use. */
public class ImageSpec {
    public static final ImageSpec DEFAULT_INSTANCE = new ImageSpec();
    public Object iconType;

    public <T> T getImageOptions() {
        return null;
    }

    public RenderConfigType getRenderConfig() {
        return null;
    }

    public ImageSize getSize(int arg0) {
        return null;
    }

    public int getSizeCount() {
        return 0;
    }

    public boolean hasRenderConfig() {
        return false;
    }
}
