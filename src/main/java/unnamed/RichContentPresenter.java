package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class RichContentPresenter {
    public final RichContentFactory contentFactory;
    public final BillingCallback billingCallback;
    public final ResultHolder2 resultHolder;
    public final PlayerContext playerContext;

    public RichContentPresenter(RichContentFactory contentFactory, BillingCallback billingCallback, ResultHolder2 resultHolder, PlayerContext playerContext) {
        this.contentFactory = contentFactory;
        this.billingCallback = billingCallback;
        this.resultHolder = resultHolder;
        this.playerContext = playerContext;
    }
}
