/*
 * Holds six collaborators from its builder in public final fields: an executor, two providers, a
 * controller provider, an item source and an Android context. It has no behaviour of its own, so
 * users read the fields directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ItemSyncService {
    public final Executor executor;
    public final Provider itemCacheProvider;
    public final ControllerProvider itemLoaderLazy;
    public final ItemSource itemSource;
    public final Provider itemStoreProvider;
    public final Context context;

    /**
     * Stores each argument unchanged in its field, with no null checks.
     */
    public ItemSyncService(Executor executor, Provider itemCacheProvider, ControllerProvider itemLoaderLazy, ItemSource itemSource, Provider itemStoreProvider, Context context) {
        this.context = context;
        this.executor = executor;
        this.itemCacheProvider = itemCacheProvider;
        this.itemLoaderLazy = itemLoaderLazy;
        this.itemSource = itemSource;
        this.itemStoreProvider = itemStoreProvider;
    }
}
