package unnamed;

/** ImagePicker: holds the value it is built with. */
public class ImagePicker {
    public final byte[] value;

    public ImagePicker(byte[] value) {
        this.value = value;
    }
}
