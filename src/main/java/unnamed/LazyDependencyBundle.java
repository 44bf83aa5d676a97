/*
 * Keeps nine raw providers, a byte array and a char array, all final and assigned once by the
 * constructor in parameter order; the class reads none of them.
 */
package unnamed;

/** LazyDependencyBundle: holds the 11 values it is built with. */
public class LazyDependencyBundle {
    public final RawProvider rawProvider;
    public final RawProvider rawProvider2;
    public final RawProvider rawProvider3;
    public final RawProvider rawProvider4;
    public final RawProvider rawProvider5;
    public final RawProvider rawProvider6;
    public final RawProvider rawProvider7;
    public final RawProvider rawProvider8;
    public final RawProvider rawProvider9;
    /**
     * Both arrays are stored by reference, not copied, so the caller and this bundle share their
     * contents and a write through either side shows in the other.
     */
    public final byte[] value;
    public final char[] value2;

    public LazyDependencyBundle(RawProvider rawProvider, RawProvider rawProvider2, RawProvider rawProvider3, RawProvider rawProvider4, RawProvider rawProvider5, RawProvider rawProvider6, RawProvider rawProvider7, RawProvider rawProvider8, RawProvider rawProvider9, byte[] value, char[] value2) {
        this.rawProvider = rawProvider;
        this.rawProvider2 = rawProvider2;
        this.rawProvider3 = rawProvider3;
        this.rawProvider4 = rawProvider4;
        this.rawProvider5 = rawProvider5;
        this.rawProvider6 = rawProvider6;
        this.rawProvider7 = rawProvider7;
        this.rawProvider8 = rawProvider8;
        this.rawProvider9 = rawProvider9;
        this.value = value;
        this.value2 = value2;
    }
}
