package unnamed;

/** OfflineRegistry, with the members its callers use. */
public class OfflineRegistry {
}
