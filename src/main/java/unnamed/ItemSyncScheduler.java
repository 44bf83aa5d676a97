package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ItemSyncScheduler {
    public final Executor executor;
    public final ItemSyncService itemSyncService;

    public ItemSyncScheduler(Executor executor, ItemSyncService itemSyncService) {
        this.executor = executor;
        this.itemSyncService = itemSyncService;
    }
}
