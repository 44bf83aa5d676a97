package unnamed;

/** LinkExporter: holds the 4 values it is built with. */
public class LinkExporter {
    public final Object target;
    public final Object arg;
    public final int value;
    public final byte[] value2;

    public LinkExporter(Object target, Object arg, int value, byte[] value2) {
        this.target = target;
        this.arg = arg;
        this.value = value;
        this.value2 = value2;
    }
}
