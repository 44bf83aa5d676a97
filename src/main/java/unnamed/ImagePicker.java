package unnamed;

/** ImagePicker: holds the value it is built with. */
public class ImagePicker {
    public final byte[] value;

    public ImagePicker(byte[] p0) {
        this.value = p0;
    }
}
