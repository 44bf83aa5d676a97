/*
 * Holds three providers and up to four byte arrays. The first constructor fills all seven fields.
 * The second takes an extra char array between its byte arrays, stores its final byte array as
 * value2, and leaves value3 and value4 null.
 */
package unnamed;

/** TripleSourceHolder: holds the 7 values it is built with. */
public class TripleSourceHolder {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final byte[] value;
    public final byte[] value2;
    public final byte[] value3;
    public final byte[] value4;

    public TripleSourceHolder(Provider provider, Provider provider2, Provider provider3, byte[] value, byte[] value2, byte[] value3, byte[] value4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * Here the last parameter becomes value2, so value2 is not the array that directly follows
     * value.
     */
    public TripleSourceHolder(Provider provider, Provider provider2, Provider provider3, byte[] value, char[] p4, byte[] value2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.value2 = value2;
        this.value3 = null;
        this.value4 = null;
    }
}
