package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PromoResetTask {
    public final PromoRouteMonitor routeMonitorTwo;

    public PromoResetTask(PromoRouteMonitor routeMonitorTwo) {
        this.routeMonitorTwo = routeMonitorTwo;
    }
}
