package unnamed;

/** aojf. */
public class aojf {
    public static final aojf b = new aojf();

    public Object A() {
        throw new UnsupportedOperationException("aojf.A");
    }

    public byte[] E() {
        throw new UnsupportedOperationException("aojf.E");
    }

    public int d() {
        throw new UnsupportedOperationException("aojf.d");
    }

    public static aojf v(byte[] p0) {
        throw new UnsupportedOperationException("aojf.v");
    }
}
