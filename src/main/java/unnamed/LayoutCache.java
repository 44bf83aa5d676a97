package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class LayoutCache {
    public final byte[] byteValue;
    public final char[] charValue;
    public final byte[] byteValue2;

    public LayoutCache(byte[] byteValue, char[] charValue, byte[] byteValue2) {
        this.byteValue = byteValue;
        this.byteValue2 = byteValue2;
        this.charValue = charValue;
    }
}
