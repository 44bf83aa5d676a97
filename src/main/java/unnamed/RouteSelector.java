package unnamed;

/** A type the components hand between bindings; made and used by other bindings. */
public interface RouteSelector {

    /** Selects the route; false when it cannot be selected. */
    boolean selectRoute(MediaRouteInfo route);

    /** Selects the route with the parameters; false when it cannot be selected. */
    boolean selectRouteWithParams(MediaRouteInfo route, RouteParams params);
}
