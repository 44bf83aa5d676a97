/*
 * Keeps a context, a StorageInspector and a PlayerContext together, exactly as SwitchingProvider
 * passes them.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class StorageLocator {
    public final Context context;
    public final StorageInspector storageInspector;
    public final PlayerContext playerContext;

    public StorageLocator(Context context, StorageInspector storageInspector, PlayerContext playerContext) {
        this.context = context;
        // These are assigned in a different order from their declaration, which changes nothing
        // because each final field is set once.
        this.playerContext = playerContext;
        this.storageInspector = storageInspector;
    }
}
