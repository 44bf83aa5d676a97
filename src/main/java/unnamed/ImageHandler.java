package unnamed;

/** ImageHandler, with the members its callers use. */
public class ImageHandler {
}
