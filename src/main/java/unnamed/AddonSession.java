package unnamed;

/** Holds the values {@link ResultCallback} builds it with. */
public class AddonSession {
    public final byte[] byteValue;
    public final byte[] byteValue2;

    public AddonSession(byte[] byteValue, byte[] byteValue2) {
        this.byteValue = byteValue;
        this.byteValue2 = byteValue2;
    }
}
