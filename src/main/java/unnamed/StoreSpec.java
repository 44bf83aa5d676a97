package unnamed;

import android.net.Uri;
import com.google.common.base.Optional;

/**
 * What a proto data store is made from: its file's uri, the default value, the process mode
 * (e.g. {@link MultiProcessMode}), whether extensions are parsed with the generated registry, and
 * what to do on a corrupt file, and the migrations run before first use.
 */
public class StoreSpec {
    public Uri uri;
    public Object defaultValue;
    public Object mode;
    public boolean useGeneratedRegistry;
    public Optional corruptionHandler;
    /** The migrations run before the store is first used, in order. */
    public final java.util.List<Object> migrations = new java.util.ArrayList<>();
    /** Reads and writes the store's file; null for the default. */
    public SettingsSerializer serializer;

    /** A builder of a settings store's spec, made with the context and executor. */
    public static StoreBuilder newBuilder(android.content.Context context, ManagedExecutor executor) {
        return new StoreBuilder(context, executor);
    }

    public static StoreSpecBuilder builder() {
        return new StoreSpecBuilder();
    }
}
