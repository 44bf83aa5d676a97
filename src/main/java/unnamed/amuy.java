package unnamed;

/** Holds the values {@link VideoExporter} builds it with. */
public class amuy {
    public Object a;
    public final byte[] bArr;

    public amuy(byte[] bArr) {
        this.bArr = bArr;
    }
}
