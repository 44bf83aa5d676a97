package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class CastPromoCoordinator {
    /** Cancels the scheduled promo, if any. */
    public CancelHandle scheduler;

    public abstract void start();
    public abstract void stop();
}
