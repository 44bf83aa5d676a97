package unnamed;

/** VideoShareHandler, with the members its callers use. */
public class VideoShareHandler {
}
