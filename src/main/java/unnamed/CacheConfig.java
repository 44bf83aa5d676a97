package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class CacheConfig {
    public static int flags;
    public final byte[] byteValue;
    public final byte[] byteValue2;

    public CacheConfig(byte[] byteValue, byte[] byteValue2) {
        this.byteValue = byteValue;
        this.byteValue2 = byteValue2;
    }
}
