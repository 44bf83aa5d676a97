package unnamed;

/** WatchHistory: holds the 3 values it is built with. */
public class WatchHistory {
    public final Provider provider;
    public final byte[] value;
    public final byte[] value2;

    public WatchHistory(Provider p0, byte[] p1, byte[] p2) {
        this.provider = p0;
        this.value = p1;
        this.value2 = p2;
    }
}
