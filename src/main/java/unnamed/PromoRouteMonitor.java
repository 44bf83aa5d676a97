package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PromoRouteMonitor {
    public Object routeCallback;
    public RouteSelector routeSelector;
    public PromoRouteSource routeSource;
    public Provider routerProvider;

    public abstract void post(PromoResetTask arg0);
    public abstract void refresh();
}
