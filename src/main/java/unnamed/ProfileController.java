package unnamed;

/** ProfileController: holds the 7 values it is built with. */
public class ProfileController {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final char[] value;
    public final byte[] value2;
    public final byte[] value3;
    public final byte[] value4;

    public ProfileController(Provider p0, Provider p1, Provider p2, char[] p3, byte[] p4, byte[] p5, byte[] p6) {
        this.provider = p0;
        this.provider2 = p1;
        this.provider3 = p2;
        this.value = p3;
        this.value2 = p4;
        this.value3 = p5;
        this.value4 = p6;
    }

    public ProfileController(ProfileLoader p0) {
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
        this.value4 = null;
    }

    public ProfileController(NavigationController p0, Object p1, Scheduler p2) {
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
        this.value4 = null;
    }
}
