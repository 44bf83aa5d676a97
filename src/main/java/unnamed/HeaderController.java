package unnamed;

/** HeaderController: holds the 6 values it is built with. */
public class HeaderController {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final byte[] value;
    public final byte[] value2;

    public HeaderController(Provider p0, Provider p1, Provider p2, Provider p3, byte[] p4, byte[] p5) {
        this.provider = p0;
        this.provider2 = p1;
        this.provider3 = p2;
        this.provider4 = p3;
        this.value = p4;
        this.value2 = p5;
    }
}
