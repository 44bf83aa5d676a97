package unnamed;

/** ImageShareHandler, with the members its callers use. */
public class ImageShareHandler {
}
