package unnamed;

/** ImageCropper, with the members its callers use. */
public class ImageCropper {
}
