package unnamed;

/** One size an image is available in, in pixels. */
public final class ImageSize {
    private final int width;
    private final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ImageSize && ((ImageSize) obj).width == this.width && ((ImageSize) obj).height == this.height;
    }

    @Override
    public int hashCode() {
        return this.width * 31 + this.height;
    }

    @Override
    public String toString() {
        return "ImageSize{width=" + this.width + ", height=" + this.height + "}";
    }
}
