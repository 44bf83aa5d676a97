package unnamed;

/** ImageCompressor, with the members its callers use. */
public class ImageCompressor {
}
