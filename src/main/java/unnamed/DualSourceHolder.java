package unnamed;

/** DualSourceHolder: holds the 3 values it is built with. */
public class DualSourceHolder {
    public final Provider provider;
    public final Provider provider2;
    public final char[] value;

    public DualSourceHolder(Provider provider, Provider provider2, char[] value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
    }
}
