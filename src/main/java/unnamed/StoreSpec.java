package unnamed;

import android.net.Uri;

/**
 * What a proto data store is made from: its file's uri, the default value, the process mode
 * (e.g. {@link MultiProcessMode}), whether extensions are parsed with the generated registry, and
 * what to do on a corrupt file.
 */
public class StoreSpec {
    public Uri uri;
    public Object defaultValue;
    public Object mode;
    public boolean useGeneratedRegistry;
    public amdn corruptionHandler;
}
