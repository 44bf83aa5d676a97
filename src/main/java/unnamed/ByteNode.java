/*
 * Keeps three byte arrays by reference, without copying; the fields are final, so each holder
 * points to the same arrays for its whole life.
 */
package unnamed;

/** ByteNode: holds the 3 values it is built with. */
public class ByteNode {
    public final byte[] value;
    public final byte[] value2;
    public final byte[] value3;

    public ByteNode(byte[] value, byte[] value2, byte[] value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * Ignores the scheduler and leaves all three arrays null.
     */
    public ByteNode(Scheduler p0) {
        this.value = null;
        this.value2 = null;
        this.value3 = null;
    }
}
