package unnamed;

import android.content.Context;

/** StorageHelper: holds the 3 values it is built with. */
public class StorageHelper {
    public final Context context;
    public final ConfigFlags configFlags;
    public final Provider provider;

    public StorageHelper(Context p0, ConfigFlags p1, Provider p2) {
        this.context = p0;
        this.configFlags = p1;
        this.provider = p2;
    }
}
