package unnamed;

/** WatchHistory: holds the 3 values it is built with. */
public class WatchHistory {
    public final Provider provider;
    public final byte[] value;
    public final byte[] value2;

    public WatchHistory(Provider provider, byte[] value, byte[] value2) {
        this.provider = provider;
        this.value = value;
        this.value2 = value2;
    }
}
