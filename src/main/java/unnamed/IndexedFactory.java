package unnamed;

/** IndexedFactory: holds the 3 values it is built with. */
public class IndexedFactory {
    public final Provider provider;
    public final int value;
    public final short[] value2;

    public IndexedFactory(Provider p0, int p1, short[] p2) {
        this.provider = p0;
        this.value = p1;
        this.value2 = p2;
    }

    public IndexedFactory(InstanceProvider p0, int p1) {
        this.value = p1;
        this.provider = null;
        this.value2 = null;
    }
}
