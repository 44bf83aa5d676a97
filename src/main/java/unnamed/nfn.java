package unnamed;

/**
 * An app component holding the three dependencies it was made with; {@link #a} is the empty
 * value its users fall back to.
 */
public class nfn {
    public static Object a;
    public final Object first;
    public final Object second;
    public final Object third;

    public nfn(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
