package unnamed;

import java.util.regex.Pattern;

/** ImageConfig, as its callers use it. */
public class ImageConfig {
    public static Object executor;
    public static Pattern pattern;
    public static Object store;
}
