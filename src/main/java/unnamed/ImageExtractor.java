package unnamed;

/** ImageExtractor: holds the value it is built with. */
public class ImageExtractor {
    public final short[] value;

    public ImageExtractor(short[] p0) {
        this.value = p0;
    }
}
