package unnamed;

/** SyncExecutor, with the members its callers use. */
public class SyncExecutor {
}
