/*
 * Holds two providers and three optional values; the byte[] constructor leaves the three values
 * null.
 */
package unnamed;

/** AccountsBinder: holds the 5 values it is built with. */
public class AccountsBinder {
    public final Provider provider;
    public final Provider provider2;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;

    /**
     * The byte[] parameters are ignored and only make this overload distinct; for example, new
     * AccountsBinder(p, q, null, null) resolves here.
     */
    public AccountsBinder(Provider provider, Provider provider2, byte[] p2, byte[] p3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.arg = null;
        this.arg2 = null;
        this.arg3 = null;
    }

    public AccountsBinder(Provider provider, Provider provider2, Object arg, Object arg2, Object arg3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
