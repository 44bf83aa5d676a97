/*
 * Keeps a context, a lazy token source and a device target store as final fields; the constructor
 * stores them and calls nothing on them.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TokenCache {
    /**
     * Static and mutable: one value shared by every instance, and the constructor never sets it.
     */
    public static Object logger;
    public final Context context;
    public final Lazy tokenSource;
    public final DeviceTargetStore deviceTargetStore;

    public TokenCache(Context context, Lazy tokenSource, DeviceTargetStore deviceTargetStore) {
        this.context = context;
        this.deviceTargetStore = deviceTargetStore;
        this.tokenSource = tokenSource;
    }
}
