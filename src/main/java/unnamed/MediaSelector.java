/*
 * Carries a host activity, an asset cache, a billing callback, an account id and five untyped
 * values, all final and set once by the constructor.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** MediaSelector: holds the 9 values it is built with. */
public class MediaSelector {
    public final HostActivity hostActivity;
    /**
     * The fields arg and arg2 to arg5 are typed Object, so readers must cast them, and the
     * compiler cannot catch a mix-up in their order.
     */
    public final Object arg;
    public final AssetCache assetCache;
    public final BillingCallback billingCallback;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final AccountId accountId;

    public MediaSelector(HostActivity hostActivity, Object arg, AssetCache assetCache, BillingCallback billingCallback, Object arg2, Object arg3, Object arg4, Object arg5, AccountId accountId) {
        this.hostActivity = hostActivity;
        this.arg = arg;
        this.assetCache = assetCache;
        this.billingCallback = billingCallback;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.accountId = accountId;
    }
}
