package unnamed;

/** MediaGallery: holds the 3 values it is built with. */
public class MediaGallery {
    public final Object target;
    public final BillingCallback billingCallback;
    public final DisplayEnv displayEnv;

    public MediaGallery(Object p0, BillingCallback p1, DisplayEnv p2) {
        this.target = p0;
        this.billingCallback = p1;
        this.displayEnv = p2;
    }
}
