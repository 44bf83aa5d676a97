package unnamed;

/** PairedFactory: holds the 4 values it is built with. */
public class PairedFactory {
    public final Provider provider;
    public final Provider provider2;
    public final int value;
    public final short[][] value2;

    public PairedFactory(Provider p0, Provider p1, int p2, short[][] p3) {
        this.provider = p0;
        this.provider2 = p1;
        this.value = p2;
        this.value2 = p3;
    }
}
