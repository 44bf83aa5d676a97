/*
 * Holds three providers, a char array and three byte arrays, all given to the first constructor;
 * with either of the other two constructors, every field is null.
 */
package unnamed;

/** ProfileController: holds the 7 values it is built with. */
public class ProfileController {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final char[] value;
    public final byte[] value2;
    public final byte[] value3;
    public final byte[] value4;

    /**
     * The arrays are kept by reference, not copied, so any later change the caller makes to them
     * shows through these fields.
     */
    public ProfileController(Provider provider, Provider provider2, Provider provider3, char[] value, byte[] value2, byte[] value3, byte[] value4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * Yields an instance whose seven fields are all null; readers must check for null before using
     * a provider or array.
     */
    public ProfileController(ProfileLoader p0) {
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
        this.value4 = null;
    }

    /**
     * Like the single-argument constructor, it leaves every field null.
     */
    public ProfileController(NavigationController p0, Object p1, Scheduler p2) {
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
        this.value4 = null;
    }
}
