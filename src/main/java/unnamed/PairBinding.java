/*
 * Keeps four constructor values, a context, device info, an int and a byte array, as public final
 * fields with no logic.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PairBinding {
    public final Object context;
    public final Object deviceInfo;
    public final int intValue;
    public final byte[] byteValue;

    public PairBinding(Object context, Object deviceInfo, int intValue, byte[] byteValue) {
        // The array reference is stored, not copied, so the caller's later changes show through
        // byteValue.
        this.byteValue = byteValue;
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.intValue = intValue;
    }
}
