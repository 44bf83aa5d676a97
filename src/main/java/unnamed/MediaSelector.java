package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** MediaSelector: holds the 9 values it is built with. */
public class MediaSelector {
    public final HostActivity hostActivity;
    public final Object arg;
    public final AssetCache assetCache;
    public final BillingCallback billingCallback;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final AccountId accountId;

    public MediaSelector(HostActivity p0, Object p1, AssetCache p2, BillingCallback p3, Object p4, Object p5, Object p6, Object p7, AccountId p8) {
        this.hostActivity = p0;
        this.arg = p1;
        this.assetCache = p2;
        this.billingCallback = p3;
        this.arg2 = p4;
        this.arg3 = p5;
        this.arg4 = p6;
        this.arg5 = p7;
        this.accountId = p8;
    }
}
