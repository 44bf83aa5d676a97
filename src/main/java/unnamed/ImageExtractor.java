package unnamed;

/** ImageExtractor: holds the value it is built with. */
public class ImageExtractor {
    public final short[] value;

    public ImageExtractor(short[] value) {
        this.value = value;
    }
}
