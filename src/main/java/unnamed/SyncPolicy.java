package unnamed;

/** SyncPolicy, with the members its callers use. */
public class SyncPolicy {
}
