/*
 * Keeps a context, config flags and a provider together, storing each one as passed, with no null
 * checks.
 */
package unnamed;

import android.content.Context;

/** StorageHelper: holds the 3 values it is built with. */
public class StorageHelper {
    public final Context context;
    public final ConfigFlags configFlags;
    public final Provider provider;

    public StorageHelper(Context context, ConfigFlags configFlags, Provider provider) {
        this.context = context;
        this.configFlags = configFlags;
        this.provider = provider;
    }
}
