package unnamed;

/** VideoTools, with the members its callers use. */
public class VideoTools {
}
