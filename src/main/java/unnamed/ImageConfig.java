package unnamed;

import android.content.Context;

/** An image config, with the members its callers use. */
public class ImageConfig {
    public Context context;
    public Object counter;
    public Object executor;
    public static Object pattern;
    public static Object store;
}
