package unnamed;

/** CommonUtils, as its callers use it. */
public class CommonUtils {
}
