/*
 * Holds four providers and two byte arrays, all final and set once by the constructor, with no
 * behaviour of its own.
 */
package unnamed;

/** HeaderController: holds the 6 values it is built with. */
public class HeaderController {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final byte[] value;
    public final byte[] value2;

    public HeaderController(Provider provider, Provider provider2, Provider provider3, Provider provider4, byte[] value, byte[] value2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        // The arrays are kept by reference, not copied, so a caller's later writes to them show
        // through here.
        this.value = value;
        this.value2 = value2;
    }
}
