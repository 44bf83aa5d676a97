package unnamed;

/** DualSourceHolder: holds the 3 values it is built with. */
public class DualSourceHolder {
    public final Provider provider;
    public final Provider provider2;
    public final char[] value;

    public DualSourceHolder(Provider p0, Provider p1, char[] p2) {
        this.provider = p0;
        this.provider2 = p1;
        this.value = p2;
    }
}
