package unnamed;

/** WatchHandle, with the members its callers use. */
public class WatchHandle {
}
