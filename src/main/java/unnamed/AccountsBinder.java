package unnamed;

/** AccountsBinder: holds the 5 values it is built with. */
public class AccountsBinder {
    public final Provider provider;
    public final Provider provider2;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;

    public AccountsBinder(Provider p0, Provider p1, byte[] p2, byte[] p3) {
        this.provider = p0;
        this.provider2 = p1;
        this.arg = null;
        this.arg2 = null;
        this.arg3 = null;
    }

    public AccountsBinder(Provider p0, Provider p1, Object p2, Object p3, Object p4) {
        this.provider = p0;
        this.provider2 = p1;
        this.arg = p2;
        this.arg2 = p3;
        this.arg3 = p4;
    }
}
