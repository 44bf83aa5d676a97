package unnamed;

/** WatchData, with the members its callers use. */
public class WatchData {
    public boolean busy;
}
