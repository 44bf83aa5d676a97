/*
 * Keeps two providers, an int and a two-dimensional short array as public final fields, with no
 * logic.
 */
package unnamed;

/** PairedFactory: holds the 4 values it is built with. */
public class PairedFactory {
    public final Provider provider;
    public final Provider provider2;
    public final int value;
    public final short[][] value2;

    /**
     * The array is stored by reference, so changes to its rows stay visible through value2.
     */
    public PairedFactory(Provider provider, Provider provider2, int value, short[][] value2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.value2 = value2;
    }
}
