package unnamed;

/** Used by {@link SwitchingProvider}. */
public class ExtensionRegistry {

    public final android.content.Context context;
    public final Object guideStore;
    public final StorageHolder storageHolder;

    /** Built with the dependencies it keeps in its fields. */
    public ExtensionRegistry(android.content.Context context, Object guideStore, StorageHolder storageHolder) {
        this.context = context;
        this.guideStore = guideStore;
        this.storageHolder = storageHolder;
    }
}
