package unnamed;

/** ByteNode: holds the 3 values it is built with. */
public class ByteNode {
    public final byte[] value;
    public final byte[] value2;
    public final byte[] value3;

    public ByteNode(byte[] p0, byte[] p1, byte[] p2) {
        this.value = p0;
        this.value2 = p1;
        this.value3 = p2;
    }

    public ByteNode(Scheduler p0) {
        this.value = null;
        this.value2 = null;
        this.value3 = null;
    }
}
