package unnamed;

import android.content.Context;
import java.util.regex.Pattern;

/** ImageConfig, as its callers use it. */
public class ImageConfig {
    public Context context;
    public Object counter;
    public static Object executor;
    public static Pattern pattern;
    public static Object store;
}
