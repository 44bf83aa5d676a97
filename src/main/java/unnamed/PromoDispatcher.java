package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PromoDispatcher {
    public PromoRouteMonitor routeMonitor;

    public abstract void addController(CastPromoController arg0);
    public abstract void dismissAll();
    public abstract void start();
    public abstract void stop();
}
