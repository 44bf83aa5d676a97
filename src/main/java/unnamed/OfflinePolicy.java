package unnamed;

/** OfflinePolicy, with the members its callers use. */
public class OfflinePolicy {
}
