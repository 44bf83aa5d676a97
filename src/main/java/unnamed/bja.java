package unnamed;

/** bja, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class bja {
    public Object a_2;

    public bja() {
    }

    public bja(byte[] p0, byte[] p1, char[] p2) {
        throw new UnsupportedOperationException("not written yet: new bja");
    }
}
