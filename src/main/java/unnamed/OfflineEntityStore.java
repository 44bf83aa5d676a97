package unnamed;

/** OfflineEntityStore, with the members its callers use. */
public class OfflineEntityStore {
}
