package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class CastPromoCoordinator {
    public Object scheduler;

    public abstract void start();
    public abstract void stop();
}
