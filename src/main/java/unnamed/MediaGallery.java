/*
 * Holds an untyped target, a billing callback and a display environment as final fields set once
 * by the constructor.
 */
package unnamed;

/** MediaGallery: holds the 3 values it is built with. */
public class MediaGallery {
    public final Object target;
    public final BillingCallback billingCallback;
    public final DisplayEnv displayEnv;

    public MediaGallery(Object target, BillingCallback billingCallback, DisplayEnv displayEnv) {
        this.target = target;
        this.billingCallback = billingCallback;
        this.displayEnv = displayEnv;
    }
}
