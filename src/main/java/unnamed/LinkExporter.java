package unnamed;

/** LinkExporter: holds the 4 values it is built with. */
public class LinkExporter {
    public final Object target;
    public final Object arg;
    public final int value;
    public final byte[] value2;

    public LinkExporter(Object p0, Object p1, int p2, byte[] p3) {
        this.target = p0;
        this.arg = p1;
        this.value = p2;
        this.value2 = p3;
    }
}
