package unnamed;

/** A hash code made of the given bytes. */
public class amuy {
    public final byte[] a;

    public amuy(byte[] bytes) {
        this.a = bytes;
    }
}
