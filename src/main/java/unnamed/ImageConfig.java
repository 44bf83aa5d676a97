package unnamed;

import android.content.Context;

/** An image config, with the members its callers use. */
public class ImageConfig {
    public Context context;
    /** Counts the custom thumbnails written, to name each file apart. */
    public int counter;
    public Object executor;
    /** The pattern image keys must match. */
    public static java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("[A-Za-z0-9_:-]+");
    /** Where picked images' request bytes are kept, by entity key. */
    public static BlobCache store = new BlobCache();

    public final TaskRegistry taskRegistry;

    /** Built with the dependencies it keeps in its fields. */
    public ImageConfig(android.content.Context context, java.util.concurrent.Executor executor, TaskRegistry taskRegistry) {
        this.context = context;
        this.executor = executor;
        this.taskRegistry = taskRegistry;
    }
}
