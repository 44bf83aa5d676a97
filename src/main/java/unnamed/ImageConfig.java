package unnamed;

import android.content.Context;

/** ImageConfig, as its callers use it. */
public class ImageConfig {
    public Context context;
    public Object counter;
    public Object executor;
    public static Object pattern;
    public static Object store;
}
