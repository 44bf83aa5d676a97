package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class BufferHolder {
    public final byte[] byteValue;
    public final byte[] byteValue2;
    public final char[] charValue;

    public BufferHolder(byte[] byteValue, byte[] byteValue2, char[] charValue) {
        this.byteValue = byteValue;
        this.byteValue2 = byteValue2;
        this.charValue = charValue;
    }
}
