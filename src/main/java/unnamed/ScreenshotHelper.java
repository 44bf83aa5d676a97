package unnamed;

/** ScreenshotHelper, with the members its callers use. */
public class ScreenshotHelper {
}
