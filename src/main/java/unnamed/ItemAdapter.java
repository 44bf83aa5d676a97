package unnamed;

/**
 * An item adapter, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemAdapter {
    public Object callbackExecutor;
    public Object checkers;
    public ContentHost contentHost;
    public Object downloadCheckers;
    public Object executor;
    public TimelineTracks trackCoordinator;
    public Object workExecutor;

    public <T> T getVideoList(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemAdapter.getVideoList");
    }

    /** Logs a failure to bind the items (an error of the stream, like the other handlers of {@link ErrorConsumer2}). */
    public static void handleBindError(Object arg0) {
        android.util.Log.e("ItemAdapter", "Failed to bind items", (Throwable) arg0);
    }

    /** Logs a failure to load the items. */
    public static void handleLoadError(Object arg0) {
        android.util.Log.e("ItemAdapter", "Failed to load items", (Throwable) arg0);
    }

    public void setItems(Object arg0) {
    }

    public final ItemRepository itemRepository;
    public final Object itemSource;
    public final Object itemSync;
    public final Object itemCache;
    public final ChannelCreationOptions channelCreationOptions;
    public final java.util.concurrent.ExecutorService executorService;
    public final PlaylistStore playlistStore;
    public final StorageMonitor storageMonitor;
    public final EmptyFactory emptyFactory;

    /** Built with the dependencies it keeps in its fields. */
    /** An adapter with nothing behind it (an empty secondary item). */
    public ItemAdapter() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /** An adapter of the items kept in the store (its item source). */
    public ItemAdapter(ItemListStore store) {
        this(null, store, null, null, null, null, null, null, null);
    }

    public ItemAdapter(ItemRepository itemRepository, Object itemSource, Object itemSync, Object itemCache, ChannelCreationOptions channelCreationOptions, java.util.concurrent.ExecutorService executorService, PlaylistStore playlistStore, StorageMonitor storageMonitor, EmptyFactory emptyFactory) {
        this.itemRepository = itemRepository;
        this.itemSource = itemSource;
        this.itemSync = itemSync;
        this.itemCache = itemCache;
        this.channelCreationOptions = channelCreationOptions;
        this.executorService = executorService;
        this.playlistStore = playlistStore;
        this.storageMonitor = storageMonitor;
        this.emptyFactory = emptyFactory;
    }
}
