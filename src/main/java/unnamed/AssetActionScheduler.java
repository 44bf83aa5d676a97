package unnamed;

/** AssetActionScheduler, with the members its callers use. */
public class AssetActionScheduler {
    public Object scheduler;
}
