package unnamed;

/** ImageBuffer, with the members its callers use. */
public class ImageBuffer {
}
