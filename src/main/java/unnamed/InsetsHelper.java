/*
 * Keeps three providers and two byte arrays as passed; the arrays are stored by reference, so
 * later changes by the caller show through value and value2.
 */
package unnamed;

/** InsetsHelper: holds the 5 values it is built with. */
public class InsetsHelper {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final byte[] value;
    public final byte[] value2;

    public InsetsHelper(Provider provider, Provider provider2, Provider provider3, byte[] value, byte[] value2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.value2 = value2;
    }
}
