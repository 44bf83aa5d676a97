package unnamed;

/** WatchPageHelper, with the members its callers use. */
public class WatchPageHelper {
}
