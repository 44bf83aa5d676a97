package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class MutableHolder {
    public final byte[] byteValue;

    public MutableHolder(byte[] byteValue) {
        this.byteValue = byteValue;
    }
}
