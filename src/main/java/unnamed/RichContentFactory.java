package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class RichContentFactory {
    public final RichPager pager;
    public final BillingCallback billingCallback;
    public final ActionExecutor executor;

    public RichContentFactory(RichPager pager, BillingCallback billingCallback, ActionExecutor executor) {
        this.pager = pager;
        this.billingCallback = billingCallback;
        this.executor = executor;
    }
}
