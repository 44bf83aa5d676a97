package unnamed;

/** InsetsHelper: holds the 5 values it is built with. */
public class InsetsHelper {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final byte[] value;
    public final byte[] value2;

    public InsetsHelper(Provider p0, Provider p1, Provider p2, byte[] p3, byte[] p4) {
        this.provider = p0;
        this.provider2 = p1;
        this.provider3 = p2;
        this.value = p3;
        this.value2 = p4;
    }
}
