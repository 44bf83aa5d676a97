/*
 * Holds a provider, an int and a short array, fixed at construction.
 */
package unnamed;

/** IndexedFactory: holds the 3 values it is built with. */
public class IndexedFactory {
    public final Provider provider;
    public final int value;
    public final short[] value2;

    public IndexedFactory(Provider provider, int value, short[] value2) {
        this.provider = provider;
        this.value = value;
        this.value2 = value2;
    }

    /**
     * Keeps only the int; provider and value2 become null, so readers must handle both.
     */
    public IndexedFactory(InstanceProvider p0, int value) {
        this.value = value;
        this.provider = null;
        this.value2 = null;
    }
}
