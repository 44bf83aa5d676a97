package unnamed;

/** ReelWatchInfo, with the members its callers use. */
public class ReelWatchInfo {
}
